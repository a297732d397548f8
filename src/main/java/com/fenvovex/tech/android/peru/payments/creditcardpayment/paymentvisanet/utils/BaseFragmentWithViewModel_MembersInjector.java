/*
 * Gives any BaseFragmentWithViewModel its ViewModelFactory. injectMembers fetches the factory from
 * the provider, and the static injectViewModelFactory does the assignment so that subclass
 * injectors such as PaymentCmrVisaNetFragment_MembersInjector can reuse it.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragmentWithViewModel_MembersInjector implements MembersInjector<BaseFragmentWithViewModel> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public BaseFragmentWithViewModel_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<BaseFragmentWithViewModel> create(Provider<ViewModelFactory> provider) {
        return new BaseFragmentWithViewModel_MembersInjector(provider);
    }

    @Override
    public void injectMembers(BaseFragmentWithViewModel baseFragmentWithViewModel) {
        injectViewModelFactory(baseFragmentWithViewModel, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(BaseFragmentWithViewModel baseFragmentWithViewModel, ViewModelFactory viewModelFactory) {
        // This is a direct field write with no null check, so whatever the provider returns is
        // stored, and the field must be visible to this package.
        baseFragmentWithViewModel.viewModelFactory = viewModelFactory;
    }
}
