// Ad SDK stand-in.
package app.ads;

public final class ClickRelayFactory implements Factory<ClickRelay> {
    public ClickRelayFactory(Object... args) {
    }

    @Override
    public ClickRelay get() {
        return new ClickRelay();
    }
}
