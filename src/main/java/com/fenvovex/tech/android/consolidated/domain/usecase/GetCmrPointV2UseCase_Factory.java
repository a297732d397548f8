/*
 * Builds GetCmrPointV2UseCase objects for dependency injection from a ConsolidatedDataSource
 * provider and a CoroutineContextProvider provider. The path runs create, then get, then get_2,
 * then newInstance, which calls the constructor with one freshly drawn value from each provider
 * per call. The two static counters are shared across all instances of this factory. Each method
 * writes one counter from the other modulo 128 and tests its parity, so its results depend on the
 * sequence of prior calls.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCmrPointV2UseCase_Factory implements Factory {
    // Counters feeding the inserted parity branches.
    private static int callCounter = 0;
    private static int stepCounter = 1;
    private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;
    private final Provider<CoroutineContextProvider> coroutineContextProvider;

    /**
     * Stores the providers without calling them; the values are drawn later, in get_2.
     */
    public GetCmrPointV2UseCase_Factory(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider, Provider<CoroutineContextProvider> coroutineContextProvider) {
        this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    /**
     * From the initial counters, stepCounter is 1, so 1+79=80 sets callCounter to 80. That sum is
     * even, so the else branch builds the instance.
     */
    public GetCmrPointV2UseCase get_2() {
        GetCmrPointV2UseCase newInstance;
        int i = 2 % 2;
        int i2 = stepCounter + 79;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance = newInstance(this.consolidatedDataSourceProvider.get(), this.coroutineContextProvider.get());
            int i3 = 36 / 0;
        } else {
            newInstance = newInstance(this.consolidatedDataSourceProvider.get(), this.coroutineContextProvider.get());
        }
        return newInstance;
    }

    /**
     * With the initial callCounter of 0, 0+65=65 sets stepCounter to 65. That is odd, so the
     * even-only branch is skipped and the factory is returned.
     */
    public static GetCmrPointV2UseCase_Factory create(Provider<ConsolidatedDataSource> dataSourceProvider, Provider<CoroutineContextProvider> contextProvider) {
        int i = 2 % 2;
        GetCmrPointV2UseCase_Factory getCmrPointV2UseCase_Factory = new GetCmrPointV2UseCase_Factory(dataSourceProvider, contextProvider);
        int i2 = callCounter + 65;
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
        return getCmrPointV2UseCase_Factory;
    }

    /**
     * After create, stepCounter is 65, so 65+15=80 sets callCounter to 80. The method returns only
     * when this sum is even.
     */
    public static GetCmrPointV2UseCase newInstance(ConsolidatedDataSource consolidatedDataSource, CoroutineContextProvider coroutineContextProvider) {
        int i = 2 % 2;
        GetCmrPointV2UseCase getCmrPointV2UseCase = new GetCmrPointV2UseCase(consolidatedDataSource, coroutineContextProvider);
        int i2 = stepCounter + 15;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return getCmrPointV2UseCase;
    }

    /**
     * The parity in i3 is taken before get_2 runs but tested after it. From the initial state,
     * 1+51=52 gives i3 = 0, so the result is returned.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stepCounter + 51;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        GetCmrPointV2UseCase getCmrPointV2UseCase = get_2();
        if (i3 != 0) {
            int i4 = 42 / 0;
        }
        return getCmrPointV2UseCase;
    }
}
