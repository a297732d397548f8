// Stands for Compose's androidx.compose.ui.focus.FocusState.
package o

typealias FocusState = androidx.compose.ui.focus.FocusState
