package com.fenvovex.tech.android.common.selnono.domain.model

/** Data Class defining the [TransferQr] object.
 *
 */
data class TransferQr(
  val associatedAccountName: String,
  val qrBase64Image: String,
  val qrBase64ShareImage: String
)
