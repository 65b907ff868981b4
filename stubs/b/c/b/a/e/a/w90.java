// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class w90 implements dw1<x90> {
    public static w90 a(Object... a) {
        return new w90();
    }

    @Override
    public x90 get() {
        return new x90();
    }
}
