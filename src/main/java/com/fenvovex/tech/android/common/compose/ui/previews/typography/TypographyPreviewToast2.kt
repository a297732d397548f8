/*
 * Reports a tag and item in a short toast, as a two-string callback.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import android.content.Context
import android.widget.Toast

private class TypographyPreviewToast2(
    private val context: Context
) : (String, String) -> Unit {
    override fun invoke(tag: String, item: String) {
        // Tag h1 with item Title shows "Tag: h1 - Item: Title".
        Toast.makeText(context, "Tag: $tag - Item: $item", Toast.LENGTH_SHORT).show()
    }
}
