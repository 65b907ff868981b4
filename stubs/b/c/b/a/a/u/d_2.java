// Ad SDK stand-in.
package b.c.b.a.a.u;

public final class d_2 {
}
