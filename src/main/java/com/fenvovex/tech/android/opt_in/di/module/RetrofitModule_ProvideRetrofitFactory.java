/*
 * Supplies a DefaultRetrofit to Dagger by combining a RetrofitModule with a RetrofitSource. get
 * takes the source from retrofitProvider and passes it, with the module, to the static
 * provideRetrofit. That method calls the module's provideRetrofit and routes the result through
 * Unwrap.checkNotNull. create builds a factory from the same two arguments.
 */
package com.fenvovex.tech.android.opt_in.di.module;

import o.DefaultRetrofit;
import dagger.internal.Factory;
import javax.inject.Provider;
import o.RetrofitSource;
import o.Unwrap;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory {
  // Guard counters updated on every call.
  private static int guardSeed = 1;

  private static int guardState = 0;

  private final RetrofitModule module;

  /**
   * Queried once per get call, so the source behind each DefaultRetrofit is whatever the provider
   * returns at that moment.
   */
  private final Provider<RetrofitSource> retrofitProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<RetrofitSource> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DefaultRetrofit get() {
    int i = 2 % 2;
    int i1 = guardSeed + 25;
    guardState = i1 % 128;
    int i2 = i1 % 2;
    RetrofitModule module = this.module;
    if (i2 != 0) {
      provideRetrofit(module, retrofitProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    return provideRetrofit(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<RetrofitSource> retrofitProvider) {
    int i = 2 % 2;
    RetrofitModule_ProvideRetrofitFactory retrofitModule_ProvideRetrofitFactory = new RetrofitModule_ProvideRetrofitFactory(module, retrofitProvider);
    int i1 = guardState + 49;
    guardSeed = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 17 / 0;
    }
    return retrofitModule_ProvideRetrofitFactory;
  }

  /**
   * The source must already be resolved when this is called; how it becomes a DefaultRetrofit is
   * left entirely to the module.
   */
  public static DefaultRetrofit provideRetrofit(RetrofitModule instance,
      RetrofitSource retrofit) {
    int i = 2 % 2;
    int i1 = guardSeed + 61;
    guardState = i1 % 128;
    int i2 = i1 % 2;
    DefaultRetrofit providedRetrofit = Unwrap.checkNotNull(instance.provideRetrofit(retrofit));
    int i3 = guardState + 13;
    guardSeed = i3 % 128;
    int i4 = i3 % 2;
    return providedRetrofit;
  }
}
