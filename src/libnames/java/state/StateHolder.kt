// setValue and setLoadingDialogState stand for the value setter of Compose's androidx.compose.runtime.MutableState.
package state

fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

fun <T> androidx.compose.runtime.MutableState<T>.setLoadingDialogState(value: T) {
    this.value = value
}
