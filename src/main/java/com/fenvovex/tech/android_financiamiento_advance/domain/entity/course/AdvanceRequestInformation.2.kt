package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

/**
 * Every constant must be mapped or compilation fails; NONE yields an empty string.
 */
fun TypeValidation.typeValidationString():String {
	return when (this) {
		TypeValidation.TIMESOFTOKEN -> "TIMESOFTTOKEN"
		TypeValidation.ABR -> "ABR"
		TypeValidation.NONE -> ""
	}
}
