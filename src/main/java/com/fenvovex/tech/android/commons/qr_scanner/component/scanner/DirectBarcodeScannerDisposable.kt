/*
 * Takes the camera provider from the shared scanner state's future when disposed and calls
 * INotificationSideChannelDefault on it.
 */
package com.fenvovex.tech.android.commons.qr_scanner.component.scanner

import o.INotificationSideChannelDefault
import o.restoreSaveState

class DirectBarcodeScannerDisposable(
    private val scannerCameraState: ScannerCameraState
) : restoreSaveState {
    override fun dispose() {
        val scannerState = scannerCameraState
        scannerState.cameraProviderFuture.get().INotificationSideChannelDefault()
    }
}
