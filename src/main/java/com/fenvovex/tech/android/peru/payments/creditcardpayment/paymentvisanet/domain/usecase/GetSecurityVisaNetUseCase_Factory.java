/*
 * Supplies GetSecurityVisaNetUseCase objects for dependency injection. The factory keeps one
 * repository provider; createUseCase pulls a repository from it and wraps it in a new use case,
 * and get returns that result. newInstance wraps a repository passed in directly. The static
 * counters cancelCount and sideChannel are shared by all instances and kept within 0 to 127 by
 * modulo 128. Only create writes sideChannel; every other method writes cancelCount.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.IPaymentCmrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSecurityVisaNetUseCase_Factory implements Factory {

    // Counters updated on each call; their parity decides some branches.
    private static int cancelCount = 1;
    private static int sideChannel;
    private final Provider<IPaymentCmrRepository> paymentCmrRepositoryProvider;

    public GetSecurityVisaNetUseCase_Factory(Provider<IPaymentCmrRepository> provider) {
        this.paymentCmrRepositoryProvider = provider;
    }

    /**
     * From the initial state, with cancelCount at 1, this sets sideChannel to (1 + 109) % 128 =
     * 110.
     */
    public static GetSecurityVisaNetUseCase_Factory create(Provider<IPaymentCmrRepository> provider) {
        int i = 2 % 2;
        GetSecurityVisaNetUseCase_Factory factory = new GetSecurityVisaNetUseCase_Factory(provider);
        int i1 = cancelCount + 109;
        sideChannel = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    public static GetSecurityVisaNetUseCase newInstance(IPaymentCmrRepository repository) {
        int i = 2 % 2;
        GetSecurityVisaNetUseCase instance = new GetSecurityVisaNetUseCase(repository);
        int i1 = sideChannel + 49;
        cancelCount = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = sideChannel + 43;
        cancelCount = i1 % 128;
        if (i1 % 2 == 0) {
            createUseCase();
            ((Object) null).hashCode();
            throw null;
        }
        // createUseCase runs on each call, so each get yields a new use case backed by a freshly
        // provided repository.
        return createUseCase();
    }

    public GetSecurityVisaNetUseCase createUseCase() {
        int i = 2 % 2;
        GetSecurityVisaNetUseCase instance = new GetSecurityVisaNetUseCase(this.paymentCmrRepositoryProvider.get());
        int i1 = sideChannel + 57;
        cancelCount = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
