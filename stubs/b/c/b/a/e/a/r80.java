// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class r80 {
    public q90 a = new q90();
    public dq b_4 = new dq();
}
