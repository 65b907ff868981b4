// Analytics and crash SDK stand-in: keeps the secret and the started services; sends nothing.
package b.d.a;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public String a;
    public List<Class> b;

    public static b_2 e() {
        return INSTANCE;
    }

    public void a(Application application, String appSecret, Class[] services) {
        a = appSecret;
        b = Arrays.asList(services);
    }
}
