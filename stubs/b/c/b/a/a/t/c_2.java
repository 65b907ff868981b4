// Ad SDK stand-in: the initialization listener.
package b.c.b.a.a.t;

import java.util.Map;

public interface c_2 {
    void a(Map<String, Object> adapterStatus);
}
