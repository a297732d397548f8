// ItemPositions = androidx.constraintlayout.compose.ConstrainScope, ContentSlot = ConstrainedLayoutReference,
// PreferredNextFocus = androidx.constraintlayout.compose.Dimension; the renamed members below hand on to theirs.
package layout

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

typealias ItemPositions = ConstrainScope

typealias ContentSlot = ConstrainedLayoutReference

typealias PreferredNextFocus = Dimension

fun ConstrainScope.parent(): ConstrainedLayoutReference = parent

fun ConstrainScope.startEdge(): VerticalAnchorable = start

fun ConstrainScope.endEdge(): VerticalAnchorable = end

fun ConstrainScope.topEdge(): HorizontalAnchorable = top

fun ConstrainScope.bottomEdge(): HorizontalAnchorable = bottom

/** Sets the width: the one dimension the items' compiled constraint blocks give. */
fun ConstrainScope.applyDimension(dimension: Dimension) {
    width = dimension
}

fun ConstrainedLayoutReference.start(): ConstraintLayoutBaseScope.VerticalAnchor = start

fun ConstrainedLayoutReference.end(): ConstraintLayoutBaseScope.VerticalAnchor = end

fun ConstrainedLayoutReference.top(): ConstraintLayoutBaseScope.HorizontalAnchor = top

fun ConstrainedLayoutReference.bottom(): ConstraintLayoutBaseScope.HorizontalAnchor = bottom

fun Dimension.Companion.fill(): Dimension = fillToConstraints
