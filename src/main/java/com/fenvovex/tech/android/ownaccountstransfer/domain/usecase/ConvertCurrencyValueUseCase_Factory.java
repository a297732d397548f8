/*
 * Builds ConvertCurrencyValueUseCase objects for dependency injection. The constructor, or the
 * static create, stores two javax.inject providers. get calls createUseCase, which pulls a value
 * from each provider and passes both to the static newInstance, where the use case is constructed.
 * Static counters updated on each call pick branches by parity, so the branch taken depends on
 * earlier calls across all factory instances.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.usecase;

import com.fenvovex.tech.android.ownaccountstransfer.domain.CoroutineContextProvider;
import com.fenvovex.tech.android.ownaccountstransfer.domain.datasource.TransferOwnAccountsDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConvertCurrencyValueUseCase_Factory implements Factory {
    // Counters driving the parity checks in each method
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Supplies the second constructor argument of the use case; queried once per createUseCase
     * call.
     */
    private final Provider<CoroutineContextProvider> coroutineContextProvider;
    private final Provider<TransferOwnAccountsDataSource> transferOwnAccountsDataSourceProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowState + 109;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            createUseCase();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConvertCurrencyValueUseCase convertCurrencyValueUseCase = createUseCase();
        int i3 = flowCounter + 21;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return convertCurrencyValueUseCase;
    }

    public ConvertCurrencyValueUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Which branch runs depends on the parity of i2. Example: flowState 0 gives i2 = 55, which
        // is odd, so the returning branch is taken.
        Provider<TransferOwnAccountsDataSource> provider = this.transferOwnAccountsDataSourceProvider;
        if (i3 != 0) {
            // Java evaluates arguments left to right, so the data source provider is queried
            // before the coroutine context provider.
            return newInstance(provider.get(), this.coroutineContextProvider.get());
        }
        newInstance(provider.get(), this.coroutineContextProvider.get());
        throw null;
    }

    /**
     * Argument order (data source, then context) matches create and newInstance.
     */
    public ConvertCurrencyValueUseCase_Factory(Provider<TransferOwnAccountsDataSource> provider, Provider<CoroutineContextProvider> provider2) {
        this.transferOwnAccountsDataSourceProvider = provider;
        this.coroutineContextProvider = provider2;
    }

    public static ConvertCurrencyValueUseCase_Factory create(Provider<TransferOwnAccountsDataSource> provider, Provider<CoroutineContextProvider> provider2) {
        int i = 2 % 2;
        ConvertCurrencyValueUseCase_Factory factory = new ConvertCurrencyValueUseCase_Factory(provider, provider2);
        int i2 = flowCounter + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    public static ConvertCurrencyValueUseCase newInstance(TransferOwnAccountsDataSource transferOwnAccountsDataSource, CoroutineContextProvider coroutineContextProvider) {
        int i = 2 % 2;
        ConvertCurrencyValueUseCase convertCurrencyValueUseCase = new ConvertCurrencyValueUseCase(transferOwnAccountsDataSource, coroutineContextProvider);
        // The counter update happens after construction, so a constructor failure leaves the
        // counters unchanged.
        int i2 = flowState + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return convertCurrencyValueUseCase;
    }
}
