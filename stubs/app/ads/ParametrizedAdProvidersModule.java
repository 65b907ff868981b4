// Ad SDK stand-in.
package app.ads;

public final class ParametrizedAdProvidersModule {
    public static TaskExecutor provideExecutor() {
        return AdExecutors.POOL;
    }
}
