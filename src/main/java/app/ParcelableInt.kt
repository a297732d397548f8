/*
 * Wraps one Int so it can travel through an Android Parcel, with writeToParcel writing the value
 * and CREATOR rebuilding the object from it.
 */
package app

import android.os.Parcel
import android.os.Parcelable

data class ParcelableInt(
    private val value: Int
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableInt> = object : Parcelable.Creator<ParcelableInt> {
            override fun createFromParcel(parcel: Parcel): ParcelableInt {
                // Reads the single int that writeToParcel writes, so any new field must be written
                // and read in the same order.
                return ParcelableInt(parcel.readInt())
            }

            override fun newArray(size: Int): Array<ParcelableInt?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
    }

    override fun toString(): String = "show(INotificationSideChannel=$value)"
}
