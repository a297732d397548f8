package com.fenvovex.tech.android.consolidated.domain.usecase

import kotlinx.coroutines.flow.Flow
import common.UniqueBenefit

/**
 * Implementations supply the benefits as a Flow, so callers collect the lists rather than get one
 * return value.
 */
interface GetCustomUniqueBenefitsUseCase {
    
    // This method gets the unique benefits.
     fun invoke(): Flow<List<UniqueBenefit>>
}
