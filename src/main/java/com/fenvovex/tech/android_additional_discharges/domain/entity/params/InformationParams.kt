package com.fenvovex.tech.android_additional_discharges.domain.entity.params

/**
 * Minimal information params for receiving data from services.
 * @see EligibilityParams
 *
 * @property identificationNumber User identification number.
 * @property identificationType User identification number type.
 * @constructor Creates [InformationParams] object
 */
data class InformationParams(
    val identificationNumber: String? = null,
    val identificationType: String? = null
)

/**
 * Creates minimal object [EligibilityParams] -> [InformationParams].
 */
fun EligibilityParams.toInfoParams(): InformationParams =
    InformationParams(identificationNumber, identificationType)
