// Stands for Compose's androidx.compose.runtime.State.
package shared

typealias StateValue<T> = androidx.compose.runtime.State<T>
