// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class w21 implements dw1<v21> {
    public w21(Object... a) {}

    @Override
    public v21 get() {
        return new v21();
    }
}
