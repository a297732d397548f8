/*
 * Holds three lists that Gson fills from the JSON keys relationship, document_type and gender, and
 * writes them to and rebuilds them from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EvaluationForm(
    @field:SerializedName("relationship")
    var relationship: ArrayList<String> = ArrayList(),

    @field:SerializedName("document_type")
    var document_type: ArrayList<String> = ArrayList(),

    @field:SerializedName("gender")
    var gender: ArrayList<Gender> = ArrayList(),

    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(relationship)
        parcel.writeStringList(document_type)
        // Gender entries are written as a size followed by each entry's own parcel data
        parcel.writeInt(gender.size)
        for (item in gender) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EvaluationForm> {
        override fun createFromParcel(parcel: Parcel): EvaluationForm {
            // Fields are read back in exactly the order writeToParcel wrote them; a null list here
            // throws rather than yielding an empty one.
            val relationship = parcel.createStringArrayList()!!
            val documentType = parcel.createStringArrayList()!!
            val size = parcel.readInt()
            val gender = ArrayList<Gender>(size)
            for (index in 0 until size) {
                // Each Gender is rebuilt by its own creator, so a stored size of 2 reads two
                // consecutive entries.
                gender.add(Gender.CREATOR.createFromParcel(parcel))
            }
            return EvaluationForm(relationship, documentType, gender)
        }

        override fun newArray(size: Int): Array<EvaluationForm?> {
            return arrayOfNulls(size)
        }
    }
}
