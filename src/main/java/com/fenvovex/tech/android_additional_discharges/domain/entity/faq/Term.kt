/*
 * Holds a FAQ term (title, condition list and optional instruction) whose fields Gson maps by
 * their serialized names, and which is passed between Android components as a Parcelable whose
 * write order must match the parcel constructor's read order.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Term(
    @field:SerializedName("title")
    var title: String? = null,
    @field:SerializedName("conditions")
    var conditions: ArrayList<Conditions> = ArrayList(),
    @field:SerializedName("instruction")
    var instruction: Instruction? = Instruction()
) : Parcelable {
    // Reads the fields in the order written by writeToParcel: title, condition count and items, instruction presence flag and value.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        ArrayList<Conditions>().apply {
            repeat(parcel.readInt()) { add(Conditions.CREATOR.createFromParcel(parcel)) }
        },
        if (parcel.readInt() == 0) null else Instruction.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(conditions.size)
        conditions.forEach { it.writeToParcel(parcel, flags) }
        // A 0 or 1 flag goes before the instruction, so a null instruction writes nothing else and
        // reads back as null; change this only together with the constructor.
        if (instruction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            instruction!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up when
     * unparceling.
     */
    companion object CREATOR : Parcelable.Creator<Term> {
        override fun createFromParcel(parcel: Parcel): Term {
            return Term(parcel)
        }

        override fun newArray(size: Int): Array<Term?> {
            return arrayOfNulls(size)
        }
    }
}
