package com.fenvovex.tech.android.creditcardpayment.presentation.util

/**
 * Where an alternative (external bank) payment of the card was started from.
 */
enum class TypeOriginPayment {
    FINTOC
}
