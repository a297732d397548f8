package com.fenvovex.tech.android.common.bellevex.presentation.qrreader

import android.annotation.SuppressLint
import android.content.Context
import android.util.Size
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.fenvovex.tech.android.common.bellevex.presentation.utils.Resolution
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

/**
 * `QrCodeAnalyzer` is an `ImageAnalysis.Analyzer` that takes an `ImageProxy` and analyzes it for QR codes.
 *
 * @param onQrDetected a callback function that is invoked when a QR code is successfully detected.
 *                     The function takes one argument representing the decoded string from the QR code.
 * @param onAnalysisFailure a callback function that is invoked when there is a failure in the analysis process.
 *
 * @property qrReadEnabled a flag indicating whether QR code reading is enabled or not.
 *                          Defaults to `true`.
 */
class QrCodeAnalyzer(
  private val onQrDetected: (String) -> Unit,
  private val onAnalysisFailure: () -> Unit,
  private val context: Context
) : ImageAnalysis.Analyzer {
  /**
   * Set to false after the first reported code or any failure. Later frames are still scanned but
   * their results are dropped until this is set back to true.
   */
  var qrReadEnabled: Boolean = true

  /**
   * Analyzes a given image for barcode/QR code detection and triggers necessary actions based on the result.
   *
   * @param image The image to be analyzed.
   */
  @SuppressLint("UnsafeOptInUsageError")
  override fun analyze(image: ImageProxy) {
    val mediaImage = image.image
    if (mediaImage != null) {
      val options = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(
          Barcode.FORMAT_QR_CODE
        )
        .build()

      val scanner = BarcodeScanning.getClient(options)

      // Passing the frame rotation lets the detector read codes in an upright orientation.
      val imageProxy = InputImage.fromMediaImage(
        mediaImage,
        image.imageInfo.rotationDegrees
      )

      scanner.process(imageProxy)
        .addOnSuccessListener { barcodes ->
          if (qrReadEnabled) {
            if (barcodes.isNotEmpty()) {
              // Only the first barcode is used. rawValue is preferred, and displayValue is the
              // fallback when rawValue is null or blank.
              if (barcodes.firstOrNull()?.rawValue?.isNotBlank() == true) {
                onQrDetected(barcodes.firstOrNull()?.rawValue ?: "")
                // Cleared after the callback, so each enabled period reports at most one code.
                qrReadEnabled = false
                return@addOnSuccessListener
              }
              if (barcodes.firstOrNull()?.displayValue?.isNotBlank() == true) {
                onQrDetected(barcodes.firstOrNull()?.displayValue ?: "")
                qrReadEnabled = false
              }
            }
          }
        }
        .addOnFailureListener {
          // A single failed frame also turns reading off.
          onAnalysisFailure()
          qrReadEnabled = false
        }
        .addOnCompleteListener {
          // Closing in the complete listener frees the frame after success or failure. CameraX
          // sends no further frames until it is closed.
          image.close()
          scanner.close()
        }
    } else {
      image.close()
    }
  }

  /**
   * Get the default target resolution for the QR code scanner.
   * @return The camera resolution reported by `Resolution` for the given context, as a `Size` object.
   */
  override fun getDefaultTargetResolution(): Size {
    val cameraResolution = Resolution.getCameraResolution(context)
    return Size(cameraResolution.width, cameraResolution.height)
  }
}
