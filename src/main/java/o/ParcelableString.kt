/*
 * Carries one non-null string across a Parcel. writeToParcel stores the value, and the CREATOR
 * field, which Android looks up to unparcel, rebuilds it through ColumnCreator by reading that
 * same single string.
 */
package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable wrapper around a single string value.
 */
class ParcelableString(val value: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "ColumnKt(notify=" + value + ")"
    }

    /**
     * Equality and hash depend only on value, so two instances wrapping equal strings act as the
     * same map key.
     */
    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is ParcelableString) {
            if (value != other.value) return false
            return true
        }
        return false
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableString> = ColumnCreator()
    }

    class ColumnCreator : Parcelable.Creator<ParcelableString> {

        override fun createFromParcel(parcel: Parcel): ParcelableString {
            return readFromParcel(parcel)
        }

        fun readFromParcel(parcel: Parcel): ParcelableString {
            // If the parcel holds null at this position, readString returns null and !! throws
            // NullPointerException.
            return ParcelableString(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ParcelableString?> {
            return createArray(size)
        }

        fun createArray(size: Int): Array<ParcelableString?> {
            return arrayOfNulls(size)
        }
    }
}
