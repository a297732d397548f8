// Stands for Compose's androidx.compose.runtime.MutableState (ValueReceiver), as the date picker names it.
package o

typealias ValueReceiver<T> = androidx.compose.runtime.MutableState<T>
