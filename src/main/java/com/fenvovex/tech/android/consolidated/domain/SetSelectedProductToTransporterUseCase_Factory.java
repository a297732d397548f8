/*
 * Builds SetSelectedProductToTransporterUseCase objects from three dependencies: the mapper use
 * case plus the ProductTransportFlDataSource and ProductTransportDataSource. The static create
 * method stores the three providers in a new factory. Calling get goes through createUseCase,
 * which resolves each provider and passes the values in a fixed order to the static newInstance,
 * where the constructor runs. The static int fields are shared by all instances and are updated by
 * get, createUseCase, create and newInstance.
 */
package com.fenvovex.tech.android.consolidated.domain;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetSelectedProductToTransporterUseCase_Factory implements Factory {
    private static int sideChannelDefault;
    private static int notifyState = 1;
    private final Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider;
    /**
     * Distinct from the data source provider below despite the similar type name. The Fl data
     * source is always passed to the constructor before the other one.
     */
    private final Provider<ProductTransportFlDataSource> productTransportFlDataSourceProvider;
    private final Provider<ProductTransportDataSource> productTransportDataSourceProvider;

    @Override // di.Factory
    public Object get() {
        int zero = 2 % 2;
        int next = sideChannelDefault + 111;
        notifyState = next % 128;
        int parity = next % 2;
        SetSelectedProductToTransporterUseCase createUseCase = createUseCase();
        int next2 = notifyState + 111;
        sideChannelDefault = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createUseCase;
    }

    /**
     * Parameter order must match the fields: mapper, then the Fl data source, then the plain data
     * source. Swapping the two data source providers would not compile, because their types
     * differ.
     */
    public SetSelectedProductToTransporterUseCase_Factory(Provider<MapProductEntityToLegacyProductEntityUseCase> provider, Provider<ProductTransportFlDataSource> provider2, Provider<ProductTransportDataSource> provider3) {
        this.mapperProvider = provider;
        this.productTransportFlDataSourceProvider = provider2;
        this.productTransportDataSourceProvider = provider3;
    }

    public SetSelectedProductToTransporterUseCase createUseCase() {
        int zero = 2 % 2;
        int next = sideChannelDefault + 69;
        notifyState = next % 128;
        boolean even = next % 2 == 0;
        // The mapper is resolved before the branch, so it is fetched exactly once per call
        // whichever path runs. The two data sources are resolved afterwards, left to right inside
        // the argument list.
        Object obj = this.mapperProvider.get();
        if (even) {
            newInstance((MapProductEntityToLegacyProductEntityUseCase) obj, this.productTransportFlDataSourceProvider.get(), this.productTransportDataSourceProvider.get());
            throw null;
        }
        // The cast restores the mapper's type, because obj is declared as Object while newInstance
        // expects a MapProductEntityToLegacyProductEntityUseCase.
        return newInstance((MapProductEntityToLegacyProductEntityUseCase) obj, this.productTransportFlDataSourceProvider.get(), this.productTransportDataSourceProvider.get());
    }

    /**
     * Returns a new factory on each call; none of the three providers is queried here.
     */
    public static SetSelectedProductToTransporterUseCase_Factory create(Provider<MapProductEntityToLegacyProductEntityUseCase> provider, Provider<ProductTransportFlDataSource> provider2, Provider<ProductTransportDataSource> provider3) {
        int zero = 2 % 2;
        SetSelectedProductToTransporterUseCase_Factory factory = new SetSelectedProductToTransporterUseCase_Factory(provider, provider2, provider3);
        int next = sideChannelDefault + 51;
        notifyState = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Takes already resolved dependencies in the same order as the constructor, for callers that
     * bypass the providers.
     */
    public static SetSelectedProductToTransporterUseCase newInstance(MapProductEntityToLegacyProductEntityUseCase mapProductEntityToLegacyProductEntityUseCase, ProductTransportFlDataSource productTransportFlDataSource, ProductTransportDataSource productTransportDataSource) {
        int zero = 2 % 2;
        SetSelectedProductToTransporterUseCase setSelectedProductToTransporterUseCase = new SetSelectedProductToTransporterUseCase(mapProductEntityToLegacyProductEntityUseCase, productTransportFlDataSource, productTransportDataSource);
        int next = notifyState + 83;
        sideChannelDefault = next % 128;
        if (next % 2 != 0) {
            int trap = 17 / 0;
        }
        return setSelectedProductToTransporterUseCase;
    }
}
