/*
 * Shows a text field's value grouped by DecimalFormatter.formatForVisual while the stored value
 * stays unchanged, and carries over the input's span and paragraph styles.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class DecimalInputVisualTransformation(private val decimalFormatter: DecimalFormatter) :
    VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val input = text.text
        val formattedInput = decimalFormatter.formatForVisual(input)

        // Inserted separators shift positions, so the mapping is given only both lengths and puts
        // the cursor at the end of either text.
        return TransformedText(
            text = AnnotatedString(
                text = formattedInput,
                spanStyles = text.spanStyles,
                paragraphStyles = text.paragraphStyles,
            ),
            offsetMapping = FixedCursorOffsetMapping(
                contentLength = input.length,
                formattedContentLength = formattedInput.length,
            )
        )
    }
}
