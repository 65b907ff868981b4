// Ad SDK stand-in.
package app.ads;

public final class ContentMonitor implements StatusListener {
}
