/*
 * Produces GetDebitCardListUseCase objects backed by an IDigitalCardRepository. The repository
 * provider is held from construction, or from create, and read only inside getInstance, one call
 * per use case. get returns the getInstance result as an untyped Object, and newInstance
 * constructs a use case from a repository supplied by the caller. The flow therefore runs from
 * provider to repository to use case, with the factory holding no result between calls.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetDebitCardListUseCase_Factory implements Factory {
    private static int counterSeed = 1;
    private static int counterState;
    /**
     * Provider for the repository that every produced use case wraps. It is asked again for each
     * instance, with no caching in this factory.
     */
    private final Provider<IDigitalCardRepository> digitalCardRepositoryProvider;

    /**
     * Saves the provider reference only, deferring all repository resolution to getInstance.
     */
    public GetDebitCardListUseCase_Factory(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = counterState + 19;
        counterSeed = step % 128;
        int parity = step % 2;
        GetDebitCardListUseCase getDebitCardListUseCase = getInstance();
        int nextStep = counterState + 97;
        counterSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 25 / 0;
        }
        return getDebitCardListUseCase;
    }

    /**
     * Resolves the repository through the provider at call time, so each use case gets whatever
     * the provider yields at that moment.
     */
    public GetDebitCardListUseCase getInstance() {
        int zero = 2 % 2;
        GetDebitCardListUseCase getDebitCardListUseCase = new GetDebitCardListUseCase(this.digitalCardRepositoryProvider.get());
        int step = counterSeed + 35;
        counterState = step % 128;
        if (step % 2 != 0) {
            int quotient = 33 / 0;
        }
        return getDebitCardListUseCase;
    }

    /**
     * Static counterpart to the constructor, keeping the provider unread.
     */
    public static GetDebitCardListUseCase_Factory create(Provider<IDigitalCardRepository> provider) {
        int zero = 2 % 2;
        GetDebitCardListUseCase_Factory getDebitCardListUseCase_Factory = new GetDebitCardListUseCase_Factory(provider);
        int step = counterSeed + 87;
        counterState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return getDebitCardListUseCase_Factory;
    }

    /**
     * Bypasses the provider and wraps the given repository directly, for code that already has
     * one.
     */
    public static GetDebitCardListUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        int zero = 2 % 2;
        GetDebitCardListUseCase getDebitCardListUseCase = new GetDebitCardListUseCase(iDigitalCardRepository);
        int step = counterState + 81;
        counterSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getDebitCardListUseCase;
    }
}
