/*
 * Fills the injectable fields of an AddAccountFragment from four providers captured at
 * construction. injectMembers first passes the feature configuration, analytics constants and
 * analytics helper to BaseFragment_MembersInjector, which sets the fields inherited from the base
 * fragment. It then sets the fragment's own mapper through injectAddAccountMapper. Values are
 * fetched from the providers on every injectMembers call, so whether instances are shared depends
 * on how those providers are scoped.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.mapper.AddAccountMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddAccountFragment_MembersInjector implements MembersInjector<AddAccountFragment> {
  // Counters feeding the branch checks below.
  private static int counter = 0;
  private static int seed = 1;
  /**
   * Providers are read only inside injectMembers, not when the injector is built.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<AddAccountMapper> addAccountMapperProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so building the
   * injector does not require any dependency to be constructible yet.
   */
  public AddAccountFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<AddAccountMapper> addAccountMapperProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.addAccountMapperProvider = addAccountMapperProvider;
  }

  /**
   * Static entry point that builds an injector from the same four providers, in the same order as
   * the constructor.
   */
  public static MembersInjector<AddAccountFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<AddAccountMapper> addAccountMapperProvider) {
    int zero = 2 % 2;
    MembersInjector<AddAccountFragment> membersInjector = new AddAccountFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, addAccountMapperProvider);
    int step = counter + 57;
    seed = step % 128;
    int parity = step % 2;
    return membersInjector;
  }

  /**
   * Each call fetches one value from each of the four providers and writes it into the given
   * fragment.
   */
  @Override
  public void injectMembers(AddAccountFragment instance) {
    int zero = 2 % 2;
    int step = seed + 95;
    counter = step % 128;
    int parity = step % 2;
    // Inherited fields go through the base class's own injector, so this class never writes
    // base-class fields directly.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAddAccountMapper(instance, addAccountMapperProvider.get());
    int stepAfter = seed + 55;
    counter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
  }

  /**
   * Assigns the mapper straight into the field, so addAccountMapper must not be private. It can
   * also be called on its own to set just this field.
   */
  public static void injectAddAccountMapper(AddAccountFragment instance,
      AddAccountMapper addAccountMapper) {
    int zero = 2 % 2;
    int step = counter + 77;
    seed = step % 128;
    int parity = step % 2;
    instance.addAccountMapper = addAccountMapper;
    if (parity == 0) {
      throw null;
    }
  }
}
