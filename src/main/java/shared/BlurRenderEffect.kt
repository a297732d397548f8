/*
 * Describes a blur as a GraphicsRenderEffect built from an optional input effect, separate X and Y
 * radii and an Int edge-treatment code, and builds the platform RenderEffect on demand through
 * BlurEffectFactory. Equality and hashing use the same four values.
 */
package shared

import android.graphics.RenderEffect

internal class BlurRenderEffect(
    private val renderEffect: GraphicsRenderEffect?,
    private val radiusX: Float,
    private val radiusY: Float,
    private val edgeTreatment: Int
) : GraphicsRenderEffect() {

    override fun createRenderEffect(): RenderEffect? {
        return BlurEffectFactory.createBlurEffect(renderEffect, radiusX, radiusY, edgeTreatment)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlurRenderEffect) return false
        // The edge treatment is compared with EdgeTileMode.isEqual and hashed with
        // EdgeTileMode.hash, so equals and hashCode treat it by the same helper instead of as a
        // raw Int.
        return radiusX == other.radiusX
                && radiusY == other.radiusY
                && EdgeTileMode.isEqual(edgeTreatment, other.edgeTreatment)
                && renderEffect == other.renderEffect
    }

    override fun hashCode(): Int {
        var result = renderEffect?.hashCode() ?: 0
        result = 31 * result + radiusX.hashCode()
        result = 31 * result + radiusY.hashCode()
        result = 31 * result + EdgeTileMode.hash(edgeTreatment)
        return result
    }

    override fun toString(): String {
        return "BlurEffect(" +
                "renderEffect=$renderEffect, " +
                "radiusX=$radiusX, " +
                "radiusY=$radiusY, " +
                "edgeTreatment=${EdgeTileMode.describe(edgeTreatment)}" +
                ")"
    }
}
