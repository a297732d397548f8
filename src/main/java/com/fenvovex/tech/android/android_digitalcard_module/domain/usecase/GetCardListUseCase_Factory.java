/*
 * Creates GetCardListUseCase objects that depend on an IDigitalCardRepository. A provider for the
 * repository is kept by the constructor or by create. getInstance resolves it at the moment a use
 * case is needed and wraps the result in a new GetCardListUseCase. get exposes that as Object for
 * the raw Factory interface, while newInstance accepts the repository itself for callers that have
 * already resolved it.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCardListUseCase_Factory implements Factory {
    private static int counterState;
    private static int counterSeed = 1;
    /**
     * The only dependency of the use case. It is read lazily, once per getInstance call, never at
     * construction.
     */
    private final Provider<IDigitalCardRepository> digitalCardRepositoryProvider;

    /**
     * Keeps the provider for later, so building the factory never triggers repository creation.
     */
    public GetCardListUseCase_Factory(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = counterState + 49;
        counterSeed = step % 128;
        int parity = step % 2;
        GetCardListUseCase getCardListUseCase = getInstance();
        int nextStep = counterState + 93;
        counterSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getCardListUseCase;
    }

    /**
     * Calls the provider once and hands its value to the GetCardListUseCase constructor. A failure
     * inside the provider stops construction and reaches the caller.
     */
    public GetCardListUseCase getInstance() {
        int zero = 2 % 2;
        GetCardListUseCase getCardListUseCase = new GetCardListUseCase(this.digitalCardRepositoryProvider.get());
        int step = counterSeed + 59;
        counterState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getCardListUseCase;
    }

    /**
     * Same effect as calling the constructor with this provider.
     */
    public static GetCardListUseCase_Factory create(Provider<IDigitalCardRepository> provider) {
        int zero = 2 % 2;
        GetCardListUseCase_Factory getCardListUseCase_Factory = new GetCardListUseCase_Factory(provider);
        int step = counterSeed + 17;
        counterState = step % 128;
        int parity = step % 2;
        return getCardListUseCase_Factory;
    }

    /**
     * Direct path with no provider: the given repository is passed as is to the use case
     * constructor.
     */
    public static GetCardListUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        int zero = 2 % 2;
        GetCardListUseCase getCardListUseCase = new GetCardListUseCase(iDigitalCardRepository);
        int step = counterState + 113;
        counterSeed = step % 128;
        int parity = step % 2;
        return getCardListUseCase;
    }
}
