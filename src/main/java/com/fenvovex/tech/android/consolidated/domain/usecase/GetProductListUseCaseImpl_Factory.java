/*
 * Builds GetProductListUseCaseImpl objects for dependency injection from a ConsolidatedDataSource
 * and a ProductListReloader, both drawn from providers on each request. create wraps the
 * providers, get delegates to get_2, and get_2 passes the drawn values to newInstance, which calls
 * the constructor. The two static counters are shared across all instances of this factory and are
 * rewritten modulo 128 by every method. Which branch runs at each step depends on the parity of
 * those values, so it depends on the order of prior calls.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import o.ProductListReloader;
import javax.inject.Provider;

public final class GetProductListUseCaseImpl_Factory implements Factory {
    // Counters feeding the inserted parity branches.
    private static int callCounter = 1;
    private static int stepCounter = 0;
    private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;
    /**
     * Holds the provider for the second constructor argument, the ProductListReloader.
     */
    private final Provider<ProductListReloader> setNeedToReloadProductListUseCaseProvider;

    /**
     * The arguments are stored as they are and are queried only when get_2 runs.
     */
    public GetProductListUseCaseImpl_Factory(Provider<ConsolidatedDataSource> provider, Provider<ProductListReloader> reloaderProvider) {
        this.consolidatedDataSourceProvider = provider;
        this.setNeedToReloadProductListUseCaseProvider = reloaderProvider;
    }

    /**
     * From the initial counters, 1+49=50 sets stepCounter to 50. newInstance then reads that
     * value, so this update must precede the call.
     */
    public GetProductListUseCaseImpl get_2() {
        int i = 2 % 2;
        int i2 = callCounter + 49;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        GetProductListUseCaseImpl newInstance = newInstance(this.consolidatedDataSourceProvider.get(), this.setNeedToReloadProductListUseCaseProvider.get());
        // Continuing the trace, newInstance left stepCounter at 50, so 50+113=163 gives 35, stored
        // in callCounter for get's final check.
        int i4 = stepCounter + 113;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * From the initial stepCounter of 0, 0+11=11 is odd, so callCounter becomes 11 and the factory
     * is returned. The method returns only on an odd sum.
     */
    public static GetProductListUseCaseImpl_Factory create(Provider<ConsolidatedDataSource> provider, Provider<ProductListReloader> reloaderProvider) {
        int i = 2 % 2;
        GetProductListUseCaseImpl_Factory getProductListUseCaseImpl_Factory = new GetProductListUseCaseImpl_Factory(provider, reloaderProvider);
        int i2 = stepCounter + 11;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return getProductListUseCaseImpl_Factory;
    }

    /**
     * In the initial trace, 50+37=87 is odd, so callCounter becomes 87 and the use case is
     * returned. The method returns only on an odd sum.
     */
    public static GetProductListUseCaseImpl newInstance(ConsolidatedDataSource consolidatedDataSource, ProductListReloader productListReloader) {
        int i = 2 % 2;
        GetProductListUseCaseImpl getProductListUseCaseImpl = new GetProductListUseCaseImpl(consolidatedDataSource, productListReloader);
        int i2 = stepCounter + 37;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return getProductListUseCaseImpl;
    }

    /**
     * The final check reads callCounter as get_2 left it. In the trace, 35+11=46 is even, so the
     * result is returned.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = callCounter + 31;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        GetProductListUseCaseImpl getProductListUseCaseImpl = get_2();
        int i4 = callCounter + 11;
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return getProductListUseCaseImpl;
    }
}
