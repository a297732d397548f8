// Stand for Compose's androidx.compose.ui.text.TextStyle, androidx.compose.runtime.MutableState and
// androidx.compose.runtime.DisposableEffectResult.
package o

typealias TextStyle = androidx.compose.ui.text.TextStyle

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

typealias DisposableEffectResult = androidx.compose.runtime.DisposableEffectResult
