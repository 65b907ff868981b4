// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class s90 implements dw1<t90> {
    public static s90 a(Object... a) {
        return new s90();
    }

    @Override
    public t90 get() {
        return new t90();
    }
}
