package com.fenvovex.tech.android_additional_discharges.domain.entity.params

/**
 * Base information params for receiving data from services.
 * @see InformationParams
 *
 * @constructor Creates [EligibilityParams] object
 */
data class EligibilityParams(
    val identificationNumber: String?,
    val identificationType: String?,
    val birthdate: Long?,
    val contractId: String?,
    val productCode: String?,
)
