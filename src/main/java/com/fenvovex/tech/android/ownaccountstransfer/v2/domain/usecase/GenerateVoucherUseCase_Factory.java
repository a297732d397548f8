/*
 * Builds GenerateVoucherUseCase objects for dependency injection. get() reads a Config from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.domain.usecase;

import com.fenvovex.tech.android.ownaccountstransfer.Config;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GenerateVoucherUseCase_Factory implements Factory {
  private final Provider<Config> configProvider;

  public GenerateVoucherUseCase_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public GenerateVoucherUseCase get() {
    // Each call resolves the provider and constructs a new use case instance.
    return newInstance(configProvider.get());
  }

  public static GenerateVoucherUseCase_Factory create(Provider<Config> configProvider) {
    return new GenerateVoucherUseCase_Factory(configProvider);
  }

  public static GenerateVoucherUseCase newInstance(Config config) {
    return new GenerateVoucherUseCase(config);
  }
}
