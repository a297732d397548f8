package com.fenvovex.tech.android.p2ptransfer.data.remote.entities

import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.VoucherLabelRowModel

/**
 * Class representing a transfer result.
 * @property title Title of the transfer.
 * @property origin Origin of the transfer.
 * @property destination Destination of the transfer.
 * @property others Other details of the transfer.
 */
data class ExecuteTransferByPhoneMutation(
    val title: String?,
    val origin: List<GenericDisplayText>?,
    val destination: List<GenericDisplayText>?,
    val others: List<GenericDisplayText>?,
) {
    /**
     * Converts this object to a TransferModel.
     * @return The TransferModel.
     */
    fun toTransferModel(): TransferModel = TransferModel(
        title ?: "",
        getVaucherData(
            origin,
            destination,
            others,
        ),
    )

    /**
     * Gets the voucher data from the transfer result.
     * @param origin Origin of the transfer.
     * @param destination Destination of the transfer.
     * @param others Other details of the transfer.
     * @return The voucher data.
     */
    private fun getVaucherData(
        origin: List<GenericDisplayText>?,
        destination: List<GenericDisplayText>?,
        others: List<GenericDisplayText>?,
    ): List<List<VoucherLabelRowModel>> = mutableListOf(
        origin?.mapNotNull { it?.toVoucherLabelRowModel() } ?: emptyList(),
        destination?.mapNotNull { it?.toVoucherLabelRowModel() } ?: emptyList(),
        others?.mapNotNull { it?.toVoucherLabelRowModel() } ?: emptyList(),
    )
}
