// Ad SDK stand-in.
package app.ads;

public final class RenderStateFactory implements Factory<RenderState> {
    public RenderStateFactory(Object... args) {
    }

    @Override
    public RenderState get() {
        return new RenderState();
    }
}
