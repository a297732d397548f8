/*
 * Builds the MelvaVoParams for a required step (isOptional false) with a fixed operation type,
 * filling every text field from string resources.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.creditcard.movementquota.R
import o.MelvaVoParams

fun Fragment.melvaVoParams(
    pin: String
): MelvaVoParams {
    // Only the title is formatted, with pin as its argument; getString throws
    // IllegalStateException if the fragment has no context.
    return MelvaVoParams(
        isOptional = false,
        opTypeId = "ROL_814",
        titleText = getString(R.string.installments_melvavo_title, pin),
        descriptionText = getString(R.string.installments_melvavo_description_softoken),
        validateText = getString(R.string.installments_melvavo_continue_button),
        waitingTitleText = getString(R.string.installments_melvavo_waiting),
        waitingDescriptionText = getString(R.string.installments_melvavo_waiting_description),
        titlePinText = getString(R.string.installments_melvavo_title_pin),
        titleLoadingPinText = getString(R.string.installments_melvavo_waiting_pin),
        extraData = ""
    )
}
