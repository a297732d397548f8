/*
 * Pairs an id with a status flag, named for Gson through SerializedName, and passes them through a
 * Parcel as a string followed by 1 or 0.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects
import com.google.gson.annotations.SerializedName

data class UnexpectedError (@field:SerializedName(value = "id") val id: String,
                            @field:SerializedName(value = "status") var status: Boolean) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<UnexpectedError> = Creator()
    }

    override fun describeContents()= 0


    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(id)
        p0.writeInt(if(status) 1 else 0)
    }

    override fun toString(): String {
        return "UnexpectedError(INotificationSideChannelDefault=" + id + ", cancelAll=" + status + ")"
    }

    override fun hashCode(): Int {
        // Both fields feed the hash, so equal values hash equally. For example, a true status adds
        // 1 to 31 times the hash of the id.
        return Objects.hashCode(id) * 31 + (if (status) 1 else 0)
    }

    class Creator : Parcelable.Creator<UnexpectedError> {
        /**
         * Reads the id first, then treats any nonzero int as true, matching the order of
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = UnexpectedError(parcel.readString()!!, parcel.readInt() != 0)
        override fun newArray(i: Int) = arrayOfNulls<UnexpectedError>(i)
    }
}
