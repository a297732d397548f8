package com.fenvovex.tech.android.common.qrpayments.domain.error

/**
 * A TypeError case that holds only message text and no error code.
 */
data class UnexpectedError(val messageError: String) : TypeError()
