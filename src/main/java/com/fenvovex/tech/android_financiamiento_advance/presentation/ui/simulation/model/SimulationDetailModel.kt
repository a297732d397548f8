/*
 * Holds everything a simulation detail screen shows and flattens it into an Android Parcel so it
 * can be passed between components. writeToParcel writes the fields in a fixed order, putting each
 * list's size as an Int before its items. CREATOR.createFromParcel reads them back in exactly that
 * order. Nested records and the imported LabelValueModel and SpannableItem write and read their
 * own fields inline at their position. Any reordering on one side must be mirrored on the other,
 * or every later read consumes the wrong bytes.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.LabelValueModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableItem

/**
 * All properties are non-nullable, which matches the reader's use of !! on every string it takes
 * back.
 */
data class SimulationDetailModel(
    val title: String,
    val topDetailItems: List<LabelValueModel>,
    val total: LabelValueModel,
    val mediumDetailItems: List<LabelValueModel>,
    val paymentScheduleLabel: String,
    val paymentScheduleHeaders: ScheduleItem,
    val paymentScheduleValues: List<ScheduleItem>,
    val totalFooter: LabelValueModel,
    val messageBox: MessageBox,
    val conditions: String,
    val conditionsContent: List<SpannableItem>,
    val leftButtonText: String,
    val rightButtonText: String,
    val analytics: Analytics
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // The count goes before the items so the reader knows how many records to take; two items
        // become the Int 2 followed by two LabelValueModel records.
        parcel.writeInt(topDetailItems.size)
        topDetailItems.forEach { it.writeToParcel(parcel, flags) }
        // The single total sits between the two lists, and the reader takes it at that same
        // position.
        total.writeToParcel(parcel, flags)
        parcel.writeInt(mediumDetailItems.size)
        mediumDetailItems.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(paymentScheduleLabel)
        // The header row is one ScheduleItem with no count prefix, unlike the list of value rows
        // written right after it.
        paymentScheduleHeaders.writeToParcel(parcel, flags)
        parcel.writeInt(paymentScheduleValues.size)
        paymentScheduleValues.forEach { it.writeToParcel(parcel, flags) }
        totalFooter.writeToParcel(parcel, flags)
        messageBox.writeToParcel(parcel, flags)
        parcel.writeString(conditions)
        parcel.writeInt(conditionsContent.size)
        conditionsContent.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(leftButtonText)
        parcel.writeString(rightButtonText)
        // Analytics is written last, so createFromParcel must also read it last.
        analytics.writeToParcel(parcel, flags)
    }

    /**
     * Zero means the parcelled content carries no file descriptors; the nested types return the
     * same.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Carries the amount as a Double and two strings, parcelled in declaration order.
     */
    data class Analytics(
        val amount: Double,
        val insurances: String,
        val optionalInsurances: String
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(amount)
            parcel.writeString(insurances)
            parcel.writeString(optionalInsurances)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that the
         * Parcelable machinery looks up.
         */
        companion object CREATOR : Parcelable.Creator<Analytics> {
            override fun createFromParcel(parcel: Parcel): Analytics {
                // Reads the double first, then the two strings, mirroring writeToParcel; !! throws
                // if a null string comes back.
                return Analytics(
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Analytics?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Seven text columns; the same type serves both the header row and each value row of the
     * payment schedule.
     */
    data class ScheduleItem(
        val installment: String,
        val nextExpiration: String,
        val quoteValue: String,
        val amortization: String,
        val mortgageInsurance: String,
        val interest: String,
        val remainingBalance: String,
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(installment)
            parcel.writeString(nextExpiration)
            parcel.writeString(quoteValue)
            parcel.writeString(amortization)
            parcel.writeString(mortgageInsurance)
            parcel.writeString(interest)
            parcel.writeString(remainingBalance)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ScheduleItem> {
            override fun createFromParcel(parcel: Parcel): ScheduleItem {
                // Reads the seven strings in the order writeToParcel wrote them, from installment
                // through remainingBalance.
                return ScheduleItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<ScheduleItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds a message and an icon URL, each parcelled as a plain string.
     */
    data class MessageBox(
        val message: String,
        val iconUrl: String,
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(message)
            parcel.writeString(iconUrl)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MessageBox> {
            /**
             * Reads message then iconUrl, matching the write order.
             */
            override fun createFromParcel(parcel: Parcel): MessageBox {
                return MessageBox(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<MessageBox?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<SimulationDetailModel> {
        /**
         * Constructor arguments are evaluated top to bottom, so their order here is the read order
         * and must match writeToParcel field for field.
         */
        override fun createFromParcel(parcel: Parcel): SimulationDetailModel {
            return SimulationDetailModel(
                parcel.readString()!!,
                mutableListOf<LabelValueModel>().apply {
                    // The size is read first; a count of zero yields an empty list, and a negative
                    // count makes repeat do nothing.
                    val topItemsSize = parcel.readInt()
                    repeat(topItemsSize) { add(LabelValueModel.CREATOR.createFromParcel(parcel)) }
                },
                LabelValueModel.CREATOR.createFromParcel(parcel),
                mutableListOf<LabelValueModel>().apply {
                    // Same count-then-items pattern for the middle detail items, which come right
                    // after total.
                    val container = parcel.readInt()
                    repeat(container) { add(LabelValueModel.CREATOR.createFromParcel(parcel)) }
                },
                parcel.readString()!!,
                ScheduleItem.CREATOR.createFromParcel(parcel),
                mutableListOf<ScheduleItem>().apply {
                    // Reads the schedule value rows that follow the single header row.
                    val items = parcel.readInt()
                    repeat(items) { add(ScheduleItem.CREATOR.createFromParcel(parcel)) }
                },
                LabelValueModel.CREATOR.createFromParcel(parcel),
                MessageBox.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                mutableListOf<SpannableItem>().apply {
                    // Conditions content is rebuilt via SpannableItem's own CREATOR, one record
                    // per counted item.
                    val mutListSize = parcel.readInt()
                    repeat(mutListSize) { add(SpannableItem.CREATOR.createFromParcel(parcel)) }
                },
                parcel.readString()!!,
                parcel.readString()!!,
                Analytics.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Supplies a null-filled typed array of the given size for Parcel's array reading.
         */
        override fun newArray(size: Int): Array<SimulationDetailModel?> {
            return arrayOfNulls(size)
        }
    }
}
