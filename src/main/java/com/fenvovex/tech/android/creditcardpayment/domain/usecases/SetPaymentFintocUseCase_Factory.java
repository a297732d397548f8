/*
 * Builds SetPaymentFintocUseCase objects for the dependency graph. The factory keeps a provider of
 * the credit-card payment repository. Each get call goes through createUseCase, which takes one
 * repository from that provider and hands it to the static newInstance helper that runs the
 * constructor. The static create method wraps a provider in a new factory. Two static int counters
 * are shared by every instance and rewritten on most calls; each stored value is taken modulo 128,
 * so it stays between 0 and 127.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetPaymentFintocUseCase_Factory implements Factory {
    private static int counterA;

    private static int counterB = 1;
    /**
     * Queried once per created use case, so whether use cases share a repository depends on the
     * provider's own scoping.
     */
    private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

    @Override
    public Object get() {
        int step1 = 2 % 2;
        // With counterB at its initial 1, i1 is 92 and counterA becomes 92.
        int i1 = counterB + 91;
        counterA = i1 % 128;
        int j = i1 % 2;
        // get is typed Object because the class implements Factory without a type argument; the
        // value is still a SetPaymentFintocUseCase.
        SetPaymentFintocUseCase setPaymentFintocUseCase = createUseCase();
        int i = counterA + 11;
        counterB = i % 128;
        int i2 = i % 2;
        return setPaymentFintocUseCase;
    }

    public SetPaymentFintocUseCase_Factory(
            Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
        this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
    }

    public SetPaymentFintocUseCase createUseCase() {
        int step1 = 2 % 2;
        int i = counterA;
        int i1 = i + 69;
        counterB = i1 % 128;
        SetPaymentFintocUseCase newInstance;
        if (i1 % 2 == 0) {
            newInstance = newInstance(creditCardPaymentRepositoryProvider.get());
            int i2 = 97 / 0;
        } else {
            newInstance = newInstance(creditCardPaymentRepositoryProvider.get());
        }
        int i3 = counterB + 71;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
        return newInstance;
    }

    public static SetPaymentFintocUseCase_Factory create(
            Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
        int step1 = 2 % 2;
        // Each create call returns a separate factory object around the given provider.
        SetPaymentFintocUseCase_Factory setPaymentFintocUseCase_Factory = new SetPaymentFintocUseCase_Factory(creditCardPaymentRepositoryProvider);
        int i = counterA + 43;
        counterB = i % 128;
        int i1 = i % 2;
        return setPaymentFintocUseCase_Factory;
    }

    public static SetPaymentFintocUseCase newInstance(
            ICreditCardPaymentRepository creditCardPaymentRepository) {
        int step1 = 2 % 2;
        // A new use case is built on each call; nothing is cached here.
        SetPaymentFintocUseCase setPaymentFintocUseCase = new SetPaymentFintocUseCase(creditCardPaymentRepository);
        int i = counterB + 123;
        counterA = i % 128;
        int j = i % 2;
        return setPaymentFintocUseCase;
    }
}
