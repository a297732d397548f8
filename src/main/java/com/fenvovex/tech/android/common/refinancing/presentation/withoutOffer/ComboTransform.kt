/*
 * Adapts a ContactInfoCalculator into a suspend function type, so an offer and a pair of title
 * entries can be passed to combine as its transform.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.withoutOffer

import shared.ContactInfo
import shared.ContactInfoCalculator
import shared.Offer
import shared.Titles

internal class ComboTransform(private val calculator: ContactInfoCalculator) :
    suspend (Offer, Pair<Titles.Entry, Titles.Entry>)
    -> ContactInfo {
    override suspend fun invoke(
        first: Offer,
        second: Pair<Titles.Entry, Titles.Entry>
    ) = calculator.calculate(
        first,
        second.first,
        second.second,
    )
}
