// Stands for Compose's androidx.compose.ui.graphics.Shape (setListShown), as the design system's compiled files name it.
package o

typealias setListShown = androidx.compose.ui.graphics.Shape
