package common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the opt-in flow is opened with: the phone number to accept with, and whether the user
 * holds an additional card (the info screen then lists the additional holder's items).
 */
@Parcelize
data class OptInParams(
    val phoneNumber: String,
    val isAdditional: Boolean
) : Parcelable
