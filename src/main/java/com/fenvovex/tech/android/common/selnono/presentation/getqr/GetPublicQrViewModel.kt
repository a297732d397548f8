/*
 * Exposes a QR screen's UI state as a read-only StateFlow, with one-shot share or reset requests
 * carried in its effect field. clearState reports a screen-shown event and then calls requestQr.
 * requestQr loads the QR only while no bitmap is held: it fetches the transfer QR, reports the
 * request origin, then decodes both images into state.
 */
package com.fenvovex.tech.android.common.selnono.presentation.getqr

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr
import o.BitmapDecoder
import core.GetPublicQrUiState
import core.GetQrEffect
import core.GetQrEvents
import core.QrEventPresenter
import javax.inject.Inject
import core.TransferQrSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GetPublicQrViewModel @Inject constructor(
    private val qrSource: TransferQrSource,
    private val savedStateHandle: SavedStateHandle,
    private val presenter: QrEventPresenter
) : ViewModel() {

    /**
     * Starts with no qrBitmap, so the first requestQr call does the loading.
     */
    private val mutableState: MutableStateFlow<GetPublicQrUiState> = MutableStateFlow(
        GetPublicQrUiState()
    )

    fun clearState() {
        sendToPresenter()
        requestQr()
    }

    // Reports the request origin kept in the saved state.
    private fun dispatchStub() {
        presenter.show(GetQrEvents.forRequest(requestOrigin))
    }

    private fun requestQr() {
        // Once a bitmap is stored, later clearState calls skip both the fetch and the origin
        // event.
        if (mutableState.value.qrBitmap == null) {
            val qr: TransferQr? = qrSource.transferQr()

            dispatchStub()

            viewModelScope.launch {
                // Sets isLoading and both bitmaps in one atomic update, so collectors never see a
                // half-loaded state.
                mutableState.update { currentState ->
                    currentState.copy(
                        isLoading = false,
                        qrBitmap = BitmapDecoder.decode(
                            qr?.qrBase64Image
                        ),
                        qrShareBitmap = BitmapDecoder.decode(
                            qr?.qrBase64ShareImage
                        )
                    )
                }
            }
        }
    }

    fun resetQr() {
        viewModelScope.launch {
            mutableState.update { it.copy(effect = GetQrEffect.ResetQr) }
        }
    }

    fun share() {
        viewModelScope.launch {
            mutableState.update { it.copy(effect = GetQrEffect.Share) }
        }
    }

    val state = mutableState.asStateFlow()

    /**
     * Clears the effect after the UI handles it; otherwise StateFlow would replay the same effect
     * to new collectors.
     */
    fun reset() {
        mutableState.update { it.copy(effect = null) }
    }

    /**
     * Null when the argument is missing, and forRequest then receives null.
     */
    private val requestOrigin: String?
        get() = savedStateHandle.get<String>("requestOriginArg")

    private fun sendToPresenter() {
        presenter.show(GetQrEvents.screenShown())
    }
}
