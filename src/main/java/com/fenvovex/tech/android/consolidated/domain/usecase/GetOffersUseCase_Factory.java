/*
 * Builds GetOffersUseCase objects for dependency injection from a ConsolidatedDataSource and a
 * CoroutineContextProvider. create makes the factory, get returns get_2's result, and get_2 draws
 * one value from each provider and passes them to newInstance, which calls the constructor. The
 * shared static counters are recomputed modulo 128 in every method, and each method's branches
 * follow the parity of its sum.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetOffersUseCase_Factory implements Factory {
    // Counters feeding the inserted parity branches.
    private static int callCounter = 1;
    private static int stepCounter = 0;
    private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;
    private final Provider<CoroutineContextProvider> coroutineContextProvider;

    /**
     * The providers are only stored here; values are drawn per request in get_2.
     */
    public GetOffersUseCase_Factory(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider, Provider<CoroutineContextProvider> coroutineContextProvider) {
        this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    /**
     * Tracing from the initial state: get sets callCounter to 0+27=27, and here 27+39=66 sets
     * stepCounter to 66. The parity of that sum is computed but not tested.
     */
    public GetOffersUseCase get_2() {
        int i = 2 % 2;
        int i2 = callCounter + 39;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        GetOffersUseCase newInstance = newInstance(this.consolidatedDataSourceProvider.get(), this.coroutineContextProvider.get());
        // newInstance has rewritten stepCounter, but this line reads callCounter, which is still
        // 27. So 27+97=124 is even, and the result is returned.
        int i4 = callCounter + 97;
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 97 / 0;
        }
        return newInstance;
    }

    /**
     * It writes callCounter from stepCounter, but get then overwrites callCounter from stepCounter
     * as well, so this update has no effect on a following get.
     */
    public static GetOffersUseCase_Factory create(Provider<ConsolidatedDataSource> dataSourceProvider, Provider<CoroutineContextProvider> contextProvider) {
        int i = 2 % 2;
        GetOffersUseCase_Factory getOffersUseCase_Factory = new GetOffersUseCase_Factory(dataSourceProvider, contextProvider);
        int i2 = stepCounter + 87;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return getOffersUseCase_Factory;
    }

    /**
     * With callCounter at 27, 27+115=142 is even, which stores 14 and returns. The method returns
     * only on an even sum.
     */
    public static GetOffersUseCase newInstance(ConsolidatedDataSource consolidatedDataSource, CoroutineContextProvider coroutineContextProvider) {
        int i = 2 % 2;
        GetOffersUseCase getOffersUseCase = new GetOffersUseCase(consolidatedDataSource, coroutineContextProvider);
        int i2 = callCounter + 115;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return getOffersUseCase;
    }

    /**
     * i3 is computed before get_2 runs. The initial 0+27=27 is odd, so the branch that requires i3
     * == 0 is skipped after get_2 returns.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stepCounter + 27;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        GetOffersUseCase getOffersUseCase = get_2();
        if (i3 == 0) {
            int i4 = 18 / 0;
        }
        return getOffersUseCase;
    }
}
