/*
 * Wraps an Int as a typed mode with three named values: 0 for Blocking, 1 for Optional and 2 for
 * Async.
 */
package o

import kotlin.jvm.JvmInline

@JvmInline
value class InitializerViewModelFactory(val value: Int) {
    companion object {
        val Blocking: InitializerViewModelFactory = InitializerViewModelFactory(0)

        val Optional: InitializerViewModelFactory = InitializerViewModelFactory(1)

        val Async: InitializerViewModelFactory = InitializerViewModelFactory(2)
    }

    /**
     * Any other Int, such as 5, prints as Invalid(value=5).
     */
    override fun toString(): String = when (value) {
        Blocking.value -> "Blocking"
        Optional.value -> "Optional"
        Async.value -> "Async"
        else -> "Invalid(value=$value)"
    }
}
