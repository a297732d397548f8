/*
 * Wraps one error code string as the InternetError kind of TypeError.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.error

data class InternetError(val codeError: String) : TypeError()
