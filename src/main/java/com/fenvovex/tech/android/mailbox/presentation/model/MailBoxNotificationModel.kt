package com.fenvovex.tech.android.mailbox.presentation.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A mailbox notification as the list and its detail show it, from the bank's service ("k4pPlatform") or the
 * marketing inbox ("salesforcePlatform"): [state] tells whether it was read, [select] whether it is marked for
 * deleting.
 */
data class MailBoxNotificationModel(
    val id: String = "",
    val title: String = "",
    val message: String = "",
    val date: String = "",
    val kind: String = "",
    val platform: String = "",
    var state: Boolean = false,
    var select: Boolean = false
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt() == 1,
        parcel.readInt() == 1
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(message)
        dest.writeString(date)
        dest.writeString(kind)
        dest.writeString(platform)
        dest.writeInt(if (state) 1 else 0)
        dest.writeInt(if (select) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MailBoxNotificationModel> {
        override fun createFromParcel(parcel: Parcel): MailBoxNotificationModel = MailBoxNotificationModel(parcel)

        override fun newArray(size: Int): Array<MailBoxNotificationModel?> = arrayOfNulls(size)
    }
}
