// Ad SDK stand-in.
package app.ads;

public final class AdStateMonitor implements StatusListener {
}
