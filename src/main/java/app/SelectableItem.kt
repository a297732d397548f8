/*
 * Holds an id and label pair with a mutable selected flag, and can be passed through Android
 * Parcels; selected is exposed to Java as a plain field.
 */
package app

import android.os.Parcel
import android.os.Parcelable

data class SelectableItem(val id: Int, val label: String, @JvmField var selected: Boolean = false) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(label)
        // The flag is written as 1 or 0, and createFromParcel reads any nonzero value as true; the
        // write order of id, label, selected must match the read order.
        parcel.writeInt(if (selected) 1 else 0)
    }

    // Fixed textual form, independent of the property names
    override fun toString(): String {
        return "FifCircleProgresslambda6(notify=$id, INotificationSideChannel=$label, cancel=$selected)"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator <SelectableItem> {
            override fun createFromParcel(parcel: Parcel): SelectableItem
            {
                // A null label in the parcel throws here.
                return SelectableItem(parcel.readInt(), parcel.readString()!!, parcel.readInt() != 0)
            }
            override fun newArray(size: Int): Array<SelectableItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
