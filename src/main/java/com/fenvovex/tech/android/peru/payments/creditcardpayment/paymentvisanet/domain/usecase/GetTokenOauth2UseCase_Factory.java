/*
 * Supplies GetTokenOauth2UseCase objects for dependency injection. One repository provider feeds
 * createUseCase, which builds a new use case on each call; get returns that result, and
 * newInstance wraps a repository the caller already holds. The two static counters are shared by
 * all instances and feed each other: every update computes one from the other plus a constant,
 * modulo 128, so both stay within 0 to 127.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.IPaymentCmrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTokenOauth2UseCase_Factory implements Factory {

    // Counters updated on each call; their parity decides some branches.
    private static int cancelCount;
    private static int sideChannel = 1;
    private final Provider<IPaymentCmrRepository> paymentCmrRepositoryProvider;

    public GetTokenOauth2UseCase_Factory(Provider<IPaymentCmrRepository> provider) {
        this.paymentCmrRepositoryProvider = provider;
    }

    /**
     * From the initial state cancelCount is 0, so sideChannel becomes (0 + 83) % 128 = 83.
     */
    public static GetTokenOauth2UseCase_Factory create(Provider<IPaymentCmrRepository> provider) {
        int i = 2 % 2;
        GetTokenOauth2UseCase_Factory factory = new GetTokenOauth2UseCase_Factory(provider);
        int i1 = cancelCount + 83;
        sideChannel = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    public static GetTokenOauth2UseCase newInstance(IPaymentCmrRepository repository) {
        int i = 2 % 2;
        GetTokenOauth2UseCase instance = new GetTokenOauth2UseCase(repository);
        int i1 = sideChannel + 17;
        cancelCount = i1 % 128;
        int i2 = i1 % 2;
        return instance;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = sideChannel + 107;
        cancelCount = i1 % 128;
        int i2 = i1 % 2;
        GetTokenOauth2UseCase useCase = createUseCase();
        // This runs after createUseCase has already written sideChannel, so it overwrites that
        // value. Starting from sideChannel at 1: cancelCount becomes (1 + 107) % 128 = 108, then
        // createUseCase sets sideChannel to (108 + 59) % 128 = 39, and this step replaces it with
        // (108 + 75) % 128 = 55.
        int i3 = cancelCount + 75;
        sideChannel = i3 % 128;
        int i4 = i3 % 2;
        return useCase;
    }

    public GetTokenOauth2UseCase createUseCase() {
        int i = 2 % 2;
        GetTokenOauth2UseCase instance = new GetTokenOauth2UseCase(this.paymentCmrRepositoryProvider.get());
        int i1 = cancelCount + 59;
        sideChannel = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 77 / 0;
        }
        return instance;
    }
}
