/*
 * Carries an FAQ card's title, optional Information and rule list across Android Parcels.
 * writeToParcel emits the title, a 0/1 presence int followed by Information's own fields, the rule
 * count, then one int per rule, and createFromParcel must read them in exactly this order, so any
 * new field has to be added at the same place on both sides.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import common.FieldName
import common.Faq

data class CardRule(
    @FieldName("title")
    var title: String? = null,

    @FieldName("information")
    var information: Information? = Information(),

    @FieldName("rules")
    var rules: ArrayList<Faq.Rule> = ArrayList(),
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Copied to a local so the null check smart-casts, since a mutable property cannot be
        // smart-cast.
        val information = information
        if (information == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            information.writeToParcel(parcel, flags)
        }
        parcel.writeInt(rules.size)
        // Each rule is the same singleton, so only a presence marker is written per entry
        rules.forEach { _ -> parcel.writeInt(1) }
    }

    companion object CREATOR : Parcelable.Creator<CardRule> {
        override fun createFromParcel(parcel: Parcel): CardRule {
            val title = parcel.readString()
            val information = if (parcel.readInt() == 0) null else Information.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            val rules = ArrayList<Faq.Rule>(count)
            for (index in 0 until count) {
                // Discards the per-rule marker so the read position stays in step with what
                // writeToParcel wrote.
                parcel.readInt()
                rules.add(Faq.Rule)
            }
            return CardRule(title, information, rules)
        }

        override fun newArray(size: Int): Array<CardRule?> {
            return arrayOfNulls(size)
        }
    }
}
