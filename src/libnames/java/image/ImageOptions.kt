// Stands for Compose's androidx.compose.ui.graphics.Color, given as an icon's tint.
package image

typealias ImageOptions = androidx.compose.ui.graphics.Color
