/*
 * Converts a remote transfer QR payload into a domain TransferQr, passing description through as
 * the account name and stripping any PNG data URI prefix from both images so only raw base64
 * remains.
 */
package com.fenvovex.tech.android.common.selnono.data.remote.model

import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr

data class RemoteTransferQrModel(
        val description: String?,
        val qrBase64Image: String?,
        val qrBase64ShareImage: String?
) {
    fun toDomain(): TransferQr {
        return TransferQr(
                associatedAccountName = description ?: "",
                qrBase64Image = splitMetaData(qrBase64Image ?: ""),
                qrBase64ShareImage = splitMetaData(qrBase64ShareImage ?: "")
        )
    }

    // Strips the data URI prefix; input without the prefix is returned as is.
    private fun splitMetaData(data: String): String {
        return try {
            // For "data:image/png;base64,AbC" the split yields ["", "AbC"], so parts[1] is
            // returned.
            val parts = data.split("data:image/png;base64,")
            if (parts.size > 1) parts[1] else data
        } catch (ex: Throwable) {
            ""
        }
    }
}
