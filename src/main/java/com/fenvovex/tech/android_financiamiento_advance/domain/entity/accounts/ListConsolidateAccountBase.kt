/*
 * Wraps a list of ConsolidateAccountBase and parcels it by hand. writeToParcel writes the element
 * count and then each element in list order. CREATOR reads that count back and rebuilds exactly
 * that many elements, so both sides must keep this count-then-elements layout.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class ListConsolidateAccountBase(
    val listConsolidateAccountBase: List<ConsolidateAccountBase> = emptyList()
): Parcelable{

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // The count goes first because createFromParcel reads it to know how many elements
            // follow; an empty list writes only 0.
            writeInt(listConsolidateAccountBase.size)
            listConsolidateAccountBase.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ListConsolidateAccountBase> {

        override fun createFromParcel(source: Parcel): ListConsolidateAccountBase {
            val length = source.readInt()
            val list = ArrayList<ConsolidateAccountBase>(length)
            for (i in 0 until length) {
                // The creator from parcelableCreator must read the same format that the element's
                // own writeToParcel wrote above, or later elements are misread.
                list.add(parcelableCreator<ConsolidateAccountBase>().createFromParcel(source))
            }
            return ListConsolidateAccountBase(list)
        }

        override fun newArray(size: Int): Array<ListConsolidateAccountBase?> {
            return arrayOfNulls(size)
        }

    }
}
