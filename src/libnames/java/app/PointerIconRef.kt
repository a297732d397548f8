// Stands for Compose UI's androidx.compose.ui.input.pointer.PointerIcon.
package app

typealias PointerIconRef = androidx.compose.ui.input.pointer.PointerIcon
