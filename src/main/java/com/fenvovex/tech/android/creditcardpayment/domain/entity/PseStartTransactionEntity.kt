/*
 * Carries a PSE redirect URL, a response URI and an optional error across Android components
 * through hand-written Parcel serialization. writeToParcel and Creator.createFromParcel must keep
 * the same order: two strings, an int flag, then the error's own fields only when the flag is 1.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class PseStartTransactionEntity(
    val pseUrl: String,
    val responseUri: String,
    val error: GeneralErrorEntity? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pseUrl)
        parcel.writeString(responseUri)
        // The flag tells the reader whether error data follows, since a null error writes nothing
        // else.
        parcel.writeInt(if (error == null) 0 else 1)
        error?.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PseStartTransactionEntity> {
        override fun createFromParcel(parcel: Parcel): PseStartTransactionEntity {
            val pseUrl = parcel.readString()!!
            val responseUri = parcel.readString()!!
            // A leading 0 marks an absent error
            val error = if (parcel.readInt() == 0) null else parcelableCreator<GeneralErrorEntity>().createFromParcel(parcel)
            return PseStartTransactionEntity(pseUrl, responseUri, error)
        }

        override fun newArray(size: Int): Array<PseStartTransactionEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PseStartTransactionEntity> = Creator()
    }
}
