/*
 * Reads SVG text with Android's pull parser and returns a map from each path's name attribute to
 * its fill attribute.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.parser

import android.util.Xml
import java.io.ByteArrayInputStream
import org.xmlpull.v1.XmlPullParser

fun getColorsFromSvg(svg: String): Map<String, String> {
    val colorMap = mutableMapOf<String, String>()
    try {
        val inputStream = ByteArrayInputStream(svg.toByteArray())
        val parser: XmlPullParser = Xml.newPullParser().apply {
            setInput(inputStream, null)
        }
        var eventType = parser.eventType
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG && parser.name == "path") {
                val color = parser.getAttributeValue("fill")
                val category = parser.getAttributeValue("name")
                // Paths that lack either attribute are left out.
                if (color != null && category != null) {
                    // A repeated name keeps the fill of the last matching path.
                    colorMap[category] = color
                }
            }
            eventType = parser.next()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return colorMap
}
