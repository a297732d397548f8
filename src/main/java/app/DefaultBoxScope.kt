/*
 * Supplies the Box child modifiers. align appends a BoxChildDataElement carrying the given
 * alignment. matchParentSize appends one with Center alignment and the flag set to true. Inspector
 * metadata is attached only when inspectorInfoEnabled is true.
 */
package app

import androidx.compose.foundation.layout.BoxChildDataElement

object DefaultBoxScope : BoxChildScope {
    override fun UiModifier.align(alignment: BoxAlignment): UiModifier {
        val inspectorInfo: (InspectorData) -> Unit = if (inspectorInfoEnabled) {
            { info ->
                info.name = "align"
                info.value = alignment
            }
        } else {
            noInspectorInfo
        }
        return then(BoxChildDataElement(alignment, false, inspectorInfo))
    }

    override fun UiModifier.matchParentSize(): UiModifier {
        val alignment = BoxAlignment.Center
        val inspectorInfo: (InspectorData) -> Unit = if (inspectorInfoEnabled) {
            { info ->
                info.name = "matchParentSize"
            }
        } else {
            noInspectorInfo
        }
        // The true second argument is the only difference from what align(Center) would produce.
        return then(BoxChildDataElement(alignment, true, inspectorInfo))
    }
}
