// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class zz implements dw1<y71> {
    public zz(Object... a) {}

    public static y71 a(Object m) {
        return new y71();
    }

    @Override
    public y71 get() {
        return new y71();
    }
}
