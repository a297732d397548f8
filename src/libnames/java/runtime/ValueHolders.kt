// ValueHolders.mutableValueOf = androidx.compose.runtime's mutableStateOf; read()/write() are MutableState's value
// getter and setter.
package runtime

import androidx.compose.runtime.mutableStateOf

object ValueHolders {
    @JvmStatic
    fun <T> mutableValueOf(value: T): androidx.compose.runtime.MutableState<T> = mutableStateOf(value)
}

fun <T> androidx.compose.runtime.MutableState<T>.read(): T = value

fun <T> androidx.compose.runtime.MutableState<T>.write(value: T) {
    this.value = value
}
