package com.fenvovex.tech.android.common.flagr.di.module;

import com.fenvovex.tech.android.common.flagr.data.network.FlagrApiService;
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The type Retrofit module_ provide retrofit ms factory.
 */
public final class RetrofitModule_ProvideRetrofitMSFactory implements Factory<FlagrApiService> {
  // Counters that drive the parity checks in the methods below.
  private static int primaryCounter;
  /**
   * Counters stay within 0 to 127, since a value of at most 127 plus 103 cannot overflow an int
   * before the modulo.
   */
  private static int secondaryCounter = 1;

  private final RetrofitModule module;

  /**
   * The configuration is fetched anew inside every get(), and each call builds a new service from
   * it.
   */
  private final Provider<FlagrConfiguration> flagrConfigProvider;

  /**
   * Instantiates a new Retrofit module_ provide retrofit ms factory.
   *
   * @param module         the module
   * @param flagrConfigProvider the flagr config provider
   */
  public RetrofitModule_ProvideRetrofitMSFactory(RetrofitModule module,
      Provider<FlagrConfiguration> flagrConfigProvider) {
    this.module = module;
    this.flagrConfigProvider = flagrConfigProvider;
  }

  @Override
  public FlagrApiService get() {
    int before = secondaryCounter + 65;
    primaryCounter = before % 128;
    FlagrApiService service = provideRetrofitMS(module, flagrConfigProvider.get());
    if (before % 2 != 0) {
      int unreachable = 84 / 0;
    }
    return service;
  }

  /**
   * Create retrofit module_ provide retrofit ms factory.
   *
   * @param module         the module
   * @param flagrConfigProvider the flagr config provider
   * @return the retrofit module_ provide retrofit ms factory
   */
  public static RetrofitModule_ProvideRetrofitMSFactory create(RetrofitModule module,
      Provider<FlagrConfiguration> flagrConfigProvider) {
    RetrofitModule_ProvideRetrofitMSFactory factory = new RetrofitModule_ProvideRetrofitMSFactory(module, flagrConfigProvider);
    // With primaryCounter at 0, secondaryCounter becomes 61.
    int after = primaryCounter + 61;
    secondaryCounter = after % 128;
    if (after % 2 == 0) {
      int unreachable = 29 / 0;
    }
    return factory;
  }

  /**
   * Provide retrofit ms flagr api service.
   *
   * @param instance       the instance
   * @param flagrConfiguration the flagr configuration
   * @return the flagr api service
   */
  public static FlagrApiService provideRetrofitMS(RetrofitModule instance,
      FlagrConfiguration flagrConfiguration) {
    // From the starting counters, get() sets primaryCounter to 66. before is then 169,
    // secondaryCounter becomes 169 % 128 = 41, and after is 60.
    int before = primaryCounter + 103;
    secondaryCounter = before % 128;
    FlagrApiService service = Preconditions.checkNotNullFromProvides(instance.provideRetrofitMS(flagrConfiguration));
    int after = secondaryCounter + 19;
    primaryCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return service;
  }
}
