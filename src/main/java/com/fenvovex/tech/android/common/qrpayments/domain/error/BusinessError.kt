/*
 * TypeError case holding an error message together with its code.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.error

data class BusinessError(val messageError: String, val codeError: String) : TypeError()
