/*
 * Wraps a FifOfferCard, a new default one unless given, as an OfferPreviewState and exposes it
 * read-only through card.
 */
package o

data class OfferCarouselNoVisibleButtonPreview(
    private val offerCard: FifOfferCard = FifOfferCard(),
) : OfferPreviewState {

    val card: FifOfferCard
        get() = offerCard

    override fun toString(): String = "OfferCarouselNoVisibleButtonPreview(cancelAll=" + offerCard + ")"
}
