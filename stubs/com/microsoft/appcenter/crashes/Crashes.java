// Crash SDK stand-in: the crash service, named when the SDK starts.
package com.microsoft.appcenter.crashes;

public final class Crashes {
}
