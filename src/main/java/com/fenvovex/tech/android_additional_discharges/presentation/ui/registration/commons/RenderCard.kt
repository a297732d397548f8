/*
 * Contract that gives a card variant its image resource id.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

interface RenderCard {
    fun getImageResourceByCodeSubProduct(): Int
}
