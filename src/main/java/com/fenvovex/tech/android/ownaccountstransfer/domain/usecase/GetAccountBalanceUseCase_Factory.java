/*
 * Builds GetAccountBalanceUseCase objects for dependency injection. The constructor, or the static
 * create, stores providers for the data source and the coroutine context. get calls createUseCase,
 * which queries both providers and passes the values to the static newInstance, where the use case
 * is constructed. Static counters are advanced on each call, and get branches on their parity.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.usecase;

import com.fenvovex.tech.android.ownaccountstransfer.domain.CoroutineContextProvider;
import com.fenvovex.tech.android.ownaccountstransfer.domain.datasource.TransferOwnAccountsDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAccountBalanceUseCase_Factory implements Factory {
    // Counters driving the parity checks in each method
    private static int flowCounter = 1;
    private static int flowState;
    private final Provider<CoroutineContextProvider> coroutineContextProvider;
    private final Provider<TransferOwnAccountsDataSource> transferOwnAccountsDataSourceProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        // Example from flowState 0: i2 = 43, which is odd, so the single-call path runs and
        // flowCounter becomes 43.
        int i2 = flowState + 43;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            createUseCase();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        GetAccountBalanceUseCase createUseCase = createUseCase();
        // createUseCase and newInstance have moved flowState by now. Starting from flowCounter 43:
        // createUseCase sets flowState to 38, newInstance sets flowCounter to 81, and i3 = 38 + 79
        // = 117, which is odd.
        int i3 = flowState + 79;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
        return createUseCase;
    }

    public GetAccountBalanceUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = flowCounter + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // This createUseCase has no parity branch. It queries the data source provider, then the
        // coroutine context provider (left-to-right argument order), and returns the new use case.
        GetAccountBalanceUseCase getAccountBalanceUseCase = newInstance(this.transferOwnAccountsDataSourceProvider.get(), this.coroutineContextProvider.get());
        int i4 = flowState + 3;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return getAccountBalanceUseCase;
    }

    public GetAccountBalanceUseCase_Factory(Provider<TransferOwnAccountsDataSource> provider, Provider<CoroutineContextProvider> provider2) {
        this.transferOwnAccountsDataSourceProvider = provider;
        this.coroutineContextProvider = provider2;
    }

    public static GetAccountBalanceUseCase_Factory create(Provider<TransferOwnAccountsDataSource> provider, Provider<CoroutineContextProvider> provider2) {
        int i = 2 % 2;
        GetAccountBalanceUseCase_Factory getAccountBalanceUseCase_Factory = new GetAccountBalanceUseCase_Factory(provider, provider2);
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return getAccountBalanceUseCase_Factory;
    }

    public static GetAccountBalanceUseCase newInstance(TransferOwnAccountsDataSource transferOwnAccountsDataSource, CoroutineContextProvider coroutineContextProvider) {
        int i = 2 % 2;
        // A new use case per call, built from exactly the two values passed in.
        GetAccountBalanceUseCase getAccountBalanceUseCase = new GetAccountBalanceUseCase(transferOwnAccountsDataSource, coroutineContextProvider);
        int i2 = flowState + 43;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return getAccountBalanceUseCase;
    }
}
