/*
 * Holds up to four optional offer card previews, each null when absent.
 */
package o

data class FifOfferCarousel(
    val firstCard: FifOfferCardSkeletonPreview? = null,
    val secondCard: FifOfferCardSkeletonPreview? = null,
    val thirdCard: FifOfferCardSkeletonPreview? = null,
    val fourthCard: FifOfferCardSkeletonPreview? = null
)
