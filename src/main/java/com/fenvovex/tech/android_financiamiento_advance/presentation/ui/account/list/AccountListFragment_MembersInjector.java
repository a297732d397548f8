/*
 * Fills the injectable fields of an AccountListFragment from eight Dagger providers. The class
 * stores the providers, and injectMembers calls get on each of them, then writes each result into
 * the fragment. Fields declared higher up the class chain are set through
 * BaseFragment_MembersInjector and BaseAccountListFragment_MembersInjector. Only mapper and flags
 * are set by this class's own static setters. Providers are asked for values only when a fragment
 * is injected, never at construction.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListFalabellaAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListOtherBankAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.mapper.AccountsMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo.MelvaVoProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AccountListFragment_MembersInjector implements MembersInjector<AccountListFragment> {
  /**
   * Each provider is held unchanged and queried once per injectMembers call, so a provider can
   * return a different object for every fragment it fills.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<MelvaVoProvider> melvaVoProvider;

  private final Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider;

  private final Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider;

  private final Provider<AccountsMapper> mapperProvider;

  private final Provider<PeruAdvanceFeatureFlags> flagsProvider;

  /**
   * Only stores the providers, with no null checks, so a null provider goes unnoticed until
   * injectMembers calls get on it and throws a NullPointerException.
   */
  public AccountListFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<MelvaVoProvider> melvaVoProvider,
      Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider,
      Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider,
      Provider<AccountsMapper> mapperProvider, Provider<PeruAdvanceFeatureFlags> flagsProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.melvaVoProvider = melvaVoProvider;
    this.accountListFalabellaAdapterProvider = accountListFalabellaAdapterProvider;
    this.accountListOtherBankAdapterProvider = accountListOtherBankAdapterProvider;
    this.mapperProvider = mapperProvider;
    this.flagsProvider = flagsProvider;
  }

  /**
   * Static factory that does the same thing as the constructor. All eight parameter types differ,
   * so passing arguments in the wrong order fails at compile time.
   */
  public static MembersInjector<AccountListFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<MelvaVoProvider> melvaVoProvider,
      Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider,
      Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider,
      Provider<AccountsMapper> mapperProvider, Provider<PeruAdvanceFeatureFlags> flagsProvider) {
    return new AccountListFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, melvaVoProvider, accountListFalabellaAdapterProvider, accountListOtherBankAdapterProvider, mapperProvider, flagsProvider);
  }

  @Override
  public void injectMembers(AccountListFragment instance) {
    // Order goes from the top of the class chain down: the three BaseFragment fields, then the
    // three BaseAccountListFragment fields, then this fragment's own two. This copies
    // BaseAccountListFragment_MembersInjector.injectMembers and adds mapper and flags at the end.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseAccountListFragment_MembersInjector.injectMelvaVoProvider(instance, melvaVoProvider.get());
    BaseAccountListFragment_MembersInjector.injectAccountListFalabellaAdapter(instance, accountListFalabellaAdapterProvider.get());
    BaseAccountListFragment_MembersInjector.injectAccountListOtherBankAdapter(instance, accountListOtherBankAdapterProvider.get());
    // mapper and flags are declared on AccountListFragment itself, so this class's own setters
    // write them.
    injectMapper(instance, mapperProvider.get());
    injectFlags(instance, flagsProvider.get());
  }

  /**
   * Plain field write with no check, so a null mapper is stored as is. The field has to stay
   * visible to this package for the assignment to compile.
   */
  public static void injectMapper(AccountListFragment instance, AccountsMapper mapper) {
    instance.mapper = mapper;
  }

  /**
   * Same direct write for flags. Any value, including null, replaces what the fragment held.
   */
  public static void injectFlags(AccountListFragment instance, PeruAdvanceFeatureFlags flags) {
    instance.flags = flags;
  }
}
