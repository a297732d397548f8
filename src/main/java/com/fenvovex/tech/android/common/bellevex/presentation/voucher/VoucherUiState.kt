/*
 * Voucher screen state holding an optional image file, which defaults to null.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher

import java.io.File

data class VoucherUiState(
    val voucherImage: File? = null
)
