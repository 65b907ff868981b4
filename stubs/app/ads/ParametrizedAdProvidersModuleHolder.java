// Ad SDK stand-in.
package app.ads;

public final class ParametrizedAdProvidersModuleHolder {
    public static final ParametrizedAdProvidersModuleHolder INSTANCE =
            new ParametrizedAdProvidersModuleHolder();
}
