package o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from both constructor properties.
 */
@Parcelize
data class CarouselPayload(
    @field:ColorsPreviewKtcoreColors3(value = "cardRules") val items: List<OfferCarouselItem>,
    @field:ColorsPreviewKtcoreColors3(value = "hashId") val hashId: String
) : Parcelable
