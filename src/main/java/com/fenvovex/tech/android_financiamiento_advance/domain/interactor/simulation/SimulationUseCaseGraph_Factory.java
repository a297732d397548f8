package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryGraph;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies SimulationUseCaseGraph objects from an `IAdvanceRepositoryGraph` provider along the
 * path `get`, then `obtain`, then `newInstance`, then the constructor. The repository is fetched
 * anew for each use case. Unlike the other factories here, both counters are read and written
 * inside the same call chain. Later steps therefore depend on values set by earlier ones, and the
 * order of `get`, `obtain` and `newInstance` matters for which branch each one takes.
 */
public final class SimulationUseCaseGraph_Factory implements Factory {
    private static int notifyState;
    private static int sideChannelDefault = 1;
    private final Provider<IAdvanceRepositoryGraph> repositoryProvider;

    @Override
    public Object get() {
        int parity = 2 % 2;
        // Example: `sideChannelDefault` 1 gives 82, which is even, so `notifyState` is 82 and
        // execution continues past the check.
        int next = sideChannelDefault + 81;
        notifyState = next % 128;
        if (next % 2 != 0) {
            obtain();
            throw null;
        }
        SimulationUseCaseGraph obtain = obtain();
        int second = notifyState + 51;
        sideChannelDefault = second % 128;
        int third = second % 2;
        return obtain;
    }

    public SimulationUseCaseGraph_Factory(Provider<IAdvanceRepositoryGraph> repository) {
        this.repositoryProvider = repository;
    }

    public SimulationUseCaseGraph obtain() {
        int parity = 2 % 2;
        // Continuing: 1 + 75 = 76 is even, so `notifyState` becomes 76 and the second
        // `newInstance` call is the one used.
        int next = sideChannelDefault + 75;
        notifyState = next % 128;
        if (next % 2 != 0) {
            newInstance(this.repositoryProvider.get());
            throw null;
        }
        SimulationUseCaseGraph newInstance = newInstance(this.repositoryProvider.get());
        // `newInstance` left `sideChannelDefault` at 59 (76 + 111 = 187, and 187 % 128 = 59). Here
        // 76 + 117 = 193 sets it to 65; 193 is odd, so the instance is returned. Back in `get`, 76
        // + 51 = 127 is stored.
        int second = notifyState + 117;
        sideChannelDefault = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return newInstance;
    }

    public static SimulationUseCaseGraph_Factory create(Provider<IAdvanceRepositoryGraph> repository) {
        int parity = 2 % 2;
        SimulationUseCaseGraph_Factory simulationUseCaseGraph_Factory = new SimulationUseCaseGraph_Factory(repository);
        // With `sideChannelDefault` at 1, next is 50, which is even, so the new factory is
        // returned.
        int next = sideChannelDefault + 49;
        notifyState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return simulationUseCaseGraph_Factory;
    }

    public static SimulationUseCaseGraph newInstance(IAdvanceRepositoryGraph repository) {
        int parity = 2 % 2;
        SimulationUseCaseGraph simulationUseCaseGraph = new SimulationUseCaseGraph(repository);
        int next = notifyState + 111;
        sideChannelDefault = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return simulationUseCaseGraph;
    }
}
