/*
 * Groups an advance request's origin, destination, bank, email and provider, and maps
 * TypeValidation values to string codes.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

data class AdvanceRequestInformation(
    val origin: ProductAdvance,
    var destination: ProductAdvance,
    var destinationBank: DestinationBankAdvance,
    val destinationEmail: String,
    val provider: String,
    val providerCode: String
)

/**
 * The when is exhaustive, so any new TypeValidation value stops compilation until it is mapped
 * here.
 */
fun TypeValidation.typeValidationString():String {
	return when (this) {
		TypeValidation.TIMESOFTOKEN -> "TIMESOFTTOKEN"
		TypeValidation.ABR -> "ABR"
		TypeValidation.NONE -> ""
	}
}
