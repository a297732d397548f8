/*
 * Builds GetProductUseCase objects for dependency injection from a ConsolidatedDataSource and a
 * CoroutineContextProvider. The flow is create, then get, then get_2, then newInstance, the last
 * of which calls the constructor with values freshly drawn from the providers on every request.
 * Each method rewrites one of the shared static counters from the other, modulo 128, and its
 * parity decides which branch runs next.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetProductUseCase_Factory implements Factory {
    // Counters feeding the inserted parity branches.
    private static int callCounter = 1;
    private static int stepCounter = 0;
    private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;
    private final Provider<CoroutineContextProvider> coroutineContextProvider;

    /**
     * The providers are stored without being called.
     */
    public GetProductUseCase_Factory(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider, Provider<CoroutineContextProvider> coroutineContextProvider) {
        this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    /**
     * This method and newInstance both add 59 to stepCounter, which neither changes, so both
     * produce the same value. Starting from stepCounter 0, that value is 59, which is odd.
     */
    public GetProductUseCase get_2() {
        int i = 2 % 2;
        int i2 = stepCounter + 59;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        GetProductUseCase newInstance = newInstance(this.consolidatedDataSourceProvider.get(), this.coroutineContextProvider.get());
        // From callCounter 59, 59+7=66 is even, so stepCounter becomes 66 and the result is
        // returned. The method returns only on an even sum.
        int i4 = callCounter + 7;
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * From the initial callCounter of 1, 1+81=82 is even, so stepCounter becomes 82 and the
     * factory is returned. The method returns only on an even sum.
     */
    public static GetProductUseCase_Factory create(Provider<ConsolidatedDataSource> dataSourceProvider, Provider<CoroutineContextProvider> contextProvider) {
        int i = 2 % 2;
        GetProductUseCase_Factory getProductUseCase_Factory = new GetProductUseCase_Factory(dataSourceProvider, contextProvider);
        int i2 = callCounter + 81;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return getProductUseCase_Factory;
    }

    /**
     * It returns only on an odd sum. After create, 82+59=141 is odd and sets callCounter to 13.
     */
    public static GetProductUseCase newInstance(ConsolidatedDataSource consolidatedDataSource, CoroutineContextProvider coroutineContextProvider) {
        int i = 2 % 2;
        GetProductUseCase getProductUseCase = new GetProductUseCase(consolidatedDataSource, coroutineContextProvider);
        int i2 = stepCounter + 59;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return getProductUseCase;
    }

    /**
     * i3 is taken before get_2 and tested after it. After create, 82+125=207 gives an i3 of 1, so
     * the use case is returned.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stepCounter + 125;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        GetProductUseCase getProductUseCase = get_2();
        if (i3 == 0) {
            int i4 = 91 / 0;
        }
        return getProductUseCase;
    }
}
