/*
 * Hilt module scoped to ViewModelComponent that supplies GetCustomUniqueBenefitsUseCase as an
 * inline object.
 */
package com.fenvovex.tech.android.consolidated.domain.di

import com.fenvovex.tech.android.consolidated.domain.usecase.GetCustomUniqueBenefitsUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import common.UniqueBenefit

@Suppress("FunctionOnlyReturningConstant")
@Module
@InstallIn(ViewModelComponent::class)
object UseCaseModule {

    @Provides
    fun providesGetCustomUniqueBenefitsUseCase(): GetCustomUniqueBenefitsUseCase {
        return object : GetCustomUniqueBenefitsUseCase {
            override operator fun invoke(): Flow<List<UniqueBenefit>> {
                // flowOf() with no arguments completes at once without emitting, so collectors
                // never receive a benefit list, not even an empty one.
                return flowOf()
            }
        }
    }
}
