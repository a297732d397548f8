/*
 * Builds GetMapOrderedProductsUseCase objects for dependency injection by combining a
 * ProductTransportDataSource and a FifPersistence, each drawn from its own provider on every
 * request. create wraps the providers, get delegates to get_2, and get_2 calls newInstance, which
 * invokes the constructor with the data source first and the persistence second. The two static
 * counters are shared by all instances of this factory. newInstance rewrites callCounter, and
 * get_2 reads that value immediately after the call returns, so the order of these steps affects
 * which branch follows.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;
import ZalmeTo.FifPersistence;

/**
 * Builds GetMapOrderedProductsUseCase. The second provider supplies the FifPersistence passed as
 * the second constructor argument.
 */
public final class GetMapOrderedProductsUseCase_Factory implements Factory {
    // Counters feeding the inserted parity branches.
    private static int callCounter = 1;
    private static int stepCounter = 0;
    /**
     * The field order differs from the constructor's parameter order; the constructor takes the
     * data source provider first.
     */
    private final Provider<FifPersistence> fifPersistenceProvider;
    private final Provider<ProductTransportDataSource> productTransportDataSourceProvider;

    /**
     * Arguments are matched by type to the fields, so swapping them here would not compile,
     * because the generic types differ.
     */
    public GetMapOrderedProductsUseCase_Factory(Provider<ProductTransportDataSource> provider, Provider<FifPersistence> persistenceProvider) {
        this.productTransportDataSourceProvider = provider;
        this.fifPersistenceProvider = persistenceProvider;
    }

    /**
     * From the initial counters, 1+123=124 is even, so the first branch is skipped and newInstance
     * is called with both providers' current values.
     */
    public GetMapOrderedProductsUseCase get_2() {
        GetMapOrderedProductsUseCase newInstance;
        int i = 2 % 2;
        int i2 = callCounter + 123;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance(this.productTransportDataSourceProvider.get(), this.fifPersistenceProvider.get());
            throw null;
        }
        newInstance = newInstance(this.productTransportDataSourceProvider.get(), this.fifPersistenceProvider.get());
        // newInstance has just set callCounter. In the initial trace, stepCounter is 124, so
        // 124+29=153 gives 25, and here 25+107=132 is even, so the instance is returned.
        int i3 = callCounter + 107;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 67 / 0;
        }
        return newInstance;
    }

    /**
     * From the initial stepCounter of 0, 0+23=23 sets callCounter to 23. That is odd, so the
     * even-only branch is skipped.
     */
    public static GetMapOrderedProductsUseCase_Factory create(Provider<ProductTransportDataSource> provider, Provider<FifPersistence> persistenceProvider) {
        int i = 2 % 2;
        GetMapOrderedProductsUseCase_Factory getMapOrderedProductsUseCase_Factory = new GetMapOrderedProductsUseCase_Factory(provider, persistenceProvider);
        int i2 = stepCounter + 23;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 69 / 0;
        }
        return getMapOrderedProductsUseCase_Factory;
    }

    /**
     * Its update of callCounter feeds the parity check that get_2 performs right after it.
     */
    public static GetMapOrderedProductsUseCase newInstance(ProductTransportDataSource productTransportDataSource, FifPersistence persistence) {
        int i = 2 % 2;
        GetMapOrderedProductsUseCase getMapOrderedProductsUseCase = new GetMapOrderedProductsUseCase(productTransportDataSource, persistence);
        int i2 = stepCounter + 29;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return getMapOrderedProductsUseCase;
    }

    /**
     * Continuing the initial trace, callCounter is 25 after get_2, so 25+67=92 is even and the use
     * case is returned.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = callCounter + 123;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        GetMapOrderedProductsUseCase getMapOrderedProductsUseCase = get_2();
        int i4 = callCounter + 67;
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return getMapOrderedProductsUseCase;
    }
}
