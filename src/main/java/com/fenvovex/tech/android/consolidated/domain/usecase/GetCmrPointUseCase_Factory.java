/*
 * Builds GetCmrPointUseCase objects for dependency injection. create wraps the two providers in a
 * factory, get hands back what get_2 builds, get_2 draws one ConsolidatedDataSource and one
 * CoroutineContextProvider from the providers, and newInstance passes them to the constructor. No
 * instance is cached, so each get call produces a new use case. The two static counters are shared
 * by every instance of this factory. Each method updates one of them from the other, reduced
 * modulo 128, and branches on parity. Whether a call returns therefore depends on the order of
 * earlier calls.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCmrPointUseCase_Factory implements Factory {
    // Counters feeding the inserted parity branches.
    private static int callCounter = 0;
    /**
     * Together with callCounter, it holds a value in 0..127 after any update, because each update
     * takes a non-negative sum modulo 128.
     */
    private static int stepCounter = 1;
    private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;
    private final Provider<CoroutineContextProvider> coroutineContextProvider;

    /**
     * Both providers are kept as they are and are queried only when an instance is requested.
     */
    public GetCmrPointUseCase_Factory(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider, Provider<CoroutineContextProvider> coroutineContextProvider) {
        this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    /**
     * Worked trace from the initial counters (0 and 1) through get: get sets stepCounter to 21,
     * then here 21+19=40 makes callCounter 40, which is even, so the second branch builds the use
     * case.
     */
    public GetCmrPointUseCase get_2() {
        GetCmrPointUseCase newInstance;
        int i = 2 % 2;
        int i2 = stepCounter + 19;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance = newInstance(this.consolidatedDataSourceProvider.get(), this.coroutineContextProvider.get());
            int i3 = 2 / 0;
        } else {
            newInstance = newInstance(this.consolidatedDataSourceProvider.get(), this.coroutineContextProvider.get());
        }
        // Continuing the trace, 40+23=63 sets stepCounter to 63. The method returns only when this
        // sum is odd.
        int i4 = callCounter + 23;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * With the initial stepCounter of 1, this sets callCounter to 8. A later get then computes
     * 8+21=29, and get_2 gets 29+19=48, which is even.
     */
    public static GetCmrPointUseCase_Factory create(Provider<ConsolidatedDataSource> dataSourceProvider, Provider<CoroutineContextProvider> contextProvider) {
        int i = 2 % 2;
        GetCmrPointUseCase_Factory getCmrPointUseCase_Factory = new GetCmrPointUseCase_Factory(dataSourceProvider, contextProvider);
        int i2 = stepCounter + 7;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return getCmrPointUseCase_Factory;
    }

    /**
     * Its update of stepCounter is overwritten by get_2 right after the call returns, so only
     * callCounter carries over.
     */
    public static GetCmrPointUseCase newInstance(ConsolidatedDataSource consolidatedDataSource, CoroutineContextProvider coroutineContextProvider) {
        int i = 2 % 2;
        GetCmrPointUseCase getCmrPointUseCase = new GetCmrPointUseCase(consolidatedDataSource, coroutineContextProvider);
        int i2 = callCounter + 29;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return getCmrPointUseCase;
    }

    /**
     * Satisfies the raw Factory contract by returning the typed result of get_2 as Object. In the
     * first trace, the final step is 40+109=149, which gives 21, odd, so the result is returned.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = callCounter + 21;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        GetCmrPointUseCase getCmrPointUseCase = get_2();
        int i4 = callCounter + 109;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return getCmrPointUseCase;
    }
}
