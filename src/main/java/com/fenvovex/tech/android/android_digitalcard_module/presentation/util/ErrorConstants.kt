/*
 * Error keys as compile-time string constants, usable in when branches.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

object ErrorConstants{

    const val NO_CARD_PRESENT = "no_card_present_error"
    const val USER_NOT_ENROLLED = "user_not_enrolled_error"
    const val NO_CVV_CARD = "no_cvv_card_error"

}
