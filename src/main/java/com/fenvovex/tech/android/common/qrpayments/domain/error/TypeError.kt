/*
 * Sealed root of the error cases, so a when over it can be exhaustive.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.error

sealed class TypeError
