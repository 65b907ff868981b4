/*
 * Dagger factory that builds a new RequestService on each get() from five providers: context, ad
 * store, clock, task executor and policy.
 */
package app.ads;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceFactory implements Factory {

  public final Provider<Context> contextProvider;
  public final Provider<AdStore> storeProvider;
  public final Provider<Clock> clockProvider;
  public final Provider<TaskExecutor> handlerProvider;
  public final Provider<Policy> policyProvider;

  public ServiceFactory(Provider<Context> contextProvider, Provider<AdStore> storeProvider,
      Provider<Clock> clockProvider, Provider<TaskExecutor> handlerProvider,
      Provider<Policy> policyProvider) {

    this.contextProvider = contextProvider;
    this.storeProvider = storeProvider;
    this.clockProvider = clockProvider;
    this.handlerProvider = handlerProvider;
    this.policyProvider = policyProvider;
  }

  @Override
  public final Object get() {
    // Every provider is read at call time, not at construction. The raw Factory type makes get()
    // return Object, so callers cast the result.
    return
      new RequestService(
        contextProvider.get(),
        storeProvider.get(),
        clockProvider.get(),
        handlerProvider.get(),
        policyProvider.get()
    );
  }
}
