// Ad SDK stand-in.
package b.c.b.a.e.a;

import org.json.JSONObject;

public final class rw implements dw1<JSONObject> {
    public rw(Object... a) {}

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
