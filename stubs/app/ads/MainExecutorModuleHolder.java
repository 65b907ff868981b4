// Ad SDK stand-in.
package app.ads;

public final class MainExecutorModuleHolder {
    public static final MainExecutorModuleHolder INSTANCE = new MainExecutorModuleHolder();
}
