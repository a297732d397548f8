package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.ui.text.input.OffsetMapping

/**
 * An offset mapping that always maps the cursor to the end of the text.
 */
internal class FixedCursorOffsetMapping(
    private val contentLength: Int, private val formattedContentLength: Int
) : OffsetMapping {

    /**
     * Every offset maps to the end, so the cursor and selection always sit after the last
     * character.
     */
    override fun originalToTransformed(offset: Int): Int = formattedContentLength

    override fun transformedToOriginal(offset: Int): Int = contentLength
}
