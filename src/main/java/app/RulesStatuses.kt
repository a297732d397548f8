package app

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.ColorsPreviewKtcoreColors3
import o.UnexpectedError

@Parcelize
data class RulesStatuses(
    @field:ColorsPreviewKtcoreColors3(value = "rulesStatuses")
    val items: ArrayList<UnexpectedError>,
) : Parcelable
