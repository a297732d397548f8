/*
 * Wraps a single error code string as a TypeError case.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.error

data class InvalidQrCode(val codeError: String) : TypeError()
