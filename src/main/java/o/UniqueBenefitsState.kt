/*
 * Models unique-benefits state as three singleton cases, or ShowUniqueBenefits carrying the
 * UniqueBenefit list.
 */
package o

import common.UniqueBenefit

sealed interface UniqueBenefitsState {
    object Hidden : UniqueBenefitsState

    object Idle : UniqueBenefitsState

    object Empty : UniqueBenefitsState

    data class ShowUniqueBenefits(
        val data: List<UniqueBenefit>,
    ) : UniqueBenefitsState
}
