/*
 * Builds ExecuteProductTransferUseCase objects for dependency injection. The factory holds two
 * javax.inject providers set by the constructor or by the static create. get calls createUseCase,
 * which fetches the data source and the coroutine context and hands them to the static newInstance
 * to construct the use case. Static counters shared by all instances are advanced mod 128 on each
 * call, and their parity steers branches.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.usecase;

import com.fenvovex.tech.android.ownaccountstransfer.domain.CoroutineContextProvider;
import com.fenvovex.tech.android.ownaccountstransfer.domain.datasource.TransferOwnAccountsDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExecuteProductTransferUseCase_Factory implements Factory {
    // Counters driving the parity checks in each method
    private static int flowCounter = 1;
    private static int flowState;
    private final Provider<CoroutineContextProvider> coroutineContextProvider;
    private final Provider<TransferOwnAccountsDataSource> transferOwnAccountsDataSourceProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        // Traced from the initial state (flowCounter 1, flowState 0): i2 = 58, so flowState
        // becomes 58. After createUseCase, i4 = 58 + 71 = 129, which is odd, so the use case is
        // returned.
        int i2 = flowCounter + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ExecuteProductTransferUseCase createUseCase = createUseCase();
        int i4 = flowState + 71;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return createUseCase;
        }
        throw null;
    }

    public ExecuteProductTransferUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The data source is fetched before the parity check, so its provider is queried whichever
        // branch follows.
        TransferOwnAccountsDataSource source = this.transferOwnAccountsDataSourceProvider.get();
        if (i3 != 0) {
            // Odd i3 returns the constructed use case. From flowState 58, i2 = 159, so i3 is 1.
            return newInstance(source, this.coroutineContextProvider.get());
        }
        newInstance(source, this.coroutineContextProvider.get());
        throw null;
    }

    public ExecuteProductTransferUseCase_Factory(Provider<TransferOwnAccountsDataSource> provider, Provider<CoroutineContextProvider> provider2) {
        this.transferOwnAccountsDataSourceProvider = provider;
        this.coroutineContextProvider = provider2;
    }

    public static ExecuteProductTransferUseCase_Factory create(Provider<TransferOwnAccountsDataSource> provider, Provider<CoroutineContextProvider> provider2) {
        int i = 2 % 2;
        ExecuteProductTransferUseCase_Factory factory = new ExecuteProductTransferUseCase_Factory(provider, provider2);
        // Example: flowState 58 gives i2 = 67, which is odd, so the new factory is returned.
        int i2 = flowState + 9;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    public static ExecuteProductTransferUseCase newInstance(TransferOwnAccountsDataSource transferOwnAccountsDataSource, CoroutineContextProvider coroutineContextProvider) {
        int i = 2 % 2;
        // Each call constructs a new use case; nothing is cached.
        ExecuteProductTransferUseCase executeProductTransferUseCase = new ExecuteProductTransferUseCase(transferOwnAccountsDataSource, coroutineContextProvider);
        int i2 = flowState + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return executeProductTransferUseCase;
    }
}
