package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the error screen shows: its texts, icon (a resource or an address), button and the analytics names it
 * logs; [closingCode] is set as a true extra in the result and [buttonMustClose] finishes the activity. A model
 * with a [path] has its content loaded from that path.
 */
@Parcelize
data class ErrorMessageModel(
    var title: String? = null,
    var subtitle: String? = null,
    var icon: Int? = null,
    var iconUrl: String? = null,
    var buttonText: String? = null,
    val buttonStyle: ButtonStyle = ButtonStyle.GREEN,
    var analytics: Analytics? = null,
    val items: List<Item>? = null,
    val headerImageUrl: String? = null,
    val closingCode: String? = null,
    val buttonMustClose: Boolean = false,
    val path: String? = null,
) : Parcelable {

    enum class ButtonStyle {
        GREEN,
        GRAY,
    }

    @Parcelize
    data class Analytics(
        val screenName: String,
        val action: String,
        val location: String,
    ) : Parcelable

    @Parcelize
    data class Item(
        val value: String?,
        val imageUrl: String?,
    ) : Parcelable
}
