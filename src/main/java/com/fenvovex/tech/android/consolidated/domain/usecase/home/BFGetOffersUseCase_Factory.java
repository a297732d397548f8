/*
 * Produces BFGetOffersUseCase objects for Dagger from a single HomeRepository Provider. get()
 * delegates to provideInstance(), which fetches the repository once and passes it to the static
 * newInstance that calls the constructor. create only wraps the Provider. All methods also update
 * two static int fields shared across the class.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BFGetOffersUseCase_Factory implements Factory {
    /**
     * Holds values in 0..127, because every write to it or to counter is taken modulo 128. counter
     * starts at 1 and this field starts at 0.
     */
    private static int lastCounter;
    private static int counter = 1;
    private final Provider<HomeRepository> repositoryProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int prev = lastCounter;
        int next = prev + 105;
        counter = next % 128;
        int parity = next % 2;
        BFGetOffersUseCase instance = provideInstance();
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int prev2 = counter;
        int next2 = prev2 + 101;
        lastCounter = next2 % 128;
        int parity2 = next2 % 2;
        return instance;
    }

    /**
     * Keeps the Provider unresolved. The repository is fetched only when an instance is requested.
     */
    public BFGetOffersUseCase_Factory(Provider<HomeRepository> provider) {
        this.repositoryProvider = provider;
    }

    public BFGetOffersUseCase provideInstance() {
        int zero = 2 % 2;
        int prev = counter;
        int next = prev + 1;
        lastCounter = next % 128;
        int parity = next % 2;
        // The repository is fetched once into a local variable, so every newInstance call in this
        // method receives the same object.
        HomeRepository it = this.repositoryProvider.get();
        if (parity != 0) {
            newInstance(it);
            Object obj = null;
            obj.hashCode();
        }
        return newInstance(it);
    }

    /**
     * Static entry point for generated code. It builds a new factory on each call and does not
     * cache it.
     */
    public static BFGetOffersUseCase_Factory create(Provider<HomeRepository> provider) {
        int zero = 2 % 2;
        BFGetOffersUseCase_Factory instance = new BFGetOffersUseCase_Factory(provider);
        int prev = lastCounter;
        int next = prev + 53;
        counter = next % 128;
        int parity = next % 2;
        return instance;
    }

    /**
     * Static path that constructs the use case directly from a ready repository.
     */
    public static BFGetOffersUseCase newInstance(HomeRepository homeRepository) {
        int zero = 2 % 2;
        BFGetOffersUseCase instance = new BFGetOffersUseCase(homeRepository);
        int prev = lastCounter;
        int next = prev + 91;
        counter = next % 128;
        int parity = next % 2;
        return instance;
    }
}
