/*
 * Render card that supplies the black image resource from CardImages.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

import shared.CardImages

class BlackCard : RenderCard {
    override fun getImageResourceByCodeSubProduct(): Int = CardImages.Resources.black
}
