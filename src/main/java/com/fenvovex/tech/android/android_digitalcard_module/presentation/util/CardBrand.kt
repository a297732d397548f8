package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

/**
 * The brand whose logo the digital card shows.
 */
enum class CardBrand {
    VISA,
    MASTERCARD
}
