/*
 * Shows a full-screen CameraX back-camera preview in Compose and hands frames to a QrCodeAnalyzer
 * on a background thread. The AndroidView factory builds the PreviewView, waits for the camera
 * provider, then creates the analysis use case and analyzer and binds them with the preview. The
 * bound Camera and the analyzer live in remembered state. The update block pushes the torch and
 * read-enable flags into that state, and disposal turns the torch off, detaches the analyzer and
 * stops the executor.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import android.view.ViewGroup
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.fenvovex.tech.android.common.bellevex.presentation.qrreader.QrCodeAnalyzer
import com.fenvovex.tech.android.common.bellevex.presentation.utils.Resolution
import com.fenvovex.tech.android.common.bellevex.presentation.utils.observeAsState
import java.util.concurrent.Executors

/**
 * Does nothing while camera is null, which is the case until binding in the provider listener has
 * finished.
 */
private fun enableTorch(camera: Camera?, enable: Boolean) {
    camera?.cameraControl?.enableTorch(enable)
}

@Composable
fun QrScannerCamera(
    isFlashOn: Boolean,
    qrReadEnabled: Boolean,
    onReadQr: (String) -> Unit,
    onReadQrFailure: () -> Unit
) {
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    val lifecycleState = lifecycleOwner.lifecycle.observeAsState()

    val camera = remember { mutableStateOf<Camera?>(null) }
    val qrCodeAnalyzer = remember { mutableStateOf<QrCodeAnalyzer?>(null) }
    // Remembered across recompositions, so every frame is analyzed off the main thread, one at a
    // time; it is shut down only in onDispose.
    val executor = remember { Executors.newSingleThreadExecutor() }
    val imageAnalysisRef = remember { mutableStateOf<ImageAnalysis?>(null) }

    AndroidView(
        factory = remember(
            qrCodeAnalyzer,
            onReadQr,
            onReadQrFailure,
            camera
        ) {
            { context: Context ->
                PreviewView(context).apply {
                    this.scaleType = PreviewView.ScaleType.FILL_START
                    this.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
                    this.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )

                    val cameraProviderFuture =
                        ProcessCameraProvider.getInstance(this.context)
                    // Runs on the main executor once the provider is ready, so camera.value and
                    // qrCodeAnalyzer.value stay null until this listener has run.
                    cameraProviderFuture.addListener({
                        // With KEEP_ONLY_LATEST, frames that arrive while the analyzer is busy are
                        // dropped, so only the newest frame is decoded.
                        val imageAnalysis = ImageAnalysis.Builder()
                            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                            .setTargetResolution(Resolution.getCameraResolution(context))
                            .build()
                        imageAnalysisRef.value = imageAnalysis
                        // A fresh analyzer captures the current callbacks; its qrReadEnabled flag
                        // is set later by the update block.
                        qrCodeAnalyzer.value = QrCodeAnalyzer(onReadQr, onReadQrFailure, context)
                        qrCodeAnalyzer.value?.let {
                            imageAnalysis.setAnalyzer(executor, it)
                        }

                        val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
                        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
                        val preview = Preview.Builder().build()
                        preview.setSurfaceProvider(this.surfaceProvider)
                        try {
                            // Clears every use case this provider bound before, so only this
                            // preview and analysis stay bound.
                            cameraProvider.unbindAll()
                            // The lifecycle owner is the base context of the view's
                            // ContextWrapper; a failed cast lands in the catch below and leaves
                            // camera null.
                            camera.value = cameraProvider.bindToLifecycle(
                                (context as ContextWrapper).baseContext as LifecycleOwner,
                                cameraSelector,
                                preview,
                                imageAnalysis
                            )
                        } catch (ex: Exception) {
                            // Failures are only logged, and only when they carry a message; the
                            // torch then stays off because camera is null.
                            ex.localizedMessage?.let { Log.e("CAMERA_VIEW", it) }
                        }
                    }, ContextCompat.getMainExecutor(this.context))
                }
            }
        },
        modifier = Modifier.fillMaxSize(),
        update = remember(
            camera,
            isFlashOn,
            qrCodeAnalyzer,
            qrReadEnabled,
            lifecycleState
        ) {
            { view: PreviewView ->
                enableTorch(camera.value, isFlashOn)
                // Skipped while the analyzer is still null; the flag is applied on a later update
                // run.
                qrCodeAnalyzer.value?.qrReadEnabled = qrReadEnabled
                // Reading the lifecycle state re-runs this update on lifecycle changes
                lifecycleState.value
            }
        }
    )

    // The Unit key means the effect starts once and cleans up only when the composable leaves
    // composition.
    DisposableEffect( Unit) {
        onDispose {
            enableTorch(camera.value, false)
            // The analyzer is detached before the executor is shut down.
            imageAnalysisRef.value?.clearAnalyzer()
            executor.shutdown()
        }
    }
}
