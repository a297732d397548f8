// Stand for Compose's androidx.compose.ui.focus.FocusState and androidx.compose.ui.platform.ComposeView
// (LiveDataKtobservewrappedObserver1, as the v2 error fragment names it).
package o

typealias FocusState = androidx.compose.ui.focus.FocusState

typealias LiveDataKtobservewrappedObserver1 = androidx.compose.ui.platform.ComposeView
