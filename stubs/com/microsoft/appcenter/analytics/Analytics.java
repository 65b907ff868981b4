// Analytics SDK stand-in: the analytics service, named when the SDK starts.
package com.microsoft.appcenter.analytics;

public final class Analytics {
}
