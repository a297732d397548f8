/*
 * Holds the fixed navigation route strings for the transfer detail and voucher screens as objects
 * of a sealed class.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util

sealed class ScreenRoutes(val route: String) {

    object TransferDetail : ScreenRoutes(route = "transfer_detail_view")

    object Voucher : ScreenRoutes(route = "voucher_view")
}
