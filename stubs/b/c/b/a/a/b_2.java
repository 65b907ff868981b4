// Ad SDK stand-in: the ad listener.
package b.c.b.a.a;

public abstract class b_2 {
    public void a() {
    }
}
