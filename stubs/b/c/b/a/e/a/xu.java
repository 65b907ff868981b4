// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class xu implements dw1<i82> {
    public xu(Object... a) {}

    @Override
    public i82 get() {
        return new i82();
    }
}
