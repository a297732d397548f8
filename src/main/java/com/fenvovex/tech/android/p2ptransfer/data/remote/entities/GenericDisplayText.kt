package com.fenvovex.tech.android.p2ptransfer.data.remote.entities

import com.fenvovex.tech.android.p2ptransfer.domain.model.VoucherLabelRowModel

/**
 * Class representing text to be displayed.
 *
 * @property key The key of the text.
 * @property value The value of the text.
 */
data class GenericDisplayText(
    val key: String?,
    val value: String?,
) {
    /**
     * Converts the text to a VoucherLabelRowModel.
     *
     * @return A VoucherLabelRowModel representing the text.
     */
    fun toVoucherLabelRowModel(): VoucherLabelRowModel = VoucherLabelRowModel(
        key ?: "",
        value ?: "",
    )
}
