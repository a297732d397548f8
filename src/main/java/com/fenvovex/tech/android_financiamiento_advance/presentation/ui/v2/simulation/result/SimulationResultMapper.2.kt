package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.PrestamoTextsEntity
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.asPercentage
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.round

/**
 * Null and unmatched values both map to INSURANCE.
 */
fun PrestamoTextsEntity.Config.MultiSimulationDimension?.toUiModel(): MultiConsumerCreditDimension =
    when (this) {
        PrestamoTextsEntity.Config.MultiSimulationDimension.AMOUNT -> MultiConsumerCreditDimension.AMOUNT
        PrestamoTextsEntity.Config.MultiSimulationDimension.INSTALLMENT -> MultiConsumerCreditDimension.INSTALLMENT
        PrestamoTextsEntity.Config.MultiSimulationDimension.INSURANCE -> MultiConsumerCreditDimension.INSURANCE
        else -> MultiConsumerCreditDimension.INSURANCE
    }

fun SimulationResponse.getInsuranceId(
    fallback: String,
    excludedId: String?
): String? {
    // Null insurances give null, not the fallback. Otherwise ids other than excludedId are joined
    // in descending order, e.g. ids 1, 2, 3 excluding 2 give "3-1". If nothing is left, the
    // fallback is returned.
    multiSimulation?.insurances?.let { insurances ->
        return insurances.filter { it.id != excludedId }
            .sortedByDescending { it.id }
            .joinToString("-") { it.id.toString() }.takeIf { it.isNotEmpty() } ?: fallback
    }
    return null
}

fun SimulationResponse.getInsuranceTag(
    insurances: PrestamoTextsEntity.Simulation.Insurances,
    itemId: String?,
    otherId: String,
    withDiscount: Boolean? = false,
): String? {
    if (withDiscount != true) {
        return insurances.options.find { item -> item.id == itemId }?.discountRateLongMultiSimulation
    }
    // A null temDiscount gives null. A non-positive discount yields a tag only when itemId equals
    // otherId.
    multiSimulation?.temDiscount?.let { discount ->
        return takeIf { discount > 0 || itemId == otherId }?.let {
            insurances.options.find { item -> item.id == itemId }?.let { item ->
                (item.discountRateSmallDesc ?: "").format(discount.round(2).asPercentage())
            }
        }
    }
    return null
}
