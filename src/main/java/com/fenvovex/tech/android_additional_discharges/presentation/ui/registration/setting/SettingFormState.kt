/*
 * Holds the on/off state of three card rules as label-flag pairs, and reports the flags as strings
 * through getOldValues, for example ["false","false","false"] by default.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.RegisterPageState

data class SettingFormState(
    var cardConfig: List<Pair<Any, Boolean>> = listOf("ECOM" to false, "AVAN" to false, "approvedCountries" to false)
) : RegisterPageState() {

    override fun getOldValues() =
        cardConfig.map { it.second.toString() }

    /**
     * Builds a copied list and reassigns it instead of editing in place, so any list handed out
     * earlier stays unchanged; an index outside 0..2 throws.
     */
    fun setRule(index: Int, value: Boolean) {
        val pair = cardConfig[index].copy(second = value)
        val list = cardConfig.toMutableList()
        list[index] = pair
        cardConfig = list
    }
}
