// Stands for ConstraintLayout Compose's androidx.constraintlayout.compose.ConstrainedLayoutReference.
package shared

typealias StateRef = androidx.constraintlayout.compose.ConstrainedLayoutReference
