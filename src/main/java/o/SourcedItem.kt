package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable pair of an id and its [SourceType].
 *
 * @param id The id of the item.
 * @param source The source of the item.
 **/
public data class SourcedItem(
    val id: String,
    val source: SourceType,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(source.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "getElectricity(notify=$id, cancel=$source)"
    }

    public companion object {
        /**
         * Creates [SourcedItem] instances from a [Parcel].
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<SourcedItem> = SourcedItemCreator()
    }

    public class SourcedItemCreator : Parcelable.Creator<SourcedItem> {
        override fun createFromParcel(parcel: Parcel): SourcedItem {
            return SourcedItem(
                id = parcel.readString()!!,
                source = SourceType.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<SourcedItem?> {
            return arrayOfNulls(size)
        }
    }
}
