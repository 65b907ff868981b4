// Ad SDK stand-in.
package b.c.b.a.a.p;

public interface a_2 {
}
