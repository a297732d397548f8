/*
 * Carries a message and code, plus an optional title defaulting to null, as a TypeError.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.error

data class BusinessError(val messageError: String, val codeError: String, val title:String? = null) : TypeError()
