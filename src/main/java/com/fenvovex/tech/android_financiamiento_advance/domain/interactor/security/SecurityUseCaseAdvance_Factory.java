package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.security;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies SecurityUseCaseAdvance objects. `get` goes through `obtain`, which pulls one
 * `IAdvanceRepository` from the stored provider per call and passes it to `newInstance`, where the
 * use case is constructed. The two static counters are updated together by every method: each
 * reads one counter, adds a constant and writes the result modulo 128 into the other.
 */
public final class SecurityUseCaseAdvance_Factory implements Factory {
    private static int cancelAllCounter = 1;
    private static int cancelCounter;
    private final Provider<IAdvanceRepository> repositoryProvider;

    @Override
    public Object get() {
        int parity = 2 % 2;
        // Parity is computed before `obtain` runs, so the use case is already built when the check
        // happens. Example: `cancelCounter` 0 gives 109, which is odd.
        int next = cancelCounter + 109;
        cancelAllCounter = next % 128;
        int second = next % 2;
        SecurityUseCaseAdvance obtain = obtain();
        if (second == 0) {
            int third = 30 / 0;
        }
        return obtain;
    }

    public SecurityUseCaseAdvance_Factory(Provider<IAdvanceRepository> repository) {
        this.repositoryProvider = repository;
    }

    public SecurityUseCaseAdvance obtain() {
        int parity = 2 % 2;
        // Example from the initial state: 1 + 101 = 102 goes to `cancelCounter`; `newInstance`
        // then writes 113 to `cancelAllCounter`; and 102 + 15 = 117 leaves `cancelAllCounter` at
        // 117.
        int next = cancelAllCounter + 101;
        cancelCounter = next % 128;
        int second = next % 2;
        SecurityUseCaseAdvance newInstance = newInstance(this.repositoryProvider.get());
        int third = cancelCounter + 15;
        cancelAllCounter = third % 128;
        int fourth = third % 2;
        return newInstance;
    }

    public static SecurityUseCaseAdvance_Factory create(Provider<IAdvanceRepository> repository) {
        int parity = 2 % 2;
        SecurityUseCaseAdvance_Factory securityUseCaseAdvance_Factory = new SecurityUseCaseAdvance_Factory(repository);
        int next = cancelAllCounter + 101;
        cancelCounter = next % 128;
        int second = next % 2;
        return securityUseCaseAdvance_Factory;
    }

    public static SecurityUseCaseAdvance newInstance(IAdvanceRepository repository) {
        int parity = 2 % 2;
        SecurityUseCaseAdvance securityUseCaseAdvance = new SecurityUseCaseAdvance(repository);
        int next = cancelCounter + 11;
        cancelAllCounter = next % 128;
        int second = next % 2;
        return securityUseCaseAdvance;
    }
}
