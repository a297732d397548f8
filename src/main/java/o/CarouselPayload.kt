package o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from both constructor properties.
 */
@Parcelize
data class CarouselPayload(
    @field:ColorsPreviewKtcoreColors3(cancel = "cardRules") val items: List<OfferCarouselItem>,
    @field:ColorsPreviewKtcoreColors3(cancel = "hashId") val hashId: String
) : Parcelable
