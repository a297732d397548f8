/*
 * Converts a page's rendered bitmap into a Compose ImageBitmap each time it is invoked.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import androidx.compose.ui.graphics.ImageBitmap
import o.toImageBitmap

class PageContentLambda(private val pageContent: PageContentInt) :
    Function0<ImageBitmap> {
    override fun invoke(): ImageBitmap {
        // Throws ClassCastException for any other kind of page content.
        with(pageContent as PageContentInt.PageContent) {
            return bitmap.toImageBitmap()
        }
    }
}
