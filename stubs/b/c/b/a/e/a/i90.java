// Ad SDK stand-in.
package b.c.b.a.e.a;

public abstract class i90 {
    public abstract o80 a(wz a, r80 b);

    public abstract e00<m80> a();
}
