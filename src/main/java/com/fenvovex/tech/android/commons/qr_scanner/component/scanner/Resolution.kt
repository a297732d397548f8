/*
 * Picks the largest JPEG output size of the first back-facing camera that CameraManager lists. It
 * falls back to 640x480 when there is no back camera, when that camera lists no JPEG sizes, or
 * when camera access fails.
 */
package com.fenvovex.tech.android.commons.qr_scanner.component.scanner

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size

internal object Resolution {
    private val DEFAULT_RESOLUTION = Size(640, 480)

    fun getCameraResolution(context: Context): Size {
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            val cameraIds = cameraManager.cameraIdList
            for (cameraId in cameraIds) {
                val characteristics = cameraManager.getCameraCharacteristics(cameraId)
                // Cameras that report no lens facing are skipped.
                val facing = characteristics.get(CameraCharacteristics.LENS_FACING) ?: continue
                if (facing == CameraCharacteristics.LENS_FACING_BACK) {
                    // Only the first back-facing camera is considered; its largest JPEG size wins
                    val map = cameraManager.getCameraCharacteristics(cameraId)
                        .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                    // A missing stream configuration map yields null here, which leads to the
                    // default size.
                    val previewSizes = map?.getOutputSizes(ImageFormat.JPEG)
                    if (previewSizes != null && previewSizes.isNotEmpty()) {
                        var maxSize = previewSizes[0]
                        for (i in 1 until previewSizes.size) {
                            val size = previewSizes[i]
                            // Sizes are compared by pixel area. For example, 1920x1080 (2,073,600
                            // pixels) loses to 4000x3000 (12,000,000 pixels). On equal areas the
                            // earlier size stays, because the comparison is strict.
                            if (maxSize.width * maxSize.height < size.width * size.height) {
                                maxSize = size
                            }
                        }
                        return maxSize
                    }
                    // A back camera without JPEG sizes ends the search instead of trying later
                    // cameras.
                    return DEFAULT_RESOLUTION
                }
            }
        } catch (e: CameraAccessException) {
            return DEFAULT_RESOLUTION
        }
        return DEFAULT_RESOLUTION
    }
}
