/*
 * Supplies ExecuteAbr4TransactionUseCase objects for dependency injection. The factory holds one
 * repository provider, and each get call has createUseCase fetch a repository and wrap it in a new
 * use case. newInstance does the same with a repository the caller already has. Each method also
 * updates one of the two static counters, which all instances share, and keeps it within 0 to 127
 * using modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.IPaymentCmrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExecuteAbr4TransactionUseCase_Factory implements Factory {

    // Counters updated on each call; their parity decides some branches.
    private static int sideChannel = 1;
    private static int notifyCount;
    /**
     * Typed to the IPaymentCmrRepository interface, so whatever implementation the provider yields
     * is injected.
     */
    private final Provider<IPaymentCmrRepository> paymentCmrRepositoryProvider;

    public ExecuteAbr4TransactionUseCase_Factory(Provider<IPaymentCmrRepository> provider) {
        paymentCmrRepositoryProvider = provider;
    }

    /**
     * From the initial state notifyCount is 0, so sideChannel becomes (0 + 81) % 128 = 81.
     */
    public static ExecuteAbr4TransactionUseCase_Factory create(Provider<IPaymentCmrRepository> provider) {
        int i = 2 % 2;
        ExecuteAbr4TransactionUseCase_Factory result_Factory = new ExecuteAbr4TransactionUseCase_Factory(provider);
        int i1 = notifyCount + 81;
        sideChannel = i1 % 128;
        int i2 = i1 % 2;
        return result_Factory;
    }

    public static ExecuteAbr4TransactionUseCase newInstance(IPaymentCmrRepository instance) {
        int i = 2 % 2;
        ExecuteAbr4TransactionUseCase newInstance = new ExecuteAbr4TransactionUseCase(instance);
        int i1 = notifyCount + 5;
        sideChannel = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 31 / 0;
        }
        return newInstance;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = sideChannel + 57;
        notifyCount = i1 % 128;
        ExecuteAbr4TransactionUseCase createUseCase;
        if (i1 % 2 != 0) {
            createUseCase = createUseCase();
            int i2 = 65 / 0;
        } else {
            createUseCase = createUseCase();
        }
        int i3 = notifyCount + 43;
        sideChannel = i3 % 128;
        int i4 = i3 % 2;
        return createUseCase;
    }

    /**
     * Fetches a repository from the provider on every call, so each use case gets whatever the
     * provider yields at that moment rather than a shared instance.
     */
    public ExecuteAbr4TransactionUseCase createUseCase() {
        int i = 2 % 2;
        ExecuteAbr4TransactionUseCase newInstance = new ExecuteAbr4TransactionUseCase(this.paymentCmrRepositoryProvider.get());
        int i1 = sideChannel + 83;
        notifyCount = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return newInstance;
    }
}
