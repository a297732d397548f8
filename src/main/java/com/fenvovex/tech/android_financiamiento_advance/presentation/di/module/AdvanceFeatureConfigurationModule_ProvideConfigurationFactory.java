/*
 * Supplies an IFeatureConfiguration to the dependency graph by asking the held
 * AdvanceFeatureConfigurationModule to build one from a PersonalLoanType taken from its provider.
 * get() resolves the loan type and hands both values to the static provideConfiguration, so the
 * injected path and the direct path share one null check.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceFeatureConfigurationModule_ProvideConfigurationFactory implements Factory<IFeatureConfiguration> {
  private final AdvanceFeatureConfigurationModule module;

  /**
   * This provider is read on every get() call, so each configuration is built from whatever loan
   * type it returns at that moment.
   */
  private final Provider<PersonalLoanType> personalLoanTypeProvider;

  public AdvanceFeatureConfigurationModule_ProvideConfigurationFactory(
      AdvanceFeatureConfigurationModule module,
      Provider<PersonalLoanType> personalLoanTypeProvider) {
    this.module = module;
    this.personalLoanTypeProvider = personalLoanTypeProvider;
  }

  @Override
  public IFeatureConfiguration get() {
    // No result is cached here, and each call runs the module method again.
    return provideConfiguration(module, personalLoanTypeProvider.get());
  }

  public static AdvanceFeatureConfigurationModule_ProvideConfigurationFactory create(
      AdvanceFeatureConfigurationModule module,
      Provider<PersonalLoanType> personalLoanTypeProvider) {
    return new AdvanceFeatureConfigurationModule_ProvideConfigurationFactory(module, personalLoanTypeProvider);
  }

  /**
   * This method is static, so callers holding a module and a loan type can skip the provider. The
   * module result always passes through Preconditions.checkNotNullFromProvides.
   */
  public static IFeatureConfiguration provideConfiguration(AdvanceFeatureConfigurationModule instance,
      PersonalLoanType personalLoanType) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration(personalLoanType));
  }
}
