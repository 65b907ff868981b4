// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class f90 implements dw1<dq> {
    public static f90 a(Object... a) {
        return new f90();
    }

    @Override
    public dq get() {
        return new dq();
    }
}
