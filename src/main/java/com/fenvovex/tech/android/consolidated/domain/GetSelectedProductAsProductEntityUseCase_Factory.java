/*
 * Builds GetSelectedProductAsProductEntityUseCase objects from two dependencies, a mapper use case
 * and a HomeRepository. The static create method wraps the two providers in a factory. Calling get
 * goes through createUseCase, which fetches one value from each provider. It passes them, mapper
 * first, to the static newInstance, where the use case constructor runs. The static int fields are
 * shared among all instances and rewritten on each call.
 */
package com.fenvovex.tech.android.consolidated.domain;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSelectedProductAsProductEntityUseCase_Factory implements Factory {
    private static int sideChannel = 1;
    private static int cancelState;
    /**
     * Queried once per createUseCase call. Whether the same mapper or a new one comes back is
     * decided by the provider, not by this class.
     */
    private final Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider;
    private final Provider<HomeRepository> repositoryProvider;

    @Override // di.Factory
    public Object get() {
        int zero = 2 % 2;
        int next = cancelState + 39;
        sideChannel = next % 128;
        if (next % 2 == 0) {
            createUseCase();
            ((Object) null).hashCode();
            throw null;
        }
        GetSelectedProductAsProductEntityUseCase createUseCase = createUseCase();
        int next2 = cancelState + 47;
        sideChannel = next2 % 128;
        int parity = next2 % 2;
        return createUseCase;
    }

    /**
     * Argument order matters: the first provider must supply the mapper and the second the
     * repository, matching the assignments below and the order later passed to newInstance.
     */
    public GetSelectedProductAsProductEntityUseCase_Factory(Provider<MapProductEntityToLegacyProductEntityUseCase> provider, Provider<HomeRepository> provider2) {
        this.mapperProvider = provider;
        this.repositoryProvider = provider2;
    }

    /**
     * Both branches resolve the two providers in the same order, mapper before repository, because
     * Java evaluates arguments left to right. Any side effects of the providers therefore always
     * happen in that order.
     */
    public GetSelectedProductAsProductEntityUseCase createUseCase() {
        int zero = 2 % 2;
        int next = sideChannel + 125;
        cancelState = next % 128;
        GetSelectedProductAsProductEntityUseCase newInstance;
        if (next % 2 != 0) {
            newInstance = newInstance(this.mapperProvider.get(), this.repositoryProvider.get());
            int trap = 0 / 0;
        } else {
            newInstance = newInstance(this.mapperProvider.get(), this.repositoryProvider.get());
        }
        int next2 = cancelState + 87;
        sideChannel = next2 % 128;
        int parity = next2 % 2;
        return newInstance;
    }

    /**
     * Returns a new factory on each call; the providers are stored, not resolved, until get or
     * createUseCase runs.
     */
    public static GetSelectedProductAsProductEntityUseCase_Factory create(Provider<MapProductEntityToLegacyProductEntityUseCase> provider, Provider<HomeRepository> provider2) {
        int zero = 2 % 2;
        GetSelectedProductAsProductEntityUseCase_Factory factory = new GetSelectedProductAsProductEntityUseCase_Factory(provider, provider2);
        int next = sideChannel + 87;
        cancelState = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Builds the use case straight from already resolved dependencies, for callers that bypass the
     * providers.
     */
    public static GetSelectedProductAsProductEntityUseCase newInstance(MapProductEntityToLegacyProductEntityUseCase mapProductEntityToLegacyProductEntityUseCase, HomeRepository homeRepository) {
        int zero = 2 % 2;
        GetSelectedProductAsProductEntityUseCase getSelectedProductAsProductEntityUseCase = new GetSelectedProductAsProductEntityUseCase(mapProductEntityToLegacyProductEntityUseCase, homeRepository);
        int next = cancelState + 13;
        sideChannel = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
        return getSelectedProductAsProductEntityUseCase;
    }
}
