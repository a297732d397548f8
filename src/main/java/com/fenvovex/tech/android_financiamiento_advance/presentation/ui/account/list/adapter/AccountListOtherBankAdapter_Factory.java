/*
 * Supplies AccountListOtherBankAdapter instances to the Dagger graph, each built with an
 * IFeatureConfiguration. create wraps a Provider in a new factory, get hands off to
 * provideInstance, and provideInstance resolves the Provider and passes the result to the static
 * newInstance, which runs the adapter constructor. The only dependency is the configuration, and
 * it is looked up again on every build.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountListOtherBankAdapter_Factory implements Factory {
  // Call counters, updated on every call.
  private static int sequence = 1;

  private static int lastSequence;

  /**
   * Held for the factory's lifetime and queried on each provideInstance call, never in the
   * constructor.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    i = sequence + 57;
    lastSequence = i % 128;
    i %= 2;
    AccountListOtherBankAdapter adapter = provideInstance();
    i = sequence + 57;
    lastSequence = i % 128;
    i %= 2;
    return adapter;
  }

  public AccountListOtherBankAdapter_Factory(Provider<IFeatureConfiguration> featureConfigurationProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
  }

  /**
   * Resolves the configuration first and only then constructs the adapter, so a failure in the
   * Provider stops the build before any adapter exists.
   */
  public AccountListOtherBankAdapter provideInstance() {
    int i = 2 % 2;
    i = sequence + 73;
    lastSequence = i % 128;
    i %= 2;
    AccountListOtherBankAdapter accountListOtherBankAdapter = newInstance(this.featureConfigurationProvider.get());
    i = sequence + 91;
    lastSequence = i % 128;
    i %= 2;
    return accountListOtherBankAdapter;
  }

  /**
   * Static construction route used by generated component code, equivalent to calling the public
   * constructor.
   */
  public static AccountListOtherBankAdapter_Factory create(Provider<IFeatureConfiguration> featureConfigurationProvider) {
    int i = 2 % 2;
    AccountListOtherBankAdapter_Factory accountListOtherBankAdapter_Factory = new AccountListOtherBankAdapter_Factory(featureConfigurationProvider);
    i = sequence + 87;
    lastSequence = i % 128;
    i %= 2;
    return accountListOtherBankAdapter_Factory;
  }

  /**
   * Builds the adapter from an already-resolved configuration, bypassing any Provider.
   */
  public static AccountListOtherBankAdapter newInstance(IFeatureConfiguration configuration) {
    int i = 2 % 2;
    AccountListOtherBankAdapter accountListOtherBankAdapter = new AccountListOtherBankAdapter(configuration);
    i = lastSequence + 75;
    sequence = i % 128;
    i %= 2;
    return accountListOtherBankAdapter;
  }
}
