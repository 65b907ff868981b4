// Ad SDK stand-in.
package app.ads;

public final class ViewStatusListener implements StatusListener {
    public ViewStatusListener(Object... args) {
    }
}
