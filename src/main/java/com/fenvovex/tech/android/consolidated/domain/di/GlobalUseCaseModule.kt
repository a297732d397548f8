/*
 * Hilt module scoped to ViewModelComponent that binds GetUniqueBenefitsUseCaseV2Impl to the
 * GetUniqueBenefitsUseCaseV2 interface, so view models that inject the interface receive that
 * implementation.
 */
package com.fenvovex.tech.android.consolidated.domain.di

import com.fenvovex.tech.android.consolidated.domain.usecase.GetUniqueBenefitsUseCaseV2
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetUniqueBenefitsUseCaseV2Impl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface GlobalUseCaseModule {

    @Binds
    fun bindsGetUniqueBenefitsUseCaseV2(impl: GetUniqueBenefitsUseCaseV2Impl): GetUniqueBenefitsUseCaseV2
}
