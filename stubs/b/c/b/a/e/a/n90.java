// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class n90 implements dw1<zo0<m80>> {
    public n90(Object... a) {}

    @Override
    public zo0<m80> get() {
        return new zo0<m80>() {
            @Override
            public boolean a(l81 a, y71 b) {
                return false;
            }

            @Override
            public nh1<m80> b(l81 a, y71 b) {
                throw new IllegalStateException();
            }
        };
    }
}
