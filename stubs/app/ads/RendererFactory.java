// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class RendererFactory implements Factory<Renderer> {
    public static RendererFactory create(Object... args) {
        return new RendererFactory();
    }

    @Override
    public Renderer get() {
        return new Renderer();
    }
}
