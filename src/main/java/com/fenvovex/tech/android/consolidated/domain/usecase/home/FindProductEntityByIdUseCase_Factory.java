/*
 * Supplies FindProductEntityByIdUseCase objects for Dagger, built on a HomeRepository. get()
 * forwards to provideInstance(), which fetches the repository once per call and passes it to the
 * static newInstance. create wraps the Provider in a new factory. All methods rewrite the two
 * static int fields that every object of this class shares.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindProductEntityByIdUseCase_Factory implements Factory {
    /**
     * Starts at 0 and counter starts at 1. For example, a first get() call computes 1 + 61 = 62
     * and stores it here.
     */
    private static int lastCounter;
    /**
     * The sole dependency. It is looked up again on each provideInstance() call rather than cached
     * in the factory.
     */
    private final Provider<HomeRepository> homeRepositoryProvider;
    private static int counter = 1;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int prev = counter;
        int next = prev + 61;
        lastCounter = next % 128;
        int parity = next % 2;
        FindProductEntityByIdUseCase instance = provideInstance();
        int prev2 = counter;
        int next2 = prev2 + 33;
        lastCounter = next2 % 128;
        if (next2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }

    /**
     * Stores the Provider unresolved, so building the factory does not touch the repository.
     */
    public FindProductEntityByIdUseCase_Factory(Provider<HomeRepository> provider) {
        this.homeRepositoryProvider = provider;
    }

    public FindProductEntityByIdUseCase provideInstance() {
        int zero = 2 % 2;
        int prev = lastCounter;
        int next = prev + 77;
        counter = next % 128;
        int parity = next % 2;
        // The repository is fetched once and held in a local, so each newInstance call in this
        // method gets the same object.
        HomeRepository it = this.homeRepositoryProvider.get();
        if (parity == 0) {
            newInstance(it);
            Object obj = null;
            obj.hashCode();
        }
        return newInstance(it);
    }

    /**
     * Static entry point for generated wiring. It builds a new factory for the given Provider each
     * time.
     */
    public static FindProductEntityByIdUseCase_Factory create(Provider<HomeRepository> provider) {
        int zero = 2 % 2;
        FindProductEntityByIdUseCase_Factory instance = new FindProductEntityByIdUseCase_Factory(provider);
        int prev = counter;
        int next = prev + 37;
        lastCounter = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }

    /**
     * Direct construction path. It passes the given repository as is to the
     * FindProductEntityByIdUseCase constructor.
     */
    public static FindProductEntityByIdUseCase newInstance(HomeRepository homeRepository) {
        int zero = 2 % 2;
        FindProductEntityByIdUseCase instance = new FindProductEntityByIdUseCase(homeRepository);
        int prev = counter;
        int next = prev + 99;
        lastCounter = next % 128;
        int parity = next % 2;
        return instance;
    }
}
