package compose

import androidx.compose.runtime.Composable

/**
 * Hosts a screen composed into a view-based container (a dialog fragment's ComposeView); the
 * screen's content is composed as given.
 */
@Composable
fun ScreenHost(content: @Composable () -> Unit) {
    content()
}
