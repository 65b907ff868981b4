// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class du0 {
}
