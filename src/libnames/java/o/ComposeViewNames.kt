// Stands for Compose's androidx.compose.ui.platform.ComposeView (LiveDataKtobservewrappedObserver1), as the v2 error
// fragment names it.
package o

typealias LiveDataKtobservewrappedObserver1 = androidx.compose.ui.platform.ComposeView
