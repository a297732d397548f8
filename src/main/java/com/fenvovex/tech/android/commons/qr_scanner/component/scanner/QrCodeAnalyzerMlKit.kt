/*
 * Runs ML Kit barcode detection on each frame passed to analyze and reports the first barcode's
 * non-empty raw value, or a processing error, through onQrCodeScanned. Each call builds its own
 * scanner client from the configured formats and later closes it. The target resolution comes from
 * Resolution.
 */
package com.fenvovex.tech.android.commons.qr_scanner.component.scanner

import android.content.Context
import android.util.Size

import com.fenvovex.tech.android.commons.qr_scanner.core.ResultFIFScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

import o.AlignmentLineOffsetDpElement
import o.AnnotatedTextKtFifAnnotatedText2
import o.AnnotatedTextKtFifAnnotatedText41
import o.DrawWithCacheElement

internal class QrCodeAnalyzerMlKit(
    private val onQrCodeScanned: (ResultFIFScanner) -> Unit,
    private val formats: List<ScannerBarcodeFormatEnum> = listOf(ScannerBarcodeFormatEnum.QR_CODE),
    private val context: Context
) : AlignmentLineOffsetDpElement.cancel {

    override fun analyze(imageProxy: DrawWithCacheElement) {
        // Frames with no image are closed at once and skipped.
        val mediaImage = imageProxy.uo_() ?: run {
            imageProxy.close()
            return
        }

        // Formats go in as one int plus varargs, so formats must be non-empty, because first()
        // throws otherwise.
        val formatIds = formats.map { it.toFormatBarcodeFormat() }.toIntArray()
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(formatIds.first(), *formatIds.drop(1).toIntArray())
            .build()

        val scanner = BarcodeScanning.getClient(options)
        // The second argument is taken as the image's rotation in degrees.
        val image = InputImage.fromMediaImage(mediaImage, imageProxy.cancel().cancelAll())

        scanner.process(image)
            .cancelAll(AnnotatedTextKtFifAnnotatedText2<List<Barcode>> { barcodes ->
                if (barcodes.isNotEmpty()) {
                    // Only the first detected barcode is used; a null or empty raw value reports
                    // nothing.
                    val data = barcodes.first().rawValue.orEmpty()
                    if (data.isNotEmpty()) {
                        onQrCodeScanned(ResultFIFScanner.Success(data))
                    }
                }
            })
            .cancelAll(AnnotatedTextKtFifAnnotatedText41 { error ->
                onQrCodeScanned(ResultFIFScanner.Error(error))
            })
            .cancel {
                // Closing here, after either outcome, releases the frame and the per-call client.
                imageProxy.close()
                scanner.close()
            }
    }

    override fun getDefaultTargetResolution(): Size =
        Resolution.getCameraResolution(context).let {
            Size(it.width, it.height)
        }

}
