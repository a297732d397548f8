package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util

/**
 * Where the own-accounts transfer was opened from; originName is the placement name the caller
 * hands over in the "origin" extra and the analytics report.
 */
enum class ORIGIN(val originName: String) {
    CONSOLIDATED("consolidada"),
    LATERAL_MENU("menu_lateral"),
    DEBIT_DETAIL("detalle_cuenta")
}
