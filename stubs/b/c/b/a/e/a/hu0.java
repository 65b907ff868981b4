// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class hu0 implements bu0<m80> {
    @Override
    public m80 a(l81 a, y71 b) {
        return new m80();
    }
}
