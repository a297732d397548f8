/*
 * Describes one beacon area by id, proximity UUID string and major and minor numbers, built from a
 * messages Region or restored from a Parcel.
 */
package com.salesforce.marketingcloud.proximity

import android.os.Parcel
import android.os.Parcelable
import com.salesforce.marketingcloud.messages.Region

/**
 * Represents a specific beacon area
 */
data class BeaconRegion(val id: String, val guid: String, val major: Int, val minor: Int) : Parcelable {

    /**
     * Throws IllegalArgumentException when the region has no proximity UUID, so only beacon
     * regions convert.
     */
    @Throws(IllegalArgumentException::class)
    internal constructor(region: Region) : this(
            region.id(),
            region.proximityUuid() ?: throw IllegalArgumentException("Not a beacon region"),
            region.major(),
            region.minor())

    /**
     * The write order here, id, guid, major, minor, must match the reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(guid)
        parcel.writeInt(major)
        parcel.writeInt(minor)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BeaconRegion> = object : Parcelable.Creator<BeaconRegion> {
            override fun createFromParcel(parcel: Parcel): BeaconRegion {
                // The !! makes a parcel holding a null string for id or guid throw
                // NullPointerException.
                return BeaconRegion(parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<BeaconRegion?> {
                return arrayOfNulls(size)
            }
        }
    }
}
