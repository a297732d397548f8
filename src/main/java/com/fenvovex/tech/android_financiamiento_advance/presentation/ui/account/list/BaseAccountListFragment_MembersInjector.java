/*
 * Fills the six injectable fields of a BaseAccountListFragment from Dagger providers.
 * injectMembers pulls one value from each provider. The three inherited BaseFragment fields go
 * through BaseFragment_MembersInjector, and the list fields go through this class's static
 * setters. AccountListFragment_MembersInjector also calls those setters, so the two injectors
 * share them and write the same fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListFalabellaAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListOtherBankAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo.MelvaVoProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseAccountListFragment_MembersInjector implements MembersInjector<BaseAccountListFragment> {
  /**
   * Providers are kept and queried only inside injectMembers, one get call per provider for each
   * fragment injected.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<MelvaVoProvider> melvaVoProvider;

  private final Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider;

  private final Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider;

  /**
   * Stores the six providers without validating them. A null provider fails only later, when
   * injectMembers calls get.
   */
  public BaseAccountListFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<MelvaVoProvider> melvaVoProvider,
      Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider,
      Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.melvaVoProvider = melvaVoProvider;
    this.accountListFalabellaAdapterProvider = accountListFalabellaAdapterProvider;
    this.accountListOtherBankAdapterProvider = accountListOtherBankAdapterProvider;
  }

  /**
   * Static factory matching the constructor argument for argument. Each provider has a distinct
   * type, so a misordered call does not compile.
   */
  public static MembersInjector<BaseAccountListFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<MelvaVoProvider> melvaVoProvider,
      Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider,
      Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider) {
    return new BaseAccountListFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, melvaVoProvider, accountListFalabellaAdapterProvider, accountListOtherBankAdapterProvider);
  }

  @Override
  public void injectMembers(BaseAccountListFragment instance) {
    // Inherited fields are set first, through BaseFragment_MembersInjector, before the fields
    // declared on BaseAccountListFragment.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // These three setters are public and static so that AccountListFragment_MembersInjector can
    // fill the same inherited fields. Changing a setter changes injection for both fragments.
    injectMelvaVoProvider(instance, melvaVoProvider.get());
    injectAccountListFalabellaAdapter(instance, accountListFalabellaAdapterProvider.get());
    injectAccountListOtherBankAdapter(instance, accountListOtherBankAdapterProvider.get());
  }

  /**
   * Direct field assignment with no check, so null is stored as given and overwrites any earlier
   * value.
   */
  public static void injectMelvaVoProvider(BaseAccountListFragment instance,
      MelvaVoProvider melvaVoProvider) {
    instance.melvaVoProvider = melvaVoProvider;
  }

  /**
   * Same unchecked write for the Falabella adapter field.
   */
  public static void injectAccountListFalabellaAdapter(BaseAccountListFragment instance,
      AccountListFalabellaAdapter accountListFalabellaAdapter) {
    instance.accountListFalabellaAdapter = accountListFalabellaAdapter;
  }

  /**
   * Same unchecked write for the other-bank adapter field.
   */
  public static void injectAccountListOtherBankAdapter(BaseAccountListFragment instance,
      AccountListOtherBankAdapter accountListOtherBankAdapter) {
    instance.accountListOtherBankAdapter = accountListOtherBankAdapter;
  }
}
