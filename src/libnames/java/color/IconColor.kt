// Stands for Compose's androidx.compose.ui.graphics.Color, given as an icon's colour.
package color

typealias IconColor = androidx.compose.ui.graphics.Color
