/*
 * Parcelable data holder read by Gson, with the JSON keys cardRules and hashId mapped to items and
 * hashId.
 */
package o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class CarouselPayload(
    @field:SerializedName(value = "cardRules") val items: List<OfferCarouselItem>,
    @field:SerializedName(value = "hashId") val hashId: String
) : Parcelable
