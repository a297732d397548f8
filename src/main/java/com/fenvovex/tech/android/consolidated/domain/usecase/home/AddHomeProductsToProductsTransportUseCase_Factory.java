/*
 * Builds AddHomeProductsToProductsTransportUseCase objects for dependency injection by
 * implementing Dagger's Factory. A component can then request a new use case on each get() call.
 * The static create method wraps five Providers in a factory, and get() delegates to
 * provideInstance(). provideInstance() pulls one value from each Provider and passes them in a
 * fixed order to the static newInstance, which is where the use case constructor is called. The
 * two static int fields are shared by every factory object of this class and are rewritten by the
 * methods, so calls from several threads read and write the same state.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetMapOrderedProductsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase;

import dagger.internal.Factory;
import o.HomeAction;
import o.HomeActionTransmitter;
import o.MetricsSender;
import javax.inject.Provider;

public final class AddHomeProductsToProductsTransportUseCase_Factory implements Factory {
    /**
     * Starts at 1, and each later assignment to it or to lastCounter is reduced modulo 128, so the
     * value stays in 0..127. For example, get() on a freshly loaded class reads counter 1, adds 49
     * and stores 50 in lastCounter.
     */
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Each Provider is asked again on every provideInstance() call. Whether a dependency is shared
     * or rebuilt depends on how that Provider was built, not on this factory.
     */
    private final Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider;
    private final Provider<GetMapOrderedProductsUseCase> getMapOrderedProductsUseCaseProvider;
    private final Provider<ProductTransportFlDataSource> productTransportFlDataSourceProvider;
    private final Provider<MetricsSender> sendMetricsProvider;
    private final Provider<HomeActionTransmitter<HomeAction>> homeActionTransmitterProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int prev = counter;
        int next = prev + 49;
        lastCounter = next % 128;
        int parity = next % 2;
        AddHomeProductsToProductsTransportUseCase instance = provideInstance();
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }

    /**
     * Takes the Providers in the order data source, ordered products, mapper, transmitter,
     * metrics. create, provideInstance and newInstance use the same order, while the fields are
     * declared in a different order.
     */
    public AddHomeProductsToProductsTransportUseCase_Factory(Provider<ProductTransportFlDataSource> provider, Provider<GetMapOrderedProductsUseCase> provider2, Provider<MapProductEntityToLegacyProductEntityUseCase> provider3, Provider<HomeActionTransmitter<HomeAction>> provider4, Provider<MetricsSender> provider5) {
        this.productTransportFlDataSourceProvider = provider;
        this.getMapOrderedProductsUseCaseProvider = provider2;
        this.mapperProvider = provider3;
        this.homeActionTransmitterProvider = provider4;
        this.sendMetricsProvider = provider5;
    }

    public AddHomeProductsToProductsTransportUseCase provideInstance() {
        int zero = 2 % 2;
        int prev = lastCounter;
        int next = prev + 21;
        counter = next % 128;
        int parity = next % 2;
        // Java evaluates arguments left to right, so the data source Provider is resolved first
        // and the metrics sender last. The resolved values are not kept in the factory; they go
        // straight into the new use case.
        AddHomeProductsToProductsTransportUseCase instance = newInstance(this.productTransportFlDataSourceProvider.get(), this.getMapOrderedProductsUseCaseProvider.get(), this.mapperProvider.get(), this.homeActionTransmitterProvider.get(), this.sendMetricsProvider.get());
        int prev2 = lastCounter;
        int next2 = prev2 + 111;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return instance;
    }

    /**
     * Entry point for injection code. It only stores the five Providers and resolves none of them,
     * so building the factory does not construct any dependency.
     */
    public static AddHomeProductsToProductsTransportUseCase_Factory create(Provider<ProductTransportFlDataSource> provider, Provider<GetMapOrderedProductsUseCase> provider2, Provider<MapProductEntityToLegacyProductEntityUseCase> provider3, Provider<HomeActionTransmitter<HomeAction>> provider4, Provider<MetricsSender> provider5) {
        int zero = 2 % 2;
        AddHomeProductsToProductsTransportUseCase_Factory instance = new AddHomeProductsToProductsTransportUseCase_Factory(provider, provider2, provider3, provider4, provider5);
        int prev = lastCounter;
        int next = prev + 49;
        counter = next % 128;
        int parity = next % 2;
        return instance;
    }

    /**
     * Static so that callers holding ready-made dependencies can build the use case without
     * Providers. The arguments reach the constructor as given, so that constructor decides how
     * null is handled.
     */
    public static AddHomeProductsToProductsTransportUseCase newInstance(ProductTransportFlDataSource productTransportFlDataSource, GetMapOrderedProductsUseCase getMapOrderedProductsUseCase, MapProductEntityToLegacyProductEntityUseCase mapper, HomeActionTransmitter<HomeAction> homeActionTransmitter, MetricsSender sendMetrics) {
        int zero = 2 % 2;
        AddHomeProductsToProductsTransportUseCase instance = new AddHomeProductsToProductsTransportUseCase(productTransportFlDataSource, getMapOrderedProductsUseCase, mapper, homeActionTransmitter, sendMetrics);
        int i = counter;
        int next = i + 75;
        lastCounter = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            int zero2 = 49 / 0;
        }
        return instance;
    }
}
