package com.fenvovex.tech.android.commons.qr_scanner.component.scanner

import androidx.camera.core.CameraControl

import o.FifPdsWalkthroughKtWhenMappings
import o.notifyRecurse

/**
 * Representation of the CameraX state used by the QR Scanner.
 */
interface ScannerCameraState {
    val cameraProviderFuture: FifPdsWalkthroughKtWhenMappings<notifyRecurse>
    /**
     * Nullable, so callers must check it before controlling the camera.
     */
    var cameraControl: CameraControl?
    var isRunningImageAnalysis: Boolean
}
