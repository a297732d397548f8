/*
 * Supplies PaymentCmrMicroService to the dependency graph by pulling an OkHttpClient and
 * IBaseParams from their providers and passing them to
 * PaymentCmrMicroServiceModule.providePaymentCmrMicroService. get() and the static helper share
 * one path, so the null check applies whichever is used.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.network.PaymentCmrMicroService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class PaymentCmrMicroServiceModule_ProvidePaymentCmrMicroServiceFactory implements Factory<PaymentCmrMicroService> {
    private final Provider<IBaseParams> appParamsProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * The first provider is the HTTP client and the second is the params, which is the order
     * create() and the module method use, even though the fields are declared the other way round.
     */
    public PaymentCmrMicroServiceModule_ProvidePaymentCmrMicroServiceFactory(Provider<OkHttpClient> provider, Provider<IBaseParams> provider2) {
        this.okHttpClientProvider = provider;
        this.appParamsProvider = provider2;
    }

    @Override
    public PaymentCmrMicroService get() {
        // Nothing is cached here, so every get() asks both providers again and calls the module
        // method again.
        return providePaymentCmrMicroService(this.okHttpClientProvider.get(), this.appParamsProvider.get());
    }

    public static PaymentCmrMicroServiceModule_ProvidePaymentCmrMicroServiceFactory create(Provider<OkHttpClient> provider, Provider<IBaseParams> provider2) {
        return new PaymentCmrMicroServiceModule_ProvidePaymentCmrMicroServiceFactory(provider, provider2);
    }

    public static PaymentCmrMicroService providePaymentCmrMicroService(OkHttpClient okHttpClient, IBaseParams iBaseParams) {
        // If the module method returns null, checkNotNull throws a NullPointerException carrying
        // this message instead of handing null to the graph.
        return Preconditions.checkNotNull(PaymentCmrMicroServiceModule.providePaymentCmrMicroService(okHttpClient, iBaseParams), "Cannot return null from a non-@Nullable @Provides method");
    }
}
