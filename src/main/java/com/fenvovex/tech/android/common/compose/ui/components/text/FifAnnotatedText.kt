package com.fenvovex.tech.android.common.compose.ui.components.text

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Text written with the annotation markup of [fifAnnotatedString] (`<style="...">` or, with
 * [AnnotationType.Span], `<span style="...">`). A tagged part with a `data` attribute carries an
 * annotation keyed by its visible text; a tap on it hands that text and the data to
 * [annotationClickHandler].
 */
@Composable
fun FifAnnotatedText(
    text: String,
    modifier: Modifier = Modifier,
    type: AnnotationType = AnnotationType.Style,
    style: TextStyle = LocalTextStyle.current,
    annotationClickHandler: ((String, String) -> Unit)? = null,
) {
    val annotatedText = fifAnnotatedString(text, type)
    if (annotationClickHandler == null) {
        Text(text = annotatedText, modifier = modifier, style = style)
    } else {
        ClickableText(text = annotatedText, modifier = modifier, style = style) { offset ->
            annotatedText.getStringAnnotations(offset, offset).firstOrNull()?.let {
                annotationClickHandler(it.tag, it.item)
            }
        }
    }
}
