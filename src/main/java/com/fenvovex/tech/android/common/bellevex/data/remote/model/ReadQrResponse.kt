/*
 * Holds the nullable readQR payload parsed from a remote QR-read response.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model

data class ReadQrResponse(
    val readQR: RemoteQrInfoModel?
)
