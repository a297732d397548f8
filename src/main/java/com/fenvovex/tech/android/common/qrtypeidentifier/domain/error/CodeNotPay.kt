/*
 * Wraps one error code string as the CodeNotPay kind of TypeError, compared by value.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.error

data class CodeNotPay(val codeError: String): TypeError()
