/*
 * Holds the QR reader screen's state as one immutable value: loading, scanned QR info, error and
 * camera-permission flags, flashlight, read toggle and exit navigation.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader

import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.bellevex.presentation.utils.events.StateEvent
import com.fenvovex.tech.android.common.bellevex.presentation.utils.events.consumed

data class QrReaderUiState(
    val isLoading: Boolean = false,
    val navigateToNextScreen: StateEvent = consumed,
    val qrInfo: QrInfo? = null,
    val showError: Boolean = false,
    val showCameraPermissionRequest: Boolean = false,
    val isFlashlightOn: Boolean = false,
    val error: Error? = null,
    val qrReadEnabled: Boolean = true,
    val actionExitNavigation: QrReaderNavigation? = null,
    val closeFlow: Boolean = false
)
