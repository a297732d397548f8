/*
 * Supplies a CustomerOperationId by resolving an AdvanceExperienceConfigurator from its provider
 * and passing it to the module's provideCustomerOperationId. The configurator provider is called
 * on every get call. The factory keeps no state beyond the module and the provider it was built
 * with.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CustomerOperationId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceExperienceModule_ProvideCustomerOperationIdFactory implements Factory<CustomerOperationId> {
    private final AdvanceExperienceModule module;

    /**
     * This provider is queried on each get call, and the factory never stores the configurator it
     * receives.
     */
    private final Provider<AdvanceExperienceConfigurator> configuratorProvider;

    public AdvanceExperienceModule_ProvideCustomerOperationIdFactory(AdvanceExperienceModule module,
            Provider<AdvanceExperienceConfigurator> configuratorProvider) {
        this.module = module;
        this.configuratorProvider = configuratorProvider;
    }

    @Override
    public CustomerOperationId get() {
        return provideCustomerOperationId(module, configuratorProvider.get());
    }

    public static AdvanceExperienceModule_ProvideCustomerOperationIdFactory create(
            AdvanceExperienceModule module,
            Provider<AdvanceExperienceConfigurator> configuratorProvider) {
        return new AdvanceExperienceModule_ProvideCustomerOperationIdFactory(module, configuratorProvider);
    }

    /**
     * This static form is for callers that already hold a resolved configurator.
     * checkNotNullFromProvides turns a null result from the module into a NullPointerException
     * instead of returning it.
     */
    public static CustomerOperationId provideCustomerOperationId(AdvanceExperienceModule module,
            AdvanceExperienceConfigurator configurator) {
        return Preconditions.checkNotNullFromProvides(module.provideCustomerOperationId(configurator));
    }
}
