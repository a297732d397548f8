/*
 * Integer text ids for an error sheet; only title may be null.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.error

data class ErrorUiItem(
    val title: Int?,
    val subTitle: Int,
    val buttonText: Int
)
