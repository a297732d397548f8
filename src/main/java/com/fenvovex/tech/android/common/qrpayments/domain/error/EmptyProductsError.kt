/*
 * Stateless singleton TypeError case, so every reference is the same instance.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.error

object EmptyProductsError: TypeError()
