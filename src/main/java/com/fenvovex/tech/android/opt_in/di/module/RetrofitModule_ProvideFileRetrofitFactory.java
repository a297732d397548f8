/*
 * Supplies a FileRetrofit to Dagger from a RetrofitModule held by the factory. get calls the
 * static provideFileRetrofit, which asks the module for its FileRetrofit and passes the result
 * through Unwrap.checkNotNull before returning it. create builds a factory around a module.
 */
package com.fenvovex.tech.android.opt_in.di.module;

import dagger.internal.Factory;
import o.FileRetrofit;
import o.Unwrap;

public final class RetrofitModule_ProvideFileRetrofitFactory implements Factory {
  // Guard counters updated on every call.
  private static int guardSeed = 1;

  private static int guardState = 0;

  /**
   * The module's provideFileRetrofit is called on every get, and the factory adds no caching, so
   * repeated get calls go back to the module each time.
   */
  private final RetrofitModule module;

  public RetrofitModule_ProvideFileRetrofitFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public FileRetrofit get() {
    int i = 2 % 2;
    int i1 = guardSeed + 117;
    guardState = i1 % 128;
    int i2 = i1 % 2;
    FileRetrofit provideFileRetrofit = provideFileRetrofit(module);
    int i3 = guardState + 121;
    guardSeed = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provideFileRetrofit;
  }

  public static RetrofitModule_ProvideFileRetrofitFactory create(RetrofitModule module) {
    int i = 2 % 2;
    RetrofitModule_ProvideFileRetrofitFactory retrofitModule_ProvideFileRetrofitFactory = new RetrofitModule_ProvideFileRetrofitFactory(module);
    int i1 = guardSeed + 111;
    guardState = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return retrofitModule_ProvideFileRetrofitFactory;
  }

  /**
   * Static, so a module instance can be used without building a factory; the module's call runs
   * before the check, so any exception it throws passes straight out.
   */
  public static FileRetrofit provideFileRetrofit(RetrofitModule instance) {
    int i = 2 % 2;
    int i1 = guardState + 37;
    guardSeed = i1 % 128;
    int i2 = i1 % 2;
    FileRetrofit fileRetrofit = Unwrap.checkNotNull(instance.provideFileRetrofit());
    if (i2 == 0) {
      int i3 = 91 / 0;
    }
    return fileRetrofit;
  }
}
