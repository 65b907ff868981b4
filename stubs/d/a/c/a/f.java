// Text encryptor stand-in: keeps its settings and hands text back undecoded.
package d.a.c.a;

public final class f {
    public final a_2 d_4 = new a_2();

    public String a(String text) {
        return text;
    }

    public static final class a_2 {
        public String a;
        public String b;

        public void a(String algorithm) {
            a = algorithm;
        }

        public void b(String password) {
            b = password;
        }
    }
}
