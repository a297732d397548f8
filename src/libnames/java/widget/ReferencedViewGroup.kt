// Stands for ConstraintLayout's androidx.constraintlayout.widget.Group (a helper that holds referencedIds).
package widget

typealias ReferencedViewGroup = androidx.constraintlayout.widget.Group
