// Stands for Compose's androidx.compose.runtime.MutableState; setValue and setLoadingDialogState are its value setter.
package state

typealias StateHolder<T> = androidx.compose.runtime.MutableState<T>

fun <T> StateHolder<T>.setValue(value: T) {
    this.value = value
}

fun <T> StateHolder<T>.setLoadingDialogState(value: T) {
    this.value = value
}
