/*
 * Mutable card details whose strings default to empty and brand to null; all four fields may be
 * reassigned or null.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.CardBrand

data class CardData(
    var pan: String? = "",
    var cvv: String? = "",
    var expDate: String? = "",
    var cardBrand: CardBrand? = null
): BaseCardData()
