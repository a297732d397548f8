// Stand for Compose's androidx.compose.ui.graphics.Color, given as an icon's tint.
package tint

typealias IconTint = androidx.compose.ui.graphics.Color

typealias ImageTint = androidx.compose.ui.graphics.Color
