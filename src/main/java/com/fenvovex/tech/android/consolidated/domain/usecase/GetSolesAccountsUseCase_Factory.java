/*
 * Builds GetSolesAccountsUseCase objects for dependency injection from a single
 * ProductTransportDataSource. create wraps the provider, get delegates to get_2, get_2 draws the
 * data source, and newInstance calls the constructor with it. Two static counters, shared by all
 * instances of this factory, are recomputed modulo 128 on each call and select branches by parity.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSolesAccountsUseCase_Factory implements Factory {
    // Counters feeding the inserted parity branches.
    private static int callCounter = 1;
    private static int stepCounter = 0;
    private final Provider<ProductTransportDataSource> productTransportDataSourceProvider;

    /**
     * The provider is kept unchanged and is queried only from get_2.
     */
    public GetSolesAccountsUseCase_Factory(Provider<ProductTransportDataSource> provider) {
        this.productTransportDataSourceProvider = provider;
    }

    /**
     * The provider value is cast to ProductTransportDataSource before it is passed on. From the
     * initial callCounter of 1, 1+21=22 gives i3 = 0, so the else branch builds the instance.
     */
    public GetSolesAccountsUseCase get_2() {
        int i = 2 % 2;
        int i2 = callCounter + 21;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.productTransportDataSourceProvider.get();
        GetSolesAccountsUseCase newInstance;
        if (i3 != 0) {
            newInstance = newInstance((ProductTransportDataSource) obj);
            int i4 = 73 / 0;
        } else {
            newInstance = newInstance((ProductTransportDataSource) obj);
        }
        return newInstance;
    }

    /**
     * From the initial callCounter of 1, 1+29=30 sets stepCounter to 30, which get overwrites
     * before reading it.
     */
    public static GetSolesAccountsUseCase_Factory create(Provider<ProductTransportDataSource> provider) {
        int i = 2 % 2;
        GetSolesAccountsUseCase_Factory getSolesAccountsUseCase_Factory = new GetSolesAccountsUseCase_Factory(provider);
        int i2 = callCounter + 29;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return getSolesAccountsUseCase_Factory;
    }

    /**
     * From callCounter 1, 1+57=58 sets stepCounter to 58. The parity of that sum is not tested.
     */
    public static GetSolesAccountsUseCase newInstance(ProductTransportDataSource productTransportDataSource) {
        int i = 2 % 2;
        GetSolesAccountsUseCase getSolesAccountsUseCase = new GetSolesAccountsUseCase(productTransportDataSource);
        int i2 = callCounter + 57;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return getSolesAccountsUseCase;
    }

    /**
     * Continuing the trace, stepCounter is 58 after get_2, so 58+77=135 gives 7. That sum is odd,
     * so the use case is returned.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = callCounter + 83;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        GetSolesAccountsUseCase getSolesAccountsUseCase = get_2();
        int i4 = stepCounter + 77;
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return getSolesAccountsUseCase;
    }
}
