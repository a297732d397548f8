/*
 * Supplies the GraphService by handing one dependency, taken from retrofitProvider, to the static
 * AdvanceRetrofitModule.INSTANCE.provideRetrofitGraphQL. It depends on no other provider, so get()
 * does a single resolve followed by the module call and its null check.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder;
import javax.inject.Provider;

public final class AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory implements Factory<GraphService> {
  /**
   * The type is used as declared, and the factory only forwards the resolved value to the module.
   */
  private final Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> retrofitProvider;

  public AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory(Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GraphService get() {
    // The dependency is resolved again on each call, and the factory stores neither it nor the
    // built service.
    return provideRetrofitGraphQL(retrofitProvider.get());
  }

  public static AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory create(
      Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> retrofitProvider) {
    return new AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory(retrofitProvider);
  }

  /**
   * The module result is always passed through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GraphService provideRetrofitGraphQL(QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder retrofit) {
    return Preconditions.checkNotNullFromProvides(AdvanceRetrofitModule.INSTANCE.provideRetrofitGraphQL(retrofit));
  }
}
