/*
 * Builds GetCreditCardsListUseCase objects for dependency injection, each from a single
 * ProductTransportDataSource. create produces the factory, get delegates to get_2, get_2 draws the
 * data source from its provider, and newInstance calls the constructor. Two static counters,
 * shared by every instance of this factory, are updated modulo 128 on each call and decide by
 * parity which branch runs.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCreditCardsListUseCase_Factory implements Factory {
    // Counters feeding the inserted parity branches.
    private static int callCounter = 1;
    private static int stepCounter = 0;
    private final Provider<ProductTransportDataSource> productTransportDataSourceProvider;

    /**
     * The provider is not called until get_2 asks for an instance.
     */
    public GetCreditCardsListUseCase_Factory(Provider<ProductTransportDataSource> provider) {
        this.productTransportDataSourceProvider = provider;
    }

    /**
     * The data source is fetched before the parity test, so the provider is queried once on either
     * path. From the initial counters, 0+49=49 sets callCounter to 49; i3 is 1, so the first
     * branch is skipped.
     */
    public GetCreditCardsListUseCase get_2() {
        int i = 2 % 2;
        int i2 = stepCounter + 49;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        ProductTransportDataSource productTransportDataSource = this.productTransportDataSourceProvider.get();
        if (i3 == 0) {
            newInstance(productTransportDataSource);
            throw null;
        }
        GetCreditCardsListUseCase newInstance = newInstance(productTransportDataSource);
        return newInstance;
    }

    /**
     * From the initial callCounter of 1, 1+5=6 sets stepCounter to 6, which get then reads first.
     */
    public static GetCreditCardsListUseCase_Factory create(Provider<ProductTransportDataSource> provider) {
        int i = 2 % 2;
        GetCreditCardsListUseCase_Factory getCreditCardsListUseCase_Factory = new GetCreditCardsListUseCase_Factory(provider);
        int i2 = callCounter + 5;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return getCreditCardsListUseCase_Factory;
    }

    /**
     * Continuing the first trace, callCounter 49 plus 27 gives 76, stored in stepCounter. The
     * method returns only when this sum is even.
     */
    public static GetCreditCardsListUseCase newInstance(ProductTransportDataSource productTransportDataSource) {
        int i = 2 % 2;
        GetCreditCardsListUseCase getCreditCardsListUseCase = new GetCreditCardsListUseCase(productTransportDataSource);
        int i2 = callCounter + 27;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return getCreditCardsListUseCase;
    }

    /**
     * Passes get_2's result through as Object. Afterwards, stepCounter plus 9 is stored in
     * callCounter without any test, so this step cannot stop the return.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stepCounter + 23;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        GetCreditCardsListUseCase getCreditCardsListUseCase = get_2();
        int i4 = stepCounter + 9;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return getCreditCardsListUseCase;
    }
}
