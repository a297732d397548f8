package com.fenvovex.tech.android.common.selnono.presentation.getqr

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.BusinessErrorRepository
import app.TransferQrDataSource
import app.TransferQrRemoteDataSource
import bellevex.SaveTransferQrUseCase
import bellevex.TransferQrRepository
import com.fenvovex.tech.android.common.selnono.data.remote.model.RemoteTransferQrModel
import com.fenvovex.tech.android.common.selnono.data.remote.model.response.GetTransferQrResponse
import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError
import core.ApiResponse
import kotlinx.coroutines.Dispatchers
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import shared.AnalyticsTracker
import shared.ClientStatusProvider
import shared.EffectDispatcher
import shared.GetBusinessErrorUseCase
import shared.GetTransferQrUseCase
import shared.QrErrorMapper
import shared.QrErrorType
import shared.QrFailure

/**
 * Show my QR to receive a transfer: the screen's view model asks the server (answering in memory at
 * the TransferQrDataSource interface) for the QR, shows its image and the holder's name and keeps
 * the QR; an answer whose image is no picture, and a refusal with a configured business error,
 * end in the error dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReceiveQrTest {

    private val png = "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEklEQVR4nGNgYGD4//8/A4QCACDtBftat3keAAAAAElFTkSuQmCC"

    private class Server(val answer: () -> ApiResponse<GetTransferQrResponse>) : TransferQrDataSource {
        var calls = 0
        override suspend fun fetchTransferQr(): ApiResponse<GetTransferQrResponse> {
            calls++
            return answer()
        }
    }

    private val saved = mutableListOf<String>()
    private val store = object : TransferQrRepository {
        override suspend fun save(json: String) {
            saved += json
        }

        override fun stop() {
            saved.clear()
        }
    }
    private val errorPaths = mutableListOf<Pair<String?, String?>>()
    private var businessCode = "QR_09"
    private val businessErrors = object : BusinessErrorRepository {
        override suspend fun getBusinessError(path: String?, errorCode: String?): BusinessError? {
            errorPaths += path to errorCode
            return BusinessError(businessCode, "QR unavailable", "Try again later", "OK", false)
        }
    }
    private val effects = EffectDispatcher()

    private fun viewModel(server: Server, newClient: Boolean) = GetQrViewModel(
        SavedStateHandle(mapOf("requestOriginArg" to "home")),
        GetTransferQrUseCase(TransferQrRemoteDataSource(server), Dispatchers.Unconfined),
        SaveTransferQrUseCase(store),
        object : ClientStatusProvider {
            override fun isNewClient() = newClient
        },
        GetBusinessErrorUseCase(businessErrors),
        QrErrorMapper(),
        AnalyticsTracker(),
        effects,
    )

    private fun run(server: Server, newClient: Boolean = false): GetQrViewModel {
        val model = viewModel(server, newClient)
        model.getTransferQr()
        shadowOf(Looper.getMainLooper()).idle()
        return model
    }

    @Test
    fun showsTheQrAndTheHolderAndKeepsIt() {
        val server = Server {
            ApiResponse(GetTransferQrResponse(RemoteTransferQrModel("Ana Perez", "data:image/png;base64,$png", png)))
        }
        val state = run(server).uiState.value

        assertEquals(1, server.calls)
        assertFalse(state.isLoading)
        assertTrue(state.isQrVisible)
        assertEquals("Ana Perez", state.fullName)
        assertEquals(2, state.personalQrImage!!.width)
        assertNotNull(state.shareQrCode)
        assertEquals(null, state.failure)
        assertEquals(1, saved.size)
        assertTrue(saved[0].contains("\"associatedAccountName\":\"Ana Perez\"") && saved[0].contains("\"qrBase64Image\":\"$png\""))
        assertEquals(2, effects.flow.replayCache.size)
    }

    @Test
    fun endsInTheErrorDialogWhenTheImageIsNoPictureOrTheServerRefuses() {
        val broken = run(Server { ApiResponse(GetTransferQrResponse(RemoteTransferQrModel("Ana", "bm90LWFuLWltYWdl", null))) })
        val failure = broken.uiState.value.failure as QrFailure.Error
        assertEquals(QrErrorType.InvalidQrImage, failure.error.type)
        assertFalse(broken.uiState.value.isQrVisible)

        val refused = run(Server { ApiResponse(null, listOf(ApiResponse.Error("denied", ApiResponse.Extensions("QR_09")))) })
        val error = (refused.uiState.value.failure as QrFailure.Error).error
        assertEquals(listOf<Pair<String?, String?>>("p2pAccountQrCode" to "QR_09"), errorPaths)
        assertEquals(QrErrorType.Generic, error.type)
        assertEquals("QR unavailable", error.title)
        assertTrue(error.allowRetry)
        assertEquals("QR_09", (effects.flow.replayCache.last().error as com.fenvovex.tech.android.common.selnono.domain.exception.CustomException).errorCode)
    }

    @Test
    fun noConnectionANewClientAndTheNewClientRefusalEachHaveTheirError() {
        val offline = run(Server { throw UnknownHostException("no network") })
        val noInternet = (offline.uiState.value.failure as QrFailure.Error).error
        assertEquals(QrErrorType.NoInternet, noInternet.type)
        assertTrue(noInternet.allowRetry)
        assertTrue(errorPaths.isEmpty())

        val newClient = run(Server { throw UnknownHostException("no network") }, newClient = true)
        val forNewClient = (newClient.uiState.value.failure as QrFailure.Error).error
        assertEquals(QrErrorType.NewClient, forNewClient.type)
        assertFalse(forNewClient.allowRetry)

        businessCode = "NEW_CLIENT_ERROR"
        val refused = run(Server { ApiResponse(null, listOf(ApiResponse.Error("new", ApiResponse.Extensions("NEW_CLIENT_ERROR")))) })
        assertEquals(QrErrorType.NewClientError, (refused.uiState.value.failure as QrFailure.Error).error.type)
    }
}
