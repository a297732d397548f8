/*
 * Holds the card-level permission flags and the card list, filled from JSON via Gson field names
 * and carried between Android components as a Parcelable. The parcel constructor reads values in
 * exactly the order writeToParcel writes them, so any new field must be added to both at the same
 * position.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AdditionalEntity(
    @SerializedName("allowsNewAdditional")
    val allowsNewAdditional: Boolean,
    @SerializedName("cardHasDebt")
    val cardHasDebt: Boolean,
    @SerializedName("isCardActive")
    val isCardActive: Boolean,
    @SerializedName("allowsManyAdditional")
    val allowsManyAdditional: Boolean,
    @SerializedName("cards")
    val cards: List<CardEntity>,
) : Parcelable {
    /**
     * Each flag was written as 1 or 0, so any nonzero int reads back as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        mutableListOf<CardEntity>().apply {
            // The count written before the cards says how many CardEntity records follow; a count
            // of 0 yields an empty list.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(CardEntity.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (allowsNewAdditional) 1 else 0)
        parcel.writeInt(if (cardHasDebt) 1 else 0)
        parcel.writeInt(if (isCardActive) 1 else 0)
        parcel.writeInt(if (allowsManyAdditional) 1 else 0)
        // The size goes first so the reader knows how many cards to read.
        parcel.writeInt(cards.size)
        cards.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Android looks up to rebuild
     * parcels.
     */
    companion object CREATOR : Parcelable.Creator<AdditionalEntity> {
        override fun createFromParcel(parcel: Parcel): AdditionalEntity {
            return AdditionalEntity(parcel)
        }

        override fun newArray(size: Int): Array<AdditionalEntity?> {
            return arrayOfNulls(size)
        }
    }
}
