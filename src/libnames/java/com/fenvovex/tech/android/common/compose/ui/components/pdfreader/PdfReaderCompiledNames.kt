// Stand for the compiled form of the PDF reader's page composables as its page item (PageContentItem) calls them:
// BlackPage of PdfReader.kt as BlackPage(width, height, composer, changed) and PdfImage of PdfImage.kt as
// PdfImage(bitmap, contentDescription, composer, changed, default), bit 2 of the mask leaving the content description
// to its default.
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ImageBitmap

@Suppress("UNCHECKED_CAST")
fun BlackPage(width: Int, height: Int, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { BlackPage(width, height) }
    (content as Function2<Composer, Int, Unit>)(composer, changed and 1)
}

@Suppress("UNCHECKED_CAST")
fun PdfImage(bitmap: () -> ImageBitmap, contentDescription: String?, composer: Composer, changed: Int, default: Int) {
    val content: @Composable () -> Unit = {
        if (default and 2 != 0) PdfImage(bitmap) else PdfImage(bitmap, contentDescription!!)
    }
    (content as Function2<Composer, Int, Unit>)(composer, changed and 1)
}
