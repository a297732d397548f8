package o

import kotlin.jvm.internal.Lambda

/**
 * Arity-1 callback singleton that ignores its Int argument.
 */
internal object ButtonContentNoOpIntAction : Lambda<Unit>(1), (Int) -> Unit {
    // Intentionally does nothing with the received value.
    override fun invoke(value: Int) {
    }
}
