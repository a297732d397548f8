/*
 * Holds the immutable display content for a disbursement detail screen, grouping label-value rows
 * into top, total, medium and recipient sections, plus an optional email block and terms.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.LabelValueModel

data class DisburseDetailModel(
    val title: String,
    val subtitle: String,
    val topDetailItems: List<LabelValueModel>,
    val total: LabelValueModel,
    val mediumDetailItems: List<LabelValueModel>,
    val recipientDetailItems: List<LabelValueModel>,
    val infoInsurance: String,
    val aditionalEmail:AditionalEmail? = null,
    val scheduleTitle: String,
    val termsAndConditions: TermsAndConditions,
    val buttonText: String
) {
    /**
     * The constructor's aditionalEmail defaults to null, so callers may omit this block entirely.
     */
    data class AditionalEmail(
        val title: String,
        val iconUrl: String?,
        val modal: Modal
    ) {
        data class Modal(
            val title: String,
            val content: String,
            val email: String?,
            val placeholder: String,
            val errorMessage: String,
            val buttonConfirm: String,
            val buttonBack: String
        )
    }

    /**
     * documentUrl is nullable, so terms can carry text without a document link.
     */
    data class TermsAndConditions(
        val title: String,
        val description: String,
        val documentUrl: String?
    )
}
