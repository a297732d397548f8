// setWidth/setHeight stand for androidx.constraintlayout.compose.ConstrainScope's width and height setters;
// HorizontalAnchorLink/VerticalAnchorLink.Defaults.linkTo stand for the compiled
// HorizontalAnchorable/VerticalAnchorable.linkTo with default arguments (mask bit 2: margin, bit 4: goneMargin).
package support

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

fun ConstrainScope.setWidth(dimension: Dimension) {
    width = dimension
}

fun ConstrainScope.setHeight(dimension: Dimension) {
    height = dimension
}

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
