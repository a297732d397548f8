/*
 * Supplies a StaticRetrofit to Dagger from a RetrofitModule and a URL string. get reads the URL
 * from urlProvider and calls the static provideStaticRetrofit. That method asks the module for a
 * StaticRetrofit built for that URL and checks the result with Unwrap.checkNotNull. create builds
 * a factory from the module and the provider.
 */
package com.fenvovex.tech.android.opt_in.di.module;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.StaticRetrofit;
import o.Unwrap;

public final class RetrofitModule_ProvideStaticRetrofitFactory implements Factory {
  // Guard counters updated on every call.
  private static int guardSeed = 1;

  private static int guardState = 0;

  private final RetrofitModule module;

  /**
   * The URL is fetched from this provider on every get call rather than stored, so each
   * StaticRetrofit is built from the value the provider returns at that moment.
   */
  private final Provider<String> urlProvider;

  public RetrofitModule_ProvideStaticRetrofitFactory(RetrofitModule module,
      Provider<String> urlProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
  }

  @Override
  public StaticRetrofit get() {
    int i = 2 % 2;
    int i1 = guardState + 101;
    guardSeed = i1 % 128;
    int i2 = i1 % 2;
    RetrofitModule module = this.module;
    if (i2 == 0) {
      provideStaticRetrofit(module, urlProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    return provideStaticRetrofit(module, urlProvider.get());
  }

  public static RetrofitModule_ProvideStaticRetrofitFactory create(RetrofitModule module,
      Provider<String> urlProvider) {
    int i = 2 % 2;
    RetrofitModule_ProvideStaticRetrofitFactory retrofitModule_ProvideStaticRetrofitFactory = new RetrofitModule_ProvideStaticRetrofitFactory(module, urlProvider);
    int i1 = guardState + 47;
    guardSeed = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return retrofitModule_ProvideStaticRetrofitFactory;
  }

  public static StaticRetrofit provideStaticRetrofit(RetrofitModule instance, String url) {
    int i = 2 % 2;
    int i1 = guardState + 47;
    guardSeed = i1 % 128;
    int i2 = i1 % 2;
    // The value returned by Unwrap.checkNotNull is cast to StaticRetrofit; a value of any other
    // type would raise a ClassCastException here.
    StaticRetrofit staticRetrofit = (StaticRetrofit) Unwrap.checkNotNull(instance.provideStaticRetrofit(url));
    if (i2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return staticRetrofit;
  }
}
