// Stands for Compose's androidx.compose.ui.text.font.FontWeight (getCurrent), as the text spans name it.
package o

typealias getCurrent = androidx.compose.ui.text.font.FontWeight
