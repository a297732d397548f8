/*
 * Holds an info note of six optional strings (a title, two contents, and an insurance title,
 * content and link) and lets it pass through an Android Parcel. writeToParcel writes the strings
 * in a fixed order, and the nested Creator reads them back in that same order, so the two lists
 * must change together.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcel
import android.os.Parcelable

import o.ColorsPreviewKtcoreColors3

class PreApprovedResponse : Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreApprovedResponse> = Creator()
    }

    data class InfoNote(
        @ColorsPreviewKtcoreColors3(cancel = "title")
        val title : String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "content")
        val content : String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "content_2")
        val content2 : String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "title_2")
        val insuranceTitle : String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "content_title_2")
        val insuranceContent : String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "link_find_out_here")
        val insuranceLink : String? = null
    ) : Parcelable {
        /**
         * Returns 0 because the note holds only strings and no file descriptors.
         */
        override fun describeContents(): Int = 0

        /**
         * writeString accepts null, so unset fields round-trip as null.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(title)
            out.writeString(content)
            out.writeString(content2)
            out.writeString(insuranceTitle)
            out.writeString(insuranceContent)
            out.writeString(insuranceLink)
        }

        class Creator : Parcelable.Creator<InfoNote> {
            /**
             * Reads are positional: title is read first because it was written first, and
             * reordering one read shifts every later value into the wrong field.
             */
            override fun createFromParcel(parcel: Parcel): InfoNote = InfoNote(
                title = parcel.readString(),
                content = parcel.readString(),
                content2 = parcel.readString(),
                insuranceTitle = parcel.readString(),
                insuranceContent = parcel.readString(),
                insuranceLink = parcel.readString()
            )

            /**
             * Returns size empty slots, for example three nulls for size 3.
             */
            override fun newArray(size: Int): Array<InfoNote?> = arrayOfNulls(size)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
             * lookup expects it.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<InfoNote> = Creator()
        }
    }

}
