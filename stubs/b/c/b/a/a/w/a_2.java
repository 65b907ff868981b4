// Ad SDK stand-in.
package b.c.b.a.a.w;

public interface a_2 {
}
