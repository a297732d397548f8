/*
 * Wraps an OverscrollPainter as a drawing element that paints over the node's content. Two
 * modifiers with equal painters compare as equal.
 */
package o

/**
 * Draws the content first and then the overscroll effect on top of it.
 */
internal class DrawOverscrollModifier(
    private val overscrollEffect: OverscrollPainter,
    inspectorInfo: InspectionDetails.() -> Unit
) : InspectableBase(inspectorInfo), ContentDrawingElement {

    override fun draw(impact: ContentDrawingScope) {
        // Content is drawn first so the overscroll painting is layered above it. Swapping these
        // calls would put the effect beneath the content.
        impact.drawContent()
        overscrollEffect.paintOverscroll(impact)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawOverscrollModifier) return false
        // Equality uses only the painter and ignores inspectorInfo, which keeps it consistent with
        // hashCode.
        return overscrollEffect == other.overscrollEffect
    }

    override fun hashCode(): Int {
        return overscrollEffect.hashCode()
    }

    override fun toString(): String {
        return "DrawOverscrollModifier(overscrollEffect=$overscrollEffect)"
    }
}
