package o

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument callback singleton that performs no work.
 */
internal object ButtonContentThirdNoOpAction : Lambda<Unit>(0), () -> Unit {
    // Intentionally does nothing.
    override fun invoke() {
    }
}
