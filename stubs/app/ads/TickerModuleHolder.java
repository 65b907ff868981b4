// Ad SDK stand-in.
package app.ads;

public final class TickerModuleHolder {
    public static final TickerModuleHolder INSTANCE = new TickerModuleHolder();
}
