/*
 * Contract for a card action: a card image drawable id and a provisioning flag.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.factory

interface SelectDisplayedCardAction {

    fun getImageResourceByCodeSubProduct(): Int

    fun canBeProvisioned(): Boolean
}
