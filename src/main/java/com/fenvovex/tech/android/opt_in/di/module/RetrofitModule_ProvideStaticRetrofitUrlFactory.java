/*
 * Supplies the static Retrofit URL string to Dagger. get calls the static provideStaticRetrofitUrl
 * with the stored module, and that method returns the module's provideStaticRetrofitUrl result
 * after passing it through Unwrap.checkNotNull. create builds a factory around a module; no
 * provider is needed because the module method takes no arguments.
 */
package com.fenvovex.tech.android.opt_in.di.module;

import dagger.internal.Factory;
import o.Unwrap;

public final class RetrofitModule_ProvideStaticRetrofitUrlFactory implements Factory {
  // Guard counters updated on every call.
  private static int guardSeed = 1;

  private static int guardState = 0;

  private final RetrofitModule module;

  public RetrofitModule_ProvideStaticRetrofitUrlFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    int i = 2 % 2;
    int i1 = guardSeed + 79;
    guardState = i1 % 128;
    int i2 = i1 % 2;
    RetrofitModule module = this.module;
    if (i2 != 0) {
      provideStaticRetrofitUrl(module);
      ((Object) null).hashCode();
      throw null;
    }
    return provideStaticRetrofitUrl(module);
  }

  public static RetrofitModule_ProvideStaticRetrofitUrlFactory create(RetrofitModule module) {
    int i = 2 % 2;
    RetrofitModule_ProvideStaticRetrofitUrlFactory retrofitModule_ProvideStaticRetrofitUrlFactory = new RetrofitModule_ProvideStaticRetrofitUrlFactory(module);
    int i1 = guardSeed + 91;
    guardState = i1 % 128;
    int i2 = i1 % 2;
    return retrofitModule_ProvideStaticRetrofitUrlFactory;
  }

  /**
   * Static, so the URL can be read from a module without a factory; the module is asked again on
   * every call, with no caching here.
   */
  public static String provideStaticRetrofitUrl(RetrofitModule instance) {
    int i = 2 % 2;
    int i1 = guardSeed + 49;
    guardState = i1 % 128;
    int i2 = i1 % 2;
    String staticRetrofitUrl = Unwrap.checkNotNull(instance.provideStaticRetrofitUrl());
    int i3 = guardState + 57;
    guardSeed = i3 % 128;
    int i4 = i3 % 2;
    return staticRetrofitUrl;
  }
}
