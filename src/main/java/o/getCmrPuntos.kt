/*
 * Two value classes under one sealed Parcelable interface each carry one string, which they write
 * to a Parcel and read back through their own CREATOR. Both write the same single string with no
 * tag, so a reader must already know which CREATOR to use.
 */
package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable variants that each wrap a single string.
 */
sealed interface getCmrPuntos : Parcelable {
    @JvmInline
    value class Message(val value: String) : getCmrPuntos {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(value)
        }

        override fun toString(): String = "cancel(INotificationSideChannel=" + value + ")"

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Message> =
                object : Parcelable.Creator<Message> {
                    // The !! throws a NullPointerException if the parcel holds a null string at
                    // this position.
                    override fun createFromParcel(parcel: Parcel) =
                        Message(parcel.readString()!!)

                    override fun newArray(size: Int): Array<Message?> =
                        arrayOfNulls(size)
                }
        }
    }

    @JvmInline
    value class Value(val value: String) : getCmrPuntos {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(value)
        }

        override fun toString(): String = "notify(cancel=" + value + ")"

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Value> =
                object : Parcelable.Creator<Value> {
                    // Reads back the one string that writeToParcel wrote, so the read and the
                    // write must stay in matching order.
                    override fun createFromParcel(parcel: Parcel) =
                        Value(parcel.readString()!!)

                    override fun newArray(size: Int): Array<Value?> =
                        arrayOfNulls(size)
                }
        }
    }
}
