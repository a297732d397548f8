package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import android.content.Context
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.network.getDownloadInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/**
 * The PDF reader: loads the state's resource at the size it is given (FifPdfReaderLoader), lists
 * its pages (PdfItemsBuilder) and zooms on double tap (TapToZoomHandler).
 */
@Composable
fun FifPdfReader(state: VerticalPdfReaderState, modifier: Modifier = Modifier) {
    BoxWithConstraints(modifier = modifier, contentAlignment = Alignment.TopCenter) {
        val ctx = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val isInInspectionMode = LocalInspectionMode.current
        val loader = FifPdfReaderLoader(isInInspectionMode, coroutineScope, ctx, state, this)
        DisposableEffect(Unit) { loader(this) }
        state.pdfRender?.let { pdf ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) { detectTapGestures(onDoubleTap = TapToZoomHandler(state, constraints)) }
                    .graphicsLayer {
                        scaleX = state.scale
                        scaleY = state.scale
                        translationX = state.offset.x
                        translationY = state.offset.y
                    },
                state = state.lazyState,
                content = PdfItemsBuilder(pdf),
            )
        }
    }
}

/** A page not rendered yet: white, at the page's size in pixels. */
@Composable
internal fun BlackPage(width: Int, height: Int) {
    val density = LocalDensity.current
    Box(
        modifier = Modifier
            .size(width = with(density) { width.toDp() }, height = with(density) { height.toDp() })
            .background(color = Color.White)
    )
}

/**
 * Fetches the resource into a file and opens a renderer on it at the given size; a failure is kept
 * as the state's error.
 */
internal fun CoroutineScope.load(
    context: Context,
    state: VerticalPdfReaderState,
    width: Int,
    height: Int,
    portrait: Boolean,
) {
    launch(Dispatchers.IO) {
        runCatching {
            val file = when (val resource = state.resource) {
                is ResourceType.Remote -> {
                    val body = getDownloadInterface(resource.headers).downloadFile(resource.url)
                    val file = File(context.cacheDir, generateFileName())
                    body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                    file
                }
            }
            state.file = file
            val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            state.pdfRender = PdfRender(descriptor, width, height, portrait)
        }.onFailure { state.error = it }
    }
}
