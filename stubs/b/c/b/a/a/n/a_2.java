// Ad SDK stand-in.
package b.c.b.a.a.n;

public interface a_2 {
}
