package com.fenvovex.tech.android.commons.qr_scanner.component.scanner

internal object BarcodeScannerWithPermissionCallback : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        // The permission result needs no handling here.
    }
}
