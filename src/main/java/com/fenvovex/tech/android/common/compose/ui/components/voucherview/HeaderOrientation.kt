package com.fenvovex.tech.android.common.compose.ui.components.voucherview

// How the voucher view's header lays out its pictogram and text (FifPdsVoucherViewHeader.orientation).
enum class HeaderOrientation {
    VERTICAL,
    HORIZONTAL,
}
