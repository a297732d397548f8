/*
 * Dagger factory that builds a SecurityViewModel from four providers. The saved-state handle and
 * the security use case go to the constructor. The feature configuration and the user contract
 * manager are then set on the new object through BaseViewModel_MembersInjector. create only stores
 * the providers. Each get or getViewModel call pulls fresh values from them and returns a new view
 * model. newInstance only runs the constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.security.SecurityUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class SecurityViewModel_Factory implements Factory {
  // Rolling counters whose parity selects between equivalent code paths.
  private static int sideChannelDefault;

  private static int notifyState = 1;

  /**
   * The four providers are stored as given and queried on every build, so the scope of each
   * provider decides whether instances are shared between view models.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SecurityUseCaseAdvance> securityUseCaseProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public SecurityViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SecurityUseCaseAdvance> securityUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.securityUseCaseProvider = securityUseCaseProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * Untyped entry point for Factory. It returns a freshly built SecurityViewModel on each
   * call.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = notifyState + 11;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    // Delegates to getViewModel, so both entry points build the view model the same way.
    SecurityViewModel instance = getViewModel();
    int lastStep = sideChannelDefault + 15;
    notifyState = lastStep % 128;
    if (lastStep % 2 == 0) {
      int trap = 39 / 0;
    }
    return instance;
  }

  /**
   * Constructs first and then sets the two base fields. This means the SecurityViewModel
   * constructor runs before featureConfiguration and userContractManager are set, and cannot rely
   * on them.
   */
  public SecurityViewModel getViewModel() {
    int zero = 2 % 2;
    int step = notifyState + 81;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    // The two constructor providers are queried in this order, before either field provider.
    SecurityViewModel instance = newInstance(savedStateHandleProvider.get(), securityUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    int lastStep = notifyState + 47;
    sideChannelDefault = lastStep % 128;
    if (lastStep % 2 != 0) {
      int trap = 94 / 0;
    }
    return instance;
  }

  /**
   * No provider is queried here. Values are pulled only when a view model is built.
   */
  public static SecurityViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SecurityUseCaseAdvance> securityUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int zero = 2 % 2;
    SecurityViewModel_Factory factory = new SecurityViewModel_Factory(savedStateHandleProvider, securityUseCaseProvider, featureConfigurationProvider, userContractManagerProvider);
    int step = notifyState + 47;
    sideChannelDefault = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Returns an object whose base fields are not yet set. A caller that uses this directly must set
   * them itself, as getViewModel does.
   */
  public static SecurityViewModel newInstance(SavedStateHandle savedStateHandle,
      SecurityUseCaseAdvance securityUseCaseAdvance) {
    int zero = 2 % 2;
    SecurityViewModel instance = new SecurityViewModel(savedStateHandle, securityUseCaseAdvance);
    int step = sideChannelDefault + 113;
    notifyState = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return instance;
  }
}
