/*
 * Models a pre-approval payload as a list of insurance entries plus a type string, with a nested
 * endorsement model holding a title, content, subtitle, item list and footer. Each class
 * implements Parcelable by hand. Its writeToParcel puts the fields in a fixed order, and its
 * Parcel constructor, reached through the nested Creator exposed as CREATOR, reads them back in
 * that same order. Adding, removing or reordering a field means editing both sides together, or
 * later fields are read from the wrong slots.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcel
import android.os.Parcelable

import o.ColorsPreviewKtcoreColors3

data class PreApprovedResponse(
    @ColorsPreviewKtcoreColors3(cancel = "insurance")
    private val insurance: List<Insurance>,
    @ColorsPreviewKtcoreColors3(cancel = "type")
    private val type: String
): Parcelable {
    /**
     * Reads the insurance list and then type, matching writeToParcel; orEmpty turns a null list or
     * string into an empty one, so the non-null properties hold even if the parcel carried nulls.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(Insurance.CREATOR).orEmpty(),
        parcel.readString().orEmpty()
    ) {
    }

    data class Insurance(
        @ColorsPreviewKtcoreColors3(cancel = "id")
        var id: String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "title")
        var title: String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "description")
        val description: String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "mnemonic")
        var mnemonic: String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "type")
        val type: String? = null,
        var iconUrl: String? = null
    ) : Parcelable {
        /**
         * Reads six strings in declaration order, the same order writeToParcel uses; nulls pass
         * through unchanged because every field is nullable.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        /**
         * This order defines the parcel layout that the Parcel constructor reads, so any new field
         * must be placed at the same position on both sides.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(title)
            parcel.writeString(description)
            parcel.writeString(mnemonic)
            parcel.writeString(type)
            parcel.writeString(iconUrl)
        }

        /**
         * Zero means the contents carry no file descriptors; only strings are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Insurance> {
            override fun createFromParcel(parcel: Parcel): Insurance {
                return Insurance(parcel)
            }

            /**
             * Returns an array of the requested size filled with nulls, for the framework to
             * populate.
             */
            override fun newArray(size: Int): Array<Insurance?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            // Static field that Android looks up to rebuild instances from a Parcel
            @JvmField
            val CREATOR: Parcelable.Creator<Insurance> = Creator()
        }
    }
    data class InsuranceEndorsement(
        @ColorsPreviewKtcoreColors3(cancel = "title")
        val title: String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "content")
        val content: String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "sub_title")
        val subtitle: String? = null,
        @ColorsPreviewKtcoreColors3(cancel = "list")
        val list: List<Item>? = null,
        @ColorsPreviewKtcoreColors3(cancel = "footer")
        val footer: String? = null
    ): Parcelable {
        /**
         * The item list sits between subtitle and footer, matching writeToParcel; unlike the outer
         * class no orEmpty is applied, so a list written as null is read back as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createTypedArrayList(Item.CREATOR),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(content)
            parcel.writeString(subtitle)
            // writeTypedList marks a null list distinctly, which createTypedArrayList in the
            // constructor turns back into null rather than an empty list.
            parcel.writeTypedList(list)
            parcel.writeString(footer)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<InsuranceEndorsement> {
            override fun createFromParcel(parcel: Parcel): InsuranceEndorsement {
                return InsuranceEndorsement(parcel)
            }

            override fun newArray(size: Int): Array<InsuranceEndorsement?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InsuranceEndorsement> = Creator()
        }
    }

    /**
     * Writes the list before type, the order in which the Parcel constructor reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(insurance)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PreApprovedResponse> {
        override fun createFromParcel(parcel: Parcel): PreApprovedResponse {
            return PreApprovedResponse(parcel)
        }

        override fun newArray(size: Int): Array<PreApprovedResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreApprovedResponse> = Creator()
    }
}
