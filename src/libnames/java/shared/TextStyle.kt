// Stands for Compose's androidx.compose.ui.text.TextStyle.
package shared

typealias TextStyle = androidx.compose.ui.text.TextStyle
