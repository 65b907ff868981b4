// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;
import org.json.JSONObject;

public final class ConfigJsonFactory implements Factory<JSONObject> {
    public ConfigJsonFactory(Object... args) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
