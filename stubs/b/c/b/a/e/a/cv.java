// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class cv implements dw1<zu> {
    public static final cv a = new cv();

    @Override
    public zu get() {
        return new zu();
    }
}
