/*
 * Chooses the loan configuration for each activity. Hilt supplies a PersonalLoanType, and this
 * provider maps it to one of three prebuilt IFeatureConfiguration values. The binding lives in the
 * activity component, so each activity resolves it again from the loan type its own graph
 * provides.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PeruCreditoEfectivoConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PeruPrestamoEfectivoConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PeruRapicashConfiguration
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
class AdvanceFeatureConfigurationModule {
    @Provides
    fun provideConfiguration(loanType: PersonalLoanType): IFeatureConfiguration {
        // Each listed branch returns an existing value rather than constructing one, so activities
        // with the same loan type share the same configuration.
        return when (loanType) {
            PersonalLoanType.PeruRapicash -> PeruRapicashConfiguration
            PersonalLoanType.PeruCreditoEfectivo -> PeruCreditoEfectivoConfiguration
            PersonalLoanType.PeruPrestamoEfectivo -> PeruPrestamoEfectivoConfiguration
            else -> TODO("Not yet implemented")
        }
    }
}
