// Stand for Compose's Shape (ShapeSpec) and shape builders under the names the design system uses:
// ShapeSpecs.defaultShape() = CircleShape, ShapeSpecs.sizedShape(radius) = RoundedCornerShape(radius),
// Sizes.of(value) = value.dp.
package lib

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

typealias ShapeSpec = Shape

object ShapeSpecs {
    @JvmStatic
    fun defaultShape(): Shape = CircleShape

    @JvmStatic
    fun sizedShape(radius: Dp): Shape = RoundedCornerShape(radius)
}

object Sizes {
    @JvmStatic
    fun of(value: Float): Dp = Dp(value)
}
