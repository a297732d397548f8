/*
 * Holds a cash offers card, made of offer items, their origin, a count, a title and an optional
 * action label, and exposes each through a read-only property.
 */
package offers

import com.fenvovex.tech.android.consolidated.domain.entity.offers.Origin

data class CashOffersCard(
    private val rateList: List<OfferItem>,
    @JvmField val origin: Origin,
    private val countValue: Int,
    private val titleValue: String,
    private val actionValue: String?,
) {
    val rates: List<OfferItem>
        get() = rateList

    /**
     * Returns the count given to the constructor, which is not computed from the size of rates.
     */
    val count: Int
        get() = countValue

    val title: String
        get() = titleValue

    val actionLabel: String?
        get() = actionValue

    companion object {
        // Empty offers card with the default title and action label.
        fun defaultRates(): CashOffersCard =
            CashOffersCard(emptyList(), Origin.BlobStorage, 8, "Ofertas", "Ver mas")
    }
}
