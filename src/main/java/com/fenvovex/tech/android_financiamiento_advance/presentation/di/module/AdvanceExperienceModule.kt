/*
 * Exposes the singleton AdvanceExperienceConfigurator's experience and customer operation id to
 * ViewModel-scoped graphs. The configurator is read each time a value is injected, so
 * providePersonalLoanType throws if no experience was configured or saved.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CustomerOperationId
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

private const val ADVANCE_EXPERIENCE_KEY = "personal_loan_experience_type_key"
private const val ADVANCE_CUSTOMER_OPERATION_ID_KEY = "personal_loan_customer_operation_id_key"

@Module
@InstallIn(ViewModelComponent::class)
class AdvanceExperienceModule {
    @Provides
    fun providePersonalLoanType(configurator: AdvanceExperienceConfigurator): PersonalLoanType = configurator.experience

    @Provides
    fun provideCustomerOperationId(configurator: AdvanceExperienceConfigurator): CustomerOperationId? = configurator.getCustomerOperationId()
}
