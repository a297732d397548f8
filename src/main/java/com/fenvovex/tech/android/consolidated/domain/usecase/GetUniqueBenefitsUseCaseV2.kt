/*
 * Contract for streaming unique benefits as a flow of mutable lists.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import kotlinx.coroutines.flow.Flow
import common.UniqueBenefit

interface GetUniqueBenefitsUseCaseV2 {
    operator fun invoke(): Flow<MutableList<UniqueBenefit>>
}
