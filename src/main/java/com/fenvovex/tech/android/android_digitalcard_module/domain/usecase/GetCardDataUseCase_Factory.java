/*
 * Supplies GetCardDataUseCase objects, each built around an IDigitalCardRepository. The provider
 * given to the constructor or to create is read in getInstance, once for every use case built. get
 * returns that use case as Object, and newInstance takes a repository directly instead of a
 * provider. The dependency is typed as the interface, so the use case receives whichever
 * implementation the graph binds.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCardDataUseCase_Factory implements Factory {
    private static int counterSeed = 1;
    private static int counterState;
    /**
     * Queried once per getInstance call. Whether two use cases share a repository depends on how
     * this provider is scoped.
     */
    private final Provider<IDigitalCardRepository> digitalCardRepositoryProvider;

    /**
     * Stores the provider without calling it, so the repository is not resolved until a use case
     * is requested.
     */
    public GetCardDataUseCase_Factory(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    /**
     * Returns the getInstance result typed as Object, because the raw Factory interface declares
     * get that way.
     */
    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = counterSeed + 117;
        counterState = step % 128;
        int parity = step % 2;
        GetCardDataUseCase getCardDataUseCase = getInstance();
        int nextStep = counterSeed + 77;
        counterState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 13 / 0;
        }
        return getCardDataUseCase;
    }

    /**
     * Pulls a fresh value from the provider for each use case and passes it straight to the
     * constructor.
     */
    public GetCardDataUseCase getInstance() {
        int zero = 2 % 2;
        GetCardDataUseCase getCardDataUseCase = new GetCardDataUseCase(this.digitalCardRepositoryProvider.get());
        int step = counterState + 11;
        counterSeed = step % 128;
        int parity = step % 2;
        return getCardDataUseCase;
    }

    /**
     * Static wrapper over the constructor. The provider stays unread until getInstance.
     */
    public static GetCardDataUseCase_Factory create(Provider<IDigitalCardRepository> provider) {
        int zero = 2 % 2;
        GetCardDataUseCase_Factory getCardDataUseCase_Factory = new GetCardDataUseCase_Factory(provider);
        int step = counterSeed + 7;
        counterState = step % 128;
        int parity = step % 2;
        return getCardDataUseCase_Factory;
    }

    /**
     * Builds the use case from a repository the caller already holds, with no provider involved.
     */
    public static GetCardDataUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        int zero = 2 % 2;
        GetCardDataUseCase getCardDataUseCase = new GetCardDataUseCase(iDigitalCardRepository);
        int step = counterSeed + 75;
        counterState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return getCardDataUseCase;
    }
}
