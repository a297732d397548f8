/*
 * Builds RateChangeUseCaseAdvance objects for dependency injection. `create` wraps a
 * `Provider<IAdvanceRepository>`, `get` delegates to `obtain`, and `obtain` takes a repository
 * from the provider and hands it to `newInstance`, which calls the use-case constructor. Nothing
 * is cached, so each successful `get` yields a new use case built from whatever the provider
 * returns at that moment. The two static counters are shared by every instance and every method of
 * the class. Each method adds a constant, stores the sum modulo 128, and uses its parity to choose
 * a branch.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.rateChange;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RateChangeUseCaseAdvance_Factory implements Factory {
    /**
     * Starts at 1 and is kept in 0..127 by the `% 128` on every write.
     */
    private static int cancelState = 1;
    private static int sideChannel;
    private final Provider<IAdvanceRepository> repositoryProvider;

    @Override
    public Object get() {
        int parity = 2 % 2;
        // Example: with `cancelState` at 1 and `sideChannel` at 0, next is 84, so `sideChannel`
        // becomes 84. 84 is even, so the else branch runs. Then 84 + 79 = 163 leaves `cancelState`
        // at 35.
        int next = cancelState + 83;
        sideChannel = next % 128;
        RateChangeUseCaseAdvance obtain;
        if (next % 2 != 0) {
            obtain = obtain();
            int third = 54 / 0;
        } else {
            obtain = obtain();
        }
        int second = sideChannel + 79;
        cancelState = second % 128;
        int third = second % 2;
        return obtain;
    }

    public RateChangeUseCaseAdvance_Factory(Provider<IAdvanceRepository> repository) {
        this.repositoryProvider = repository;
    }

    public RateChangeUseCaseAdvance obtain() {
        int parity = 2 % 2;
        int next = cancelState + 17;
        sideChannel = next % 128;
        RateChangeUseCaseAdvance newInstance;
        if (next % 2 != 0) {
            // The provider is queried here on each call, not in the constructor, so the repository
            // is resolved lazily for every use case.
            newInstance = newInstance(this.repositoryProvider.get());
            int third = 42 / 0;
        } else {
            newInstance = newInstance(this.repositoryProvider.get());
        }
        int second = sideChannel + 1;
        cancelState = second % 128;
        int third = second % 2;
        return newInstance;
    }

    /**
     * The factory stores the provider it is given and is usable as soon as it is constructed.
     */
    public static RateChangeUseCaseAdvance_Factory create(Provider<IAdvanceRepository> repository) {
        int parity = 2 % 2;
        RateChangeUseCaseAdvance_Factory rateChangeUseCaseAdvance_Factory = new RateChangeUseCaseAdvance_Factory(repository);
        int next = sideChannel + 99;
        cancelState = next % 128;
        int second = next % 2;
        return rateChangeUseCaseAdvance_Factory;
    }

    public static RateChangeUseCaseAdvance newInstance(IAdvanceRepository repository) {
        int parity = 2 % 2;
        RateChangeUseCaseAdvance rateChangeUseCaseAdvance = new RateChangeUseCaseAdvance(repository);
        int next = sideChannel + 85;
        cancelState = next % 128;
        int second = next % 2;
        return rateChangeUseCaseAdvance;
    }
}
