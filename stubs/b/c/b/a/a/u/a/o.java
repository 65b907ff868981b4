// Ad SDK stand-in.
package b.c.b.a.a.u.a;

public interface o {
}
