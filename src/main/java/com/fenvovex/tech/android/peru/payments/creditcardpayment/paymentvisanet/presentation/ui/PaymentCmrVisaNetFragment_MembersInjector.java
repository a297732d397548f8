/*
 * Injects a PaymentCmrVisaNetFragment by giving it a ViewModelFactory. It sets no field of its own
 * and passes the factory to the base class's static setter.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.BaseFragmentWithViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentCmrVisaNetFragment_MembersInjector implements MembersInjector<PaymentCmrVisaNetFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public PaymentCmrVisaNetFragment_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<PaymentCmrVisaNetFragment> create(Provider<ViewModelFactory> provider) {
        return new PaymentCmrVisaNetFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(PaymentCmrVisaNetFragment paymentCmrVisaNetFragment) {
        // This runs before the fragment reads viewModelFactory. Each injection asks the provider
        // once, and the value lands in the field declared on BaseFragmentWithViewModel.
        BaseFragmentWithViewModel_MembersInjector.injectViewModelFactory(paymentCmrVisaNetFragment, this.viewModelFactoryProvider.get());
    }
}
