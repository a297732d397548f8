/*
 * Carries the texts of a selector and its modal, plus a list of selectable activity items, through
 * an Android Parcel. The outer entity writes its four nullable strings, then the item count, then
 * each item's fields one after another. Its CREATOR reads the values back in the same order and
 * uses the count to rebuild the list through the item CREATOR. Reading and writing must stay
 * matched field by field, or later values are read from the wrong positions.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity

import android.os.Parcel
import android.os.Parcelable

data class UserActivitySelectorEntity(
    val selectorTitle: String?,
    val modalTitle: String?,
    val modalDescription: String?,
    val modalButtonText: String?,
    val userActivityList: ArrayList<UserActivityItem>
) : Parcelable {

    data class UserActivityItem(
        val id: String,
        val title: String,
        val description: String? = null,
        var iconUrl: String? = null,
        var isSelected: Boolean = false
    ) : Parcelable {
        /**
         * Reads the values in the same order writeToParcel writes them. A null id or title makes
         * the !! throw a NullPointerException.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(title)
            parcel.writeString(description)
            parcel.writeString(iconUrl)
            // Stored as 1 or 0, and read back as true for any non-zero int.
            parcel.writeInt(if (isSelected) 1 else 0)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<UserActivityItem> {
                override fun createFromParcel(parcel: Parcel): UserActivityItem {
                    return UserActivityItem(parcel)
                }

                override fun newArray(size: Int): Array<UserActivityItem?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(selectorTitle)
        parcel.writeString(modalTitle)
        parcel.writeString(modalDescription)
        parcel.writeString(modalButtonText)
        // The count goes first so that createFromParcel knows how many item records follow. The
        // items are written inline, with no type marker.
        parcel.writeInt(userActivityList.size)

        userActivityList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserActivitySelectorEntity> {
            override fun createFromParcel(parcel: Parcel): UserActivitySelectorEntity {
                val selectorTitle = parcel.readString()
                val modalTitle = parcel.readString()
                val modalDescription = parcel.readString()
                val modalButtonText = parcel.readString()
                val listSize = parcel.readInt()
                val userActivityList = ArrayList<UserActivityItem>(listSize)

                // Each pass reads exactly one item's five values, for example three passes for a
                // count of 3.
                repeat(listSize) {
                    userActivityList.add(UserActivityItem.CREATOR.createFromParcel(parcel))
                }

                return UserActivitySelectorEntity(
                    selectorTitle,
                    modalTitle,
                    modalDescription,
                    modalButtonText,
                    userActivityList
                )
            }

            override fun newArray(size: Int): Array<UserActivitySelectorEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
