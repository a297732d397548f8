package com.fenvovex.tech.android.common.compose.ui.components.installmentspicker

/**
 * What the installments picker shows under its label: the pager (DEFAULT) or a loader (LOADING).
 */
enum class InstallmentsPickerState {
    DEFAULT,
    LOADING,
}
