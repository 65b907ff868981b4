// Ad SDK stand-in.
package app.ads;

public final class RenderSpecFactory implements Factory<RenderSpec> {
    public RenderSpecFactory(Object... args) {
    }

    @Override
    public RenderSpec get() {
        return new RenderSpec();
    }
}
