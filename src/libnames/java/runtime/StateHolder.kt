// Stands for Compose's androidx.compose.runtime.MutableState.
package runtime

typealias StateHolder<T> = androidx.compose.runtime.MutableState<T>
