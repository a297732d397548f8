/*
 * Supplies ExecutePaymentUseCase objects for dependency injection from a single repository
 * provider. get delegates to createUseCase, which pulls a repository and wraps it in a new use
 * case, while newInstance wraps a repository passed in directly. Every method writes only
 * notifyCount, computed as sideChannel plus a constant modulo 128. sideChannel is never written
 * here, so it stays at 1 and each method always stores the same value.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.IPaymentCmrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExecutePaymentUseCase_Factory implements Factory {

    // Counters updated on each call; their parity decides some branches.
    private static int notifyCount;
    private static int sideChannel = 1;
    private final Provider<IPaymentCmrRepository> paymentCmrRepositoryProvider;

    public ExecutePaymentUseCase_Factory(Provider<IPaymentCmrRepository> provider) {
        paymentCmrRepositoryProvider = provider;
    }

    /**
     * With sideChannel fixed at 1, this leaves notifyCount at (1 + 13) % 128 = 14.
     */
    public static ExecutePaymentUseCase_Factory create(Provider<IPaymentCmrRepository> provider) {
        int i = 2 % 2;
        ExecutePaymentUseCase_Factory executePaymentUseCase_Factory = new ExecutePaymentUseCase_Factory(provider);
        int i1 = sideChannel + 13;
        notifyCount = i1 % 128;
        int i2 = i1 % 2;
        return executePaymentUseCase_Factory;
    }

    public static ExecutePaymentUseCase newInstance(IPaymentCmrRepository instance) {
        int i = 2 % 2;
        ExecutePaymentUseCase newInstance = new ExecutePaymentUseCase(instance);
        int i2 = sideChannel + 69;
        notifyCount = i2 % 128;
        int i3 = i2 % 2;
        return newInstance;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = sideChannel + 51;
        notifyCount = i1 % 128;
        int i4 = i1 % 2;
        // Each get performs a new repository lookup and builds a new use case; nothing is cached.
        ExecutePaymentUseCase createUseCase = createUseCase();
        int i2 = sideChannel + 13;
        notifyCount = i2 % 128;
        int i3 = i2 % 2;
        return createUseCase;
    }

    public ExecutePaymentUseCase createUseCase() {
        int i = 2 % 2;
        ExecutePaymentUseCase newInstance = new ExecutePaymentUseCase(this.paymentCmrRepositoryProvider.get());
        int i1 = sideChannel + 57;
        notifyCount = i1 % 128;
        int i2 = i1 % 2;
        return newInstance;
    }
}
