// Ad SDK stand-in.
package app.ads;

public final class ReporterFactory implements Factory<Object> {
    public ReporterFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
