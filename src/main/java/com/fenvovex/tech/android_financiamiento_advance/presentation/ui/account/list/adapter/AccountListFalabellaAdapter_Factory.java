/*
 * Builds AccountListFalabellaAdapter objects for a Dagger graph from one IFeatureConfiguration
 * dependency. The graph calls create once with a Provider and then calls get whenever an adapter
 * is needed. get goes through provideInstance, which pulls a configuration from the stored
 * Provider and passes it to the static newInstance. Because newInstance is static, it can also
 * build an adapter from a configuration supplied directly, with no factory object.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountListFalabellaAdapter_Factory implements Factory {
  // Call counters, updated on every call.
  private static int lastSequence = 1;

  private static int sequence;

  /**
   * Source of the configuration. It is asked once per adapter built, so whether adapters share one
   * configuration depends on how the Provider itself is scoped.
   */
  private final Provider<IFeatureConfiguration> configProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    i = lastSequence + 97;
    sequence = i % 128;
    i %= 2;
    AccountListFalabellaAdapter adapter = provideInstance();
    i = sequence + 7;
    lastSequence = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return adapter;
  }

  public AccountListFalabellaAdapter_Factory(Provider<IFeatureConfiguration> configProvider) {
    this.configProvider = configProvider;
  }

  /**
   * The configuration is fetched here at build time, not in the constructor, so each call may see
   * a different configuration if the Provider returns new ones.
   */
  public AccountListFalabellaAdapter provideInstance() {
    int i = 2 % 2;
    i = sequence + 117;
    lastSequence = i % 128;
    i %= 2;
    IFeatureConfiguration configuration = this.configProvider.get();
    if (i == 0) {
      newInstance(configuration);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(configuration);
  }

  /**
   * The given Provider is stored without being called, so creating the factory does not yet touch
   * the configuration binding.
   */
  public static AccountListFalabellaAdapter_Factory create(Provider<IFeatureConfiguration> configProvider) {
    int i = 2 % 2;
    AccountListFalabellaAdapter_Factory accountListFalabellaAdapter_Factory = new AccountListFalabellaAdapter_Factory(configProvider);
    i = lastSequence + 53;
    sequence = i % 128;
    i %= 2;
    return accountListFalabellaAdapter_Factory;
  }

  /**
   * Calls the adapter constructor directly with the configuration it is given; no Provider is
   * involved.
   */
  public static AccountListFalabellaAdapter newInstance(IFeatureConfiguration configuration) {
    int i = 2 % 2;
    AccountListFalabellaAdapter accountListFalabellaAdapter = new AccountListFalabellaAdapter(configuration);
    i = lastSequence + 89;
    sequence = i % 128;
    i %= 2;
    return accountListFalabellaAdapter;
  }
}
