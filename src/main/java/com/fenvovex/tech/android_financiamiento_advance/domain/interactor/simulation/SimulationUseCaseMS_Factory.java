/*
 * Supplies SimulationUseCaseMS objects. `get` delegates to `obtain`, which takes an
 * `IAdvanceRepository` from the provider and passes it to `newInstance` for construction. No use
 * case is kept between calls. `sideChannel` is only read here, never written, so each sum starts
 * from its initial 0. Only `notifyState` changes, and each method overwrites it.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The provider field is named iAdvanceRepositoryProvider but holds the same
 * Provider<IAdvanceRepository> type as the rate-change and security factories.
 */
public final class SimulationUseCaseMS_Factory implements Factory {
    private static int notifyState = 1;
    private static int sideChannel;
    private final Provider<IAdvanceRepository> iAdvanceRepositoryProvider;

    @Override
    public Object get() {
        int parity = 2 % 2;
        // Since `sideChannel` stays 0, next is always 53, which is odd, so the else branch is the
        // one that runs.
        int next = sideChannel + 53;
        notifyState = next % 128;
        SimulationUseCaseMS obtain;
        if (next % 2 == 0) {
            obtain = obtain();
            int third = 83 / 0;
        } else {
            obtain = obtain();
        }
        // 0 + 33 = 33, which is odd, so `obtain`'s result is returned to the caller.
        int second = sideChannel + 33;
        notifyState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obtain;
    }

    public SimulationUseCaseMS_Factory(Provider<IAdvanceRepository> iAdvanceRepository) {
        this.iAdvanceRepositoryProvider = iAdvanceRepository;
    }

    public SimulationUseCaseMS obtain() {
        int parity = 2 % 2;
        // Inside this call `notifyState` becomes 107, then 1 via `newInstance`, then 95. 95 is
        // odd, so the use case is returned.
        int next = sideChannel + 107;
        notifyState = next % 128;
        int second = next % 2;
        SimulationUseCaseMS newInstance = newInstance(this.iAdvanceRepositoryProvider.get());
        int third = sideChannel + 95;
        notifyState = third % 128;
        if (third % 2 == 0) {
            int fourth = 74 / 0;
        }
        return newInstance;
    }

    public static SimulationUseCaseMS_Factory create(Provider<IAdvanceRepository> iAdvanceRepository) {
        int parity = 2 % 2;
        SimulationUseCaseMS_Factory simulationUseCaseMS_Factory = new SimulationUseCaseMS_Factory(iAdvanceRepository);
        // 107 is odd, so the factory is returned.
        int next = sideChannel + 107;
        notifyState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return simulationUseCaseMS_Factory;
    }

    public static SimulationUseCaseMS newInstance(IAdvanceRepository iAdvanceRepository) {
        int parity = 2 % 2;
        SimulationUseCaseMS simulationUseCaseMS = new SimulationUseCaseMS(iAdvanceRepository);
        int next = sideChannel + 1;
        notifyState = next % 128;
        int second = next % 2;
        return simulationUseCaseMS;
    }
}
