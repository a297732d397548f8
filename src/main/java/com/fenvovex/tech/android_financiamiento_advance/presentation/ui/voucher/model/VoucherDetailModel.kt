/*
 * Immutable data for a voucher's details: a title and subtitle, several lists of label-value rows,
 * a total row and a schedule title, plus optional insurance, email and update sections that
 * default to null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.model

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.LabelValueModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableItem

data class VoucherDetailModel(
    val title: String,
    val subtitle: TitleIcon,
    val topDetailItems: List<LabelValueModel>,
    val total: LabelValueModel,
    val mediumDetailItems: List<LabelValueModel>,
    val recipientDetailItems: List<LabelValueModel>,
    val timeDetailItems: List<LabelValueModel>,
    val scheduleTitle: String,
    val endoseInsurance: EndoseInsurance? = null,
    val emailMessage: TitleIcon? = null,
    val emailNoteMessage: TitleIcon? = null,
    val updateInfo: UpdateInfo? = null
){
    /**
     * Text with an icon URL that may be null and a background color that defaults to null; the
     * type is shared by the subtitle and both email messages.
     */
    data class TitleIcon(
        val message: String,
        val iconUrl: String?,
        val backgroundColor: Int? = null,
    )

    /**
     * Pairs a button label with the modal content it opens.
     */
    data class UpdateInfo(
        val buttonText: String,
        val modal: Modal
    ) {
        data class Modal(
            val title: String,
            val description: String,
            val buttonText: String
        )
    }

    /**
     * Detail spans and both button texts default to null.
     */
    data class EndoseInsurance(
        val title: String,
        val detail: List<SpannableItem>? = null,
        val backButtonText: String? = null,
        val continueButtonText: String? = null
    )
}
