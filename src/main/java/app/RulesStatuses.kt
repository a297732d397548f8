/*
 * Parcelable wrapper for a list of UnexpectedError items that Gson reads from the JSON key
 * rulesStatuses.
 */
package app

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName
import o.UnexpectedError

@Parcelize
data class RulesStatuses(
    @field:SerializedName(value = "rulesStatuses")
    val items: ArrayList<UnexpectedError>,
) : Parcelable
