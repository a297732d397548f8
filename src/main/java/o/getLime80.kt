/*
 * Holds a snapshot of device and environment details as a Parcelable data class, so it can be
 * written to and rebuilt from a Parcel. Several defaults come from the platform at construction
 * time: the OS release, the device model, DeviceUtils.isActive() and storage figures for the data
 * directory. writeToParcel and ParcelCreator.createFromParcel must handle the fields in the same
 * order and with the same types, because a Parcel is read back by position.
 */
package o

import android.os.Build
import android.os.Environment
import android.os.Parcel
import android.os.Parcelable
import android.os.StatFs

/**
 * Default expressions run only for omitted arguments, and each storage default opens its own
 * StatFs; createFromParcel passes every argument, so a rebuilt copy keeps the sender's values
 * instead of reading Build or storage again.
 */
data class DeviceInfo(
    val id: String = "",
    val name: String = "",
    val code: String? = null,
    @JvmField val isDefault: Boolean = false,
    val category: String = Build.VERSION.RELEASE,
    val label: String = "8.0.0",
    val ratio: Double = 0.0,
    val language: String = Build.MODEL,
    val region: String = "",
    val source: String = "",
    val isActive: Boolean = DeviceUtils.isActive(),
    val path: String = "android",
    val hash: String = "",
    val createdAt: Long = 0,
    val updatedAt: Long = 0,
    val totalStorage: Long = DeviceUtils.getTotalStorage(StatFs(Environment.getDataDirectory().absolutePath)),
    val availableStorage: Long = DeviceUtils.getAvailableStorage(StatFs(Environment.getDataDirectory().absolutePath))
): Parcelable {
    class ParcelCreator : Parcelable.Creator<DeviceInfo> {
        /**
         * Reads in exactly the order writeToParcel writes; the !! reads throw NullPointerException
         * if a null string sits in one of those slots, while code alone may stay null.
         */
        override fun createFromParcel(parcel: Parcel): DeviceInfo = DeviceInfo(
            id = parcel.readString()!!,
            name = parcel.readString()!!,
            code = parcel.readString(),
            isDefault = parcel.readInt() != 0,
            category = parcel.readString()!!,
            label = parcel.readString()!!,
            ratio = parcel.readDouble(),
            language = parcel.readString()!!,
            region = parcel.readString()!!,
            source = parcel.readString()!!,
            isActive = parcel.readInt() != 0,
            path = parcel.readString()!!,
            hash = parcel.readString()!!,
            createdAt = parcel.readLong(),
            updatedAt = parcel.readLong(),
            totalStorage = parcel.readLong(),
            availableStorage = parcel.readLong()
        )

        /**
         * Returns a nullable array of size i, filled with nulls, as Parcelable.Creator requires.
         */
        override fun newArray(i: Int): Array<DeviceInfo?> = arrayOfNulls(i)
    }

    /**
     * Zero means the written contents contain no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(id)
        writeString(name)
        writeString(code)
        // Booleans go out as 1 or 0 and come back through != 0, so any nonzero int reads as true.
        writeInt(if (isDefault) 1 else 0)
        writeString(category)
        writeString(label)
        writeDouble(ratio)
        writeString(language)
        writeString(region)
        writeString(source)
        writeInt(if (isActive) 1 else 0)
        writeString(path)
        writeString(hash)
        writeLong(createdAt)
        writeLong(updatedAt)
        writeLong(totalStorage)
        writeLong(availableStorage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceInfo> = DeviceInfo.ParcelCreator()
    }
}
