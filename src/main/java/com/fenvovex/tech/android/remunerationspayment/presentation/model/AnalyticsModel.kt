/*
 * AnalyticsModel carries an optional screen description and an optional user interaction so that
 * they can be passed through Android Parcels. Each optional part is written as a flag, 1 or 0,
 * followed by that part's own fields when the flag is 1. The Parcel constructors read everything
 * back in exactly the order writeToParcel wrote it. Screen and UserInteraction write their strings
 * in declaration order, then the number of extras, then each extra pair as a Serializable.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class AnalyticsModel(
    val screen: Screen? = null,
    val userInteraction: UserInteraction? = null,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            Screen(parcel)
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            UserInteraction(parcel)
        } else {
            null
        },
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, a null screen and a present interaction write 0, then 1, then the
        // interaction's fields.
        screen?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        userInteraction?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform uses this companion to rebuild AnalyticsModel instances and arrays from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AnalyticsModel> {
        override fun createFromParcel(parcel: Parcel): AnalyticsModel {
            return AnalyticsModel(parcel)
        }

        override fun newArray(size: Int): Array<AnalyticsModel?> {
            return arrayOfNulls(size)
        }
    }

    data class Screen(
        val name: String,
        val element: String? = null,
        val flow: String,
        val extras: List<Pair<String,String>> = listOf()
    ) : Parcelable {
        /**
         * The !! on name and flow throws if the Parcel holds null in those slots; element may be
         * null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            mutableListOf<Pair<String,String>>().apply {
                val tst = 0
                var i = tst
                // The count comes before the pairs, so a count of 0 yields an empty list without
                // reading further.
                val size = parcel.readInt()
                while (i < size) {
                    // Kotlin's Pair is Serializable, and the cast checks only that the object is a
                    // Pair because the String type arguments are erased.
                    this.add(parcel.readSerializable() as Pair<String,String>)
                    i += 1
                }
            }
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(element)
            parcel.writeString(flow)
            // The size is written first so that the constructor knows how many readSerializable
            // calls to make.
            parcel.writeInt(extras.size)
            for (extra in extras)
                parcel.writeSerializable(extra)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Screen> {
            override fun createFromParcel(parcel: Parcel): Screen {
                return Screen(parcel)
            }

            override fun newArray(size: Int): Array<Screen?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class UserInteraction(
        val action: String,
        val element: String? = null,
        val location: String,
        val flow: String,
        val extras: List<Pair<String,String>> = listOf()
    ) : Parcelable {
        /**
         * Action, location and flow must be non-null in the Parcel, and the order must match
         * writeToParcel.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            mutableListOf<Pair<String,String>>().apply {
                val tst = 0
                var i = tst
                val size = parcel.readInt()
                while (i < size) {
                    this.add(parcel.readSerializable() as Pair<String,String>)
                    i += 1
                }
            }
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(action)
            parcel.writeString(element)
            parcel.writeString(location)
            parcel.writeString(flow)
            parcel.writeInt(extras.size)
            for (extra in extras)
                parcel.writeSerializable(extra)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<UserInteraction> {
            override fun createFromParcel(parcel: Parcel): UserInteraction {
                return UserInteraction(parcel)
            }

            override fun newArray(size: Int): Array<UserInteraction?> {
                return arrayOfNulls(size)
            }
        }
    }
}
