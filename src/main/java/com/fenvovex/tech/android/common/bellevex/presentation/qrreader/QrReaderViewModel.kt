/*
 * Base for QR reader view models; screen input arrives as events through onEvent.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader

import androidx.lifecycle.ViewModel

internal abstract class QrReaderViewModel : ViewModel() {
    abstract fun onEvent(event: QrReaderUiEvent)
}
