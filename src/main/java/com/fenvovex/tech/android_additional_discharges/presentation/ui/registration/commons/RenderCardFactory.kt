/*
 * Picks a card renderer for a product code from a sorted map that is filled once when the object
 * is initialized; codes absent from the map fall back to a new GreenCard.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

import java.util.SortedMap
import java.util.TreeMap

object RenderCardFactory {
    private const val CLASSIC = ""
    private const val CLASSIC_VISA = ""
    private const val CLASSIC_VISA_ONE = ""
    private const val ELITE = ""
    private const val ELITE_VISA = ""
    private const val PREMIUM = ""
    private const val PREMIUM_VISA = ""
    private const val CLASSIC_MASTERCARD = ""
    private val makeAction: SortedMap<String, RenderCard> = TreeMap()

    init {
        initMakeAction()
    }

    /**
     * Each put replaces any existing entry with an equal key, so among equal codes the later line
     * wins.
     */
    private fun initMakeAction() {
        makeAction[CLASSIC] = GreenCard()
        makeAction[CLASSIC_VISA] = GreenCard()
        makeAction[CLASSIC_VISA_ONE] = GreenCard()
        makeAction[CLASSIC_MASTERCARD] = GreenCard()
        makeAction[ELITE] = GrayCard()
        makeAction[PREMIUM] = GrayCard()
        makeAction[PREMIUM_VISA] = BlackCard()
        makeAction[ELITE_VISA] = BlackCard()
    }

    fun getRenderCard(codeProduct: String?): RenderCard {
        // A null code is looked up under the empty-string key.
        val desiredCard = makeAction[codeProduct ?: ""]
        return desiredCard ?: GreenCard()
    }
}
