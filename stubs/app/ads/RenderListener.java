// Ad SDK stand-in.
package app.ads;

public interface RenderListener {
}
