/*
 * Supplies SimulationUseCase objects from an `IAdvanceRepository` provider. `get` calls `obtain`,
 * which reads the provider once and passes that single repository to `newInstance` for
 * construction. Two static counters are shared: `cancelState` is read by `get`, `obtain` and
 * `create` but written only by `newInstance`, so building a use case changes what later calls
 * compute.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SimulationUseCase_Factory implements Factory {
    private static int cancelState;
    private static int notifyState = 1;
    private final Provider<IAdvanceRepository> iAdvanceRepositoryProvider;

    @Override
    public Object get() {
        int parity = 2 % 2;
        // Example: with `cancelState` 0, next is 3, which is odd, so `notifyState` is 3 and the
        // check is skipped.
        int next = cancelState + 3;
        notifyState = next % 128;
        if (next % 2 == 0) {
            obtain();
            throw null;
        }
        SimulationUseCase obtain = obtain();
        int second = cancelState + 125;
        notifyState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obtain;
    }

    public SimulationUseCase_Factory(Provider<IAdvanceRepository> iAdvanceRepository) {
        this.iAdvanceRepositoryProvider = iAdvanceRepository;
    }

    public SimulationUseCase obtain() {
        int parity = 2 % 2;
        // Continuing: 0 + 99 = 99 is odd, so this call returns. `newInstance` then sets
        // `cancelState` to (99 + 105) % 128 = 76, and `get` computes 76 + 125 = 201, leaving
        // `notifyState` at 73.
        int next = cancelState + 99;
        notifyState = next % 128;
        int second = next % 2;
        // The provider is read once, before the parity check, and that same repository goes to
        // whichever `newInstance` call runs. The cast throws `ClassCastException` if the provider
        // returns anything that is not an `IAdvanceRepository`.
        Object repository = this.iAdvanceRepositoryProvider.get();
        if (second == 0) {
            newInstance((IAdvanceRepository) repository);
            throw null;
        }
        return newInstance((IAdvanceRepository) repository);
    }

    public static SimulationUseCase_Factory create(Provider<IAdvanceRepository> iAdvanceRepository) {
        int parity = 2 % 2;
        SimulationUseCase_Factory simulationUseCase_Factory = new SimulationUseCase_Factory(iAdvanceRepository);
        int next = cancelState + 57;
        notifyState = next % 128;
        int second = next % 2;
        return simulationUseCase_Factory;
    }

    public static SimulationUseCase newInstance(IAdvanceRepository iAdvanceRepository) {
        int parity = 2 % 2;
        SimulationUseCase simulationUseCase = new SimulationUseCase(iAdvanceRepository);
        // This is the only write to `cancelState`, so each use case built shifts the counter that
        // the next `get` starts from.
        int next = notifyState + 105;
        cancelState = next % 128;
        int second = next % 2;
        return simulationUseCase;
    }
}
