// Stands for ConstraintLayout Compose's androidx.constraintlayout.compose.ConstrainScope.
package shared

typealias LayoutPositions = androidx.constraintlayout.compose.ConstrainScope
