package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Renders the pages of an opened PDF. Each page starts blank (with its size) and gets its bitmap
 * when load() is called; recycle() drops the bitmap again. The renderer opens one page at a time,
 * so rendering goes through one lock.
 */
class PdfRender(
    private val fileDescriptor: ParcelFileDescriptor,
    private val width: Int,
    private val height: Int,
    private val portrait: Boolean,
) {
    private val pdfRenderer = PdfRenderer(fileDescriptor)
    private val mutex = Mutex()
    private val coroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    val pageCount: Int get() = pdfRenderer.pageCount

    val pageLists: List<Page> = List(pdfRenderer.pageCount) { index ->
        Page(mutex, index, pdfRenderer, coroutineScope, width, height, portrait)
    }

    fun close() {
        pageLists.forEach {
            it.job?.cancel()
        }
        runBlocking {
            mutex.withLock {
                pageLists.forEach { it.recycle() }
                pdfRenderer.close()
                fileDescriptor.close()
            }
        }
    }

    class Page(
        private val mutex: Mutex,
        private val index: Int,
        private val pdfRenderer: PdfRenderer,
        private val coroutineScope: CoroutineScope,
        width: Int,
        height: Int,
        portrait: Boolean,
    ) {
        var isLoaded = false
        var job: Job? = null

        // In portrait the page fills the width and its height follows the page's aspect ratio;
        // otherwise it fills the height.
        private val pageWidth: Int
        private val pageHeight: Int

        init {
            val page = pdfRenderer.openPage(index)
            if (portrait) {
                pageWidth = width
                pageHeight = (page.height.toFloat() * width / page.width).toInt()
            } else {
                pageHeight = height
                pageWidth = (page.width.toFloat() * height / page.height).toInt()
            }
            page.close()
        }

        val stateFlow = MutableStateFlow<PageContentInt>(PageContentInt.BlankPage(pageWidth, pageHeight))

        fun load() {
            if (isLoaded) return
            job = coroutineScope.launch {
                mutex.withLock {
                    val bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888)
                    bitmap.eraseColor(Color.WHITE)
                    val page = pdfRenderer.openPage(index)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    page.close()
                    isLoaded = true
                    stateFlow.emit(PageContentInt.PageContent(bitmap))
                }
            }
        }

        fun recycle() {
            isLoaded = false
            val old = stateFlow.value as? PageContentInt.PageContent
            stateFlow.tryEmit(PageContentInt.BlankPage(pageWidth, pageHeight))
            old?.bitmap?.recycle()
        }
    }
}
