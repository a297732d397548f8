/*
 * Render card that supplies the green image resource from CardImages.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

import shared.CardImages

class GreenCard : RenderCard {
    override fun getImageResourceByCodeSubProduct(): Int = CardImages.Resources.green
}
