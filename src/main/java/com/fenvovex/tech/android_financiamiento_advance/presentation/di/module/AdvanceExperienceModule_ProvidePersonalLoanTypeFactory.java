/*
 * Supplies a PersonalLoanType by pulling an AdvanceExperienceConfigurator from its provider and
 * passing it to the module's providePersonalLoanType, rejecting a null result with
 * NullPointerException. It has the same shape as the customer-operation-id factory in this
 * package. Both take the same module type and the same configurator provider type, so the loan
 * type and the operation id each come from a configurator of one type.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceExperienceModule_ProvidePersonalLoanTypeFactory implements Factory<PersonalLoanType> {
    private final AdvanceExperienceModule module;

    /**
     * This provider is read once per get call, and the configurator is not kept, so successive
     * calls may see different instances.
     */
    private final Provider<AdvanceExperienceConfigurator> configuratorProvider;

    public AdvanceExperienceModule_ProvidePersonalLoanTypeFactory(AdvanceExperienceModule module,
                                                                   Provider<AdvanceExperienceConfigurator> configuratorProvider) {
        this.module = module;
        this.configuratorProvider = configuratorProvider;
    }

    @Override
    public PersonalLoanType get() {
        // Nothing is cached, so every get call resolves a configurator and reaches
        // module.providePersonalLoanType again.
        return providePersonalLoanType(module, configuratorProvider.get());
    }

    public static AdvanceExperienceModule_ProvidePersonalLoanTypeFactory create(AdvanceExperienceModule module,
                                                                                 Provider<AdvanceExperienceConfigurator> configuratorProvider) {
        return new AdvanceExperienceModule_ProvidePersonalLoanTypeFactory(module, configuratorProvider);
    }

    /**
     * This static variant takes a resolved configurator, and the module's result passes through
     * Preconditions.checkNotNullFromProvides.
     */
    public static PersonalLoanType providePersonalLoanType(AdvanceExperienceModule module,
                                                            AdvanceExperienceConfigurator configurator) {
        return Preconditions.checkNotNullFromProvides(module.providePersonalLoanType(configurator));
    }
}
