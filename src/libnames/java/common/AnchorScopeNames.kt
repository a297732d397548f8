// AnchorScope = androidx.constraintlayout.compose.ConstrainScope, LayoutReference = ConstrainedLayoutReference, as
// the own-accounts transfer detail's constraint blocks name them; start(), end(), top(), bottom() and parent() hand on
// to the scope's and the reference's anchors and the scope's parent.
package common

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

typealias AnchorScope = ConstrainScope

typealias LayoutReference = ConstrainedLayoutReference

fun ConstrainScope.parent(): ConstrainedLayoutReference = parent

fun ConstrainScope.start(): VerticalAnchorable = start

fun ConstrainScope.end(): VerticalAnchorable = end

fun ConstrainScope.top(): HorizontalAnchorable = top

fun ConstrainedLayoutReference.start(): ConstraintLayoutBaseScope.VerticalAnchor = start

fun ConstrainedLayoutReference.end(): ConstraintLayoutBaseScope.VerticalAnchor = end

fun ConstrainedLayoutReference.top(): ConstraintLayoutBaseScope.HorizontalAnchor = top

fun ConstrainedLayoutReference.bottom(): ConstraintLayoutBaseScope.HorizontalAnchor = bottom
