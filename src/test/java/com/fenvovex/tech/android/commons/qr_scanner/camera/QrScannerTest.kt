package com.fenvovex.tech.android.commons.qr_scanner.camera

import android.app.Application
import android.hardware.Camera
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The scanner's camera view decoding preview frames: a frame showing a merchant's QR reaches the result handler
 * (once, on the main thread) with the QR's text; a frame with no code reaches it not at all.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("DEPRECATION")
class QrScannerTest {

    private val size = 240

    // An NV21 frame: the luminance plane (black modules 0, white 255), then neutral chroma.
    private fun frameOf(text: String?): ByteArray {
        val frame = ByteArray(size * size * 3 / 2) { if (it < size * size) 255.toByte() else 128.toByte() }
        if (text != null) {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
            for (y in 0 until size) for (x in 0 until size) if (matrix[x, y]) frame[y * size + x] = 0
        }
        return frame
    }

    @Test
    fun decodesTheQrInAPreviewFrame() {
        val camera = Camera.open(0)
        camera.parameters = camera.parameters.apply { setPreviewSize(size, size) }
        val view = ZXingScannerView(RuntimeEnvironment.getApplication())
        val results = mutableListOf<Result>()
        view.setResultHandler(object : ZXingScannerView.ResultHandler {
            override fun handleResult(rawResult: Result) {
                results += rawResult
            }
        })
        view.setFormats(listOf(BarcodeFormat.QR_CODE))

        view.onPreviewFrame(frameOf(null), camera)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(results.isEmpty())

        val qr = "00020101021226330011PE.BODEGA52045812530360454052.505802PE5912BODEGA LUCIA6304A1B2"
        view.onPreviewFrame(frameOf(qr), camera)
        view.onPreviewFrame(frameOf(qr), camera)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(qr), results.map { it.text })
        assertEquals(BarcodeFormat.QR_CODE, results.single().barcodeFormat)
    }
}
