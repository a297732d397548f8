/*
 * Supplies BFGetOffersUseCaseV2 instances through Dagger's Factory interface. create stores
 * Providers for the home repository, product-related offers, campaign offers repository, user
 * properties and feature flags. get() calls provideInstance(), which resolves each Provider once
 * per call and hands the results to newInstance. newInstance is where the use case constructor is
 * invoked. The factory also keeps two static int fields that all its instances and static methods
 * read and overwrite.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase;

import dagger.internal.Factory;
import o.FeatureFlags;
import javax.inject.Provider;

public final class BFGetOffersUseCaseV2_Factory implements Factory {
    /**
     * Shared across every factory object of this class, together with counter. Each update takes
     * one of the two fields, adds an odd constant and stores the result modulo 128 in one of them.
     */
    private static int lastCounter;
    private final Provider<GetUserPropertiesUseCase> getUserPropertiesUseCaseProvider;
    private final Provider<GetProductRelatedOffersUseCase> productRelatedOffersProvider;
    /**
     * Starts at 1. For example, a first create() call reads 1, adds 79 and writes 80 to
     * lastCounter.
     */
    private static int counter = 1;
    private final Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryProvider;
    private final Provider<HomeRepository> homeRepositoryProvider;
    private final Provider<FeatureFlags> featureFlagsProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int prev = lastCounter;
        int next = prev + 121;
        counter = next % 128;
        int parity = next % 2;
        BFGetOffersUseCaseV2 instance = provideInstance();
        int prev2 = lastCounter;
        int next2 = prev2 + 107;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        if (parity2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }

    /**
     * Takes the Providers in the same order that provideInstance passes their values to
     * newInstance: repository, related offers, campaigns repository, user properties, feature
     * flags. The field declaration order differs and has no effect on this.
     */
    public BFGetOffersUseCaseV2_Factory(Provider<HomeRepository> provider, Provider<GetProductRelatedOffersUseCase> provider2, Provider<CampaignsOffersRepositoryV2> provider3, Provider<GetUserPropertiesUseCase> provider4, Provider<FeatureFlags> provider5) {
        this.homeRepositoryProvider = provider;
        this.productRelatedOffersProvider = provider2;
        this.campaignsOffersRepositoryProvider = provider3;
        this.getUserPropertiesUseCaseProvider = provider4;
        this.featureFlagsProvider = provider5;
    }

    public BFGetOffersUseCaseV2 provideInstance() {
        int zero = 2 % 2;
        int prev = lastCounter;
        int next = prev + 39;
        counter = next % 128;
        int parity = next % 2;
        // Because arguments are evaluated left to right, the home repository is resolved before
        // the offers use case, and feature flags are resolved last. A Provider that fails stops
        // the ones after it from being asked.
        BFGetOffersUseCaseV2 instance = newInstance(this.homeRepositoryProvider.get(), this.productRelatedOffersProvider.get(), this.campaignsOffersRepositoryProvider.get(), this.getUserPropertiesUseCaseProvider.get(), this.featureFlagsProvider.get());
        int prev2 = counter;
        int next2 = prev2 + 61;
        lastCounter = next2 % 128;
        int parity2 = next2 % 2;
        if (parity2 != 0) {
            int zero2 = 45 / 0;
        }
        return instance;
    }

    /**
     * Called by generated wiring code to get a factory. The Providers are only stored here; their
     * values are not fetched until get() or provideInstance() runs.
     */
    public static BFGetOffersUseCaseV2_Factory create(Provider<HomeRepository> provider, Provider<GetProductRelatedOffersUseCase> provider2, Provider<CampaignsOffersRepositoryV2> provider3, Provider<GetUserPropertiesUseCase> provider4, Provider<FeatureFlags> provider5) {
        int zero = 2 % 2;
        BFGetOffersUseCaseV2_Factory instance = new BFGetOffersUseCaseV2_Factory(provider, provider2, provider3, provider4, provider5);
        int prev = counter;
        int next = prev + 79;
        lastCounter = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }

    /**
     * Static path that builds the use case straight from values, with no Providers involved. Null
     * checks, if any, are left to the BFGetOffersUseCaseV2 constructor.
     */
    public static BFGetOffersUseCaseV2 newInstance(HomeRepository repository, GetProductRelatedOffersUseCase getProductRelatedOffersUseCase, CampaignsOffersRepositoryV2 campaignsOffersRepository, GetUserPropertiesUseCase getUserPropertiesUseCase, FeatureFlags featureFlags) {
        int zero = 2 % 2;
        BFGetOffersUseCaseV2 instance = new BFGetOffersUseCaseV2(repository, getProductRelatedOffersUseCase, campaignsOffersRepository, getUserPropertiesUseCase, featureFlags);
        int prev = counter;
        int next = prev + 45;
        lastCounter = next % 128;
        int parity = next % 2;
        return instance;
    }
}
