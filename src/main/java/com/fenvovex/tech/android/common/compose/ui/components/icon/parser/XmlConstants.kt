/*
 * Tag, attribute and unit-suffix names that the icon parser matches against vector drawable XML.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.parser

object XmlConstants {
    const val FILL_TAG = "fill"
    const val VECTOR_TAG = "vector"
    const val WIDTH_TAG = "width"
    const val HEIGHT_TAG = "height"
    const val VIEWPORT_WIDTH_TAG = "viewportWidth"
    const val VIEWPORT_HEIGHT_TAG = "viewportHeight"
    const val PATH_TAG = "path"
    const val NAME_TAG = "name"
    const val FILL_COLOR_TAG = "fillColor"
    const val PATH_DATA_TAG = "pathData"
    /**
     * These are stripped from width and height before parsing them as floats.
     */
    const val DP_SUFFIX = "dp"
    const val DIP_SUFFIX = "dip"
}
