// Ad SDK stand-in.
package b.c.b.a.e.a;

public abstract class o80 {
    public abstract g30 a();

    public abstract k20 b();

    public abstract d30 c();

    public abstract tt0 d();

    public abstract mt0 e();

    public abstract ug0 f();

    public abstract m80 g();
}
