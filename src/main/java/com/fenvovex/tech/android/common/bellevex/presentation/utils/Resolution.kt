/*
 * Chooses a camera capture size. It asks the system camera service for the first back-facing lens
 * and returns that lens's largest JPEG output size, falling back to 640x480 whenever any step
 * finds nothing.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.utils

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size

object Resolution {
    private val DEFAULT_RESOLUTION = Size(640, 480)

    // Largest JPEG output size of the first back-facing camera, or DEFAULT_RESOLUTION when none is available.
    fun getCameraResolution(context: Context): Size {
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            // find stops at the first back-facing id, so a device with only front or external
            // lenses gets the default.
            val cameraId = manager.cameraIdList.find { id ->
                val characteristics = manager.getCameraCharacteristics(id)
                characteristics[CameraCharacteristics.LENS_FACING] == CameraCharacteristics.LENS_FACING_BACK
            } ?: return DEFAULT_RESOLUTION

            val map = manager
                .getCameraCharacteristics(cameraId)[CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP]
            val jpegSizes: Array<Size> = (map?.getOutputSizes(ImageFormat.JPEG) ?: return DEFAULT_RESOLUTION)

            if (jpegSizes.isEmpty()) {
                return DEFAULT_RESOLUTION
            }

            // Sizes are ranked by pixel area, so 4000x3000 (12,000,000 pixels) wins over the wider
            // 4608x2592 (11,943,936 pixels).
            return jpegSizes.maxBy { it.width * it.height }
        } catch (e: CameraAccessException) {
            return DEFAULT_RESOLUTION
        }
    }
}
