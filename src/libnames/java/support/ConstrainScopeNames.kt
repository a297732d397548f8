// ConstrainedBoxScope = androidx.constraintlayout.compose.ConstrainScope, BoxReference = ConstrainedLayoutReference,
// BoxDimension = Dimension (BoxDimension.Companion reaches Dimension's companion through the property below);
// HorizontalAnchorLink/VerticalAnchorLink.Defaults.linkTo stand for the compiled
// HorizontalAnchorable/VerticalAnchorable.linkTo with default arguments (mask bit 2: margin, bit 4: goneMargin).
package support

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

typealias ConstrainedBoxScope = ConstrainScope

typealias BoxReference = ConstrainedLayoutReference

typealias BoxDimension = Dimension

/** `BoxDimension.Companion`: a companion can't be named through a typealias, so this hands back Dimension's. */
val Dimension.Companion.Companion: Dimension.Companion get() = this

fun Dimension.Companion.fillToConstraints(): Dimension = fillToConstraints

fun ConstrainScope.setWidth(dimension: Dimension) {
    width = dimension
}

fun ConstrainScope.setHeight(dimension: Dimension) {
    height = dimension
}

fun ConstrainScope.parentReference(): ConstrainedLayoutReference = parent

fun ConstrainScope.startAnchor(): VerticalAnchorable = start

fun ConstrainScope.endAnchor(): VerticalAnchorable = end

fun ConstrainScope.topAnchor(): HorizontalAnchorable = top

fun ConstrainScope.bottomAnchor(): HorizontalAnchorable = bottom

fun ConstrainedLayoutReference.startAnchor(): ConstraintLayoutBaseScope.VerticalAnchor = start

fun ConstrainedLayoutReference.endAnchor(): ConstraintLayoutBaseScope.VerticalAnchor = end

fun ConstrainedLayoutReference.topAnchor(): ConstraintLayoutBaseScope.HorizontalAnchor = top

fun ConstrainedLayoutReference.bottomAnchor(): ConstraintLayoutBaseScope.HorizontalAnchor = bottom

object HorizontalAnchorLink {
    object Defaults {
        fun linkTo(
            anchorable: HorizontalAnchorable,
            anchor: ConstraintLayoutBaseScope.HorizontalAnchor,
            margin: Float,
            goneMargin: Float,
            mask: Int,
            marker: Any?
        ) {
            anchorable.linkTo(
                anchor,
                if (mask and 2 != 0) 0.dp else margin.dp,
                if (mask and 4 != 0) 0.dp else goneMargin.dp
            )
        }
    }
}

object VerticalAnchorLink {
    object Defaults {
        fun linkTo(
            anchorable: VerticalAnchorable,
            anchor: ConstraintLayoutBaseScope.VerticalAnchor,
            margin: Float,
            goneMargin: Float,
            mask: Int,
            marker: Any?
        ) {
            anchorable.linkTo(
                anchor,
                if (mask and 2 != 0) 0.dp else margin.dp,
                if (mask and 4 != 0) 0.dp else goneMargin.dp
            )
        }
    }
}
