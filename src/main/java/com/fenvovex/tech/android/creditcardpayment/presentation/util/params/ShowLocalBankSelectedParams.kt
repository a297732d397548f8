/*
 * Bundles the label, number, enabled flag, optional tag text and type, and optional subtitle for
 * showing a selected local bank.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.params

import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType

data class ShowLocalBankSelectedParams(
        val text: String,
        val number: String,
        val enable: Boolean,
        val tagText: String?,
        val tagType: TagType?,
        val subtitleText: String?
)
