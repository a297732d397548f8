package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableItem
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * One option of a bottom-sheet list (an insurance, a grace period...): what the row shows and
 * whether it is selected.
 */
@Parcelize
data class BottomSheetListItem(
    val id: String? = null,
    val tag: String? = null,
    val title: String? = null,
    val description: String? = null,
    var isSelected: Boolean = false,
    val defaultSelect: Boolean = false,
    val mnemonic: String? = null,
    val icon: String? = null,
    val group: String? = null,
    val recommended: Boolean? = null,
    val fullDiscountInfo: String? = null,
    val moreInfo: MoreInfo? = null,
    val index: Int? = null,
    val iconLabel: String? = null,
) : Parcelable {

    val iconUrl: String?
        get() = icon

    /**
     * The "more information" link of an option (its text, [label]) and the modal it opens.
     */
    @Parcelize
    data class MoreInfo(
        val title: String,
        val titleModal: String?,
        val iconModal: String?,
        val iconUrl: String?,
        val infoList: @RawValue List<SpannableItem>,
        val label: String = "",
    ) : Parcelable
}
