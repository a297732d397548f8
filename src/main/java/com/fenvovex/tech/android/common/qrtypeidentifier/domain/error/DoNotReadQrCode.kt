/*
 * Wraps one error code string as the DoNotReadQrCode kind of TypeError.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.error

data class DoNotReadQrCode(val codeError: String): TypeError()
