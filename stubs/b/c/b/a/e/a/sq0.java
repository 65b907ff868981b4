// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class sq0 implements dw1<mq0> {
    public sq0(Object... a) {}

    @Override
    public mq0 get() {
        return new mq0();
    }
}
