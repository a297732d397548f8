/*
 * Lists the tag names that open and close text spans, with an abstract custom case left open for
 * subclasses.
 */
package com.fenvovex.tech.android.common.compose.ui.components.text

sealed class SpanTag(val open: String, val close: String) {

    abstract class Custom(open: String, close: String) : SpanTag(open = open, close = close)

    object SpanClass : SpanTag(open = "span class", close = "span")

    object Style : SpanTag(open = "style", close = "style")
}
