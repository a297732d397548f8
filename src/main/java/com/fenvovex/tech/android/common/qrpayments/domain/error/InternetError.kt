/*
 * TypeError case that checkTypeError builds from connection and socket-timeout failures.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.error

data class InternetError(val codeError: String) : TypeError()
