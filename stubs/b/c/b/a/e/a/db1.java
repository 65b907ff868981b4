// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class db1 implements dw1<mh1> {
    public static final db1 a = new db1();

    @Override
    public mh1 get() {
        return new mh1();
    }
}
