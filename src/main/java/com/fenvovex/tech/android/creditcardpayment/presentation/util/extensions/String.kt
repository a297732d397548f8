/*
 * Decodes Base64 text as UTF-8 and builds an HTML body from styled text items.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions

import android.util.Base64
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import java.nio.charset.Charset

internal fun String.decode(): String = String(
    Base64.decode(this, Base64.DEFAULT),
    Charset.forName("UTF-8")
)

internal fun getBodyText(textElements: List<BlobStorageResponse.ScreenText.ScreenItem.Text>): String {
    // An empty list returns an empty string.
    var body = ""

    textElements.forEach { item ->
        val styleOpen = validateStyleOpen(item)
        val styleClose = validateStyleClose(item)
        // Example: style "bold", colour red and text Hi give <b><font color=red>Hi</font></b>;
        // items are joined with no separator.
        body += "$styleOpen<font color=${item.fontColor}>${item.text}</font>$styleClose"
    }

    return body
}

/**
 * Any style other than exactly "bold" or "italic" adds no tag; validateStyleClose mirrors this, so
 * tags always pair up.
 */
internal fun validateStyleOpen(textElement: BlobStorageResponse.ScreenText.ScreenItem.Text): String {
    return when (textElement.fontStyle) {
        "bold" -> "<b>"
        "italic" -> "<i>"
        else -> ""
    }
}

private fun validateStyleClose(textElement: BlobStorageResponse.ScreenText.ScreenItem.Text): String {
    return when (textElement.fontStyle) {
        "bold" -> "</b>"
        "italic" -> "</i>"
        else -> ""
    }
}
