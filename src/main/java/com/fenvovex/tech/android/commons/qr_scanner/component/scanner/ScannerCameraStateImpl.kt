/*
 * Keeps the scanner camera's shared state: the current CameraControl and a flag for whether image
 * analysis is running. Each is held in a holder built through
 * addOnBackStackChangedListener.notify, with a starting value of null and true respectively. Each
 * property reads its holder with the no-argument INotificationSideChannelDefault and writes it
 * with the one-argument form. The provider future is obtained once from the context at
 * construction, and the same instance is returned on every read, so other code such as a disposer
 * shares it.
 */
package com.fenvovex.tech.android.commons.qr_scanner.component.scanner

import android.content.Context
import androidx.camera.core.CameraControl
import o.FifPdsWalkthroughKtWhenMappings
import o.INotificationSideChannelDefault
import o.addOnBackStackChangedListener
import o.cancelAll
import o.dispatchOnFragmentSaveInstanceState
import o.notifyRecurse

internal class ScannerCameraStateImpl(context: Context) : ScannerCameraState {
    private val cameraControlState: dispatchOnFragmentSaveInstanceState<CameraControl?> =
        addOnBackStackChangedListener.notify(null, null, 2, null)
    private val isImageAnalysisState: dispatchOnFragmentSaveInstanceState<Boolean> =
        addOnBackStackChangedListener.notify(true, null, 2, null)
    private val providerFuture: FifPdsWalkthroughKtWhenMappings<notifyRecurse> = notifyRecurse.cancelAll(context)

    override var cameraControl: CameraControl?
        get() = cameraControlState.INotificationSideChannelDefault()
        set(value) {
            cameraControlState.INotificationSideChannelDefault(value)
        }
    override var isRunningImageAnalysis: Boolean
        get() = isImageAnalysisState.INotificationSideChannelDefault()
        set(value) {
            isImageAnalysisState.INotificationSideChannelDefault(value)
        }
    override val cameraProviderFuture: FifPdsWalkthroughKtWhenMappings<notifyRecurse>
        get() = providerFuture
}
