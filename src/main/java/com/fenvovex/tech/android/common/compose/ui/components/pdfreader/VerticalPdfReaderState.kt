package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import java.io.File

/**
 * State of a vertically scrolled PDF reader: the resource, the renderer once loaded (or the
 * error), and the double-tap zoom (scale and offset).
 */
class VerticalPdfReaderState(val resource: ResourceType, isZoomEnable: Boolean = false) {
    val isZoomEnable: Boolean = isZoomEnable

    internal var mScale by mutableFloatStateOf(1f)
    internal var offset by mutableStateOf(Offset(0f, 0f))
    internal var pdfRender by mutableStateOf<PdfRender?>(null)
    internal var error by mutableStateOf<Throwable?>(null)
    internal var file: File? = null
    internal val lazyState = LazyListState()

    val scale: Float get() = mScale

    fun close() {
        pdfRender?.close()
        pdfRender = null
    }
}

@Composable
fun rememberVerticalPdfReaderState(resource: ResourceType, isZoomEnable: Boolean = false): VerticalPdfReaderState =
    remember(resource) { VerticalPdfReaderState(resource, isZoomEnable) }
