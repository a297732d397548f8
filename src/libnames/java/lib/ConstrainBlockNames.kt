// ConstrainBlock = androidx.constraintlayout.compose.ConstrainScope, LayoutRef = ConstrainedLayoutReference,
// LengthDp = androidx.compose.ui.unit.Dp; the renamed members below hand on to theirs (linkBetween = linkTo with a
// bias, alignTo/attachTo = an anchorable's linkTo). The edge and anchor getters are layout's and support's.
package lib

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

typealias ConstrainBlock = ConstrainScope

typealias LayoutRef = ConstrainedLayoutReference

typealias LengthDp = Dp

fun ConstrainScope.linkBetween(
    start: ConstraintLayoutBaseScope.VerticalAnchor,
    end: ConstraintLayoutBaseScope.VerticalAnchor,
    bias: Float
) = linkTo(start = start, end = end, bias = bias)

fun VerticalAnchorable.alignTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp = 0.dp) =
    linkTo(anchor, margin)

fun HorizontalAnchorable.attachTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp = 0.dp) =
    linkTo(anchor, margin)
