/*
 * Supplies GetInstallmentsUseCase objects backed by an `IAdvanceRepositoryGraph` rather than the
 * plain repository. `get` calls `obtain`, `obtain` asks the provider for a repository and passes
 * it to `newInstance`, and `newInstance` constructs the use case. Nothing is cached. The static
 * counters `notifyState` and `sideChannel` are rewritten modulo 128 by every method, and the
 * parity of each sum decides which branch runs.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryGraph;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetInstallmentsUseCase_Factory implements Factory {
    private static int notifyState = 1;
    private static int sideChannel;
    private final Provider<IAdvanceRepositoryGraph> repositoryProvider;

    @Override
    public Object get() {
        int parity = 2 % 2;
        // Example: `notifyState` 1 gives 56, which is even, so this goes straight to `return
        // obtain()`.
        int next = notifyState + 55;
        sideChannel = next % 128;
        if (next % 2 != 0) {
            obtain();
            throw null;
        }
        return obtain();
    }

    public GetInstallmentsUseCase_Factory(Provider<IAdvanceRepositoryGraph> repository) {
        this.repositoryProvider = repository;
    }

    public GetInstallmentsUseCase obtain() {
        int parity = 2 % 2;
        // Continuing the example: with `sideChannel` at 56, next is 59, which is odd, so the else
        // branch builds the use case.
        int next = sideChannel + 3;
        notifyState = next % 128;
        GetInstallmentsUseCase newInstance;
        if (next % 2 == 0) {
            newInstance = newInstance(this.repositoryProvider.get());
            int third = 97 / 0;
        } else {
            newInstance = newInstance(this.repositoryProvider.get());
        }
        // `newInstance` has just set `notifyState` to (56 + 119) % 128 = 47, and this line
        // overwrites it. 56 + 105 = 161, so `notifyState` becomes 33; 161 is odd, so the instance
        // is returned.
        int second = sideChannel + 105;
        notifyState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return newInstance;
    }

    public static GetInstallmentsUseCase_Factory create(Provider<IAdvanceRepositoryGraph> repository) {
        int parity = 2 % 2;
        GetInstallmentsUseCase_Factory getInstallmentsUseCase_Factory = new GetInstallmentsUseCase_Factory(repository);
        int next = sideChannel + 47;
        notifyState = next % 128;
        int second = next % 2;
        return getInstallmentsUseCase_Factory;
    }

    public static GetInstallmentsUseCase newInstance(IAdvanceRepositoryGraph repository) {
        int parity = 2 % 2;
        GetInstallmentsUseCase getInstallmentsUseCase = new GetInstallmentsUseCase(repository);
        int next = sideChannel + 119;
        notifyState = next % 128;
        if (next % 2 == 0) {
            int second = 21 / 0;
        }
        return getInstallmentsUseCase;
    }
}
