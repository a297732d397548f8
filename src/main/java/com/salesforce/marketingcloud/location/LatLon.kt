/*
 * Holds a latitude and longitude pair that is built from a JSON object or a Parcel, and written
 * back to a Parcel in the same field order.
 */
package com.salesforce.marketingcloud.location

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

internal data class LatLon(
    @get:JvmName("latitude") val latitude: Double,
    @get:JvmName("longitude") val longitude: Double
) : Parcelable {

    /**
     * Throws JSONException when either key is absent or not a number.
     */
    @Throws(JSONException::class)
    constructor(json: JSONObject) : this(json.getDouble("latitude"), json.getDouble("longitude"))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents() = 0

    /**
     * Any call to this function or the one below fails to compile and points to the property
     * instead.
     */
    @Deprecated("moved to val", replaceWith = ReplaceWith("longitude"), level = DeprecationLevel.ERROR)
    fun _deprecated_longitude() = longitude

    @Deprecated("moved to val", replaceWith = ReplaceWith("latitude"), level = DeprecationLevel.ERROR)
    fun _deprecated_latitude() = latitude

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LatLon> = object : Parcelable.Creator<LatLon> {
            // Kotlin evaluates arguments left to right, so the first double read becomes latitude,
            // matching writeToParcel.
            override fun createFromParcel(parcel: Parcel) = LatLon(parcel.readDouble(), parcel.readDouble())
            override fun newArray(size: Int) = arrayOfNulls<LatLon>(size)
        }
    }
}
