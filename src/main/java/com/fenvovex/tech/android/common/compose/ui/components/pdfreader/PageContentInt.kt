/*
 * Holds a page's content as either a rendered bitmap or a blank placeholder with a width and
 * height.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import android.graphics.Bitmap

sealed interface PageContentInt {
    data class PageContent(val bitmap: Bitmap) : PageContentInt
    data class BlankPage(val width: Int, val height: Int) : PageContentInt
}
