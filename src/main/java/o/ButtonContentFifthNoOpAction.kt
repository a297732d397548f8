/*
 * Zero-argument action that does nothing when invoked, fitting any () -> Unit slot.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ButtonContentFifthNoOpAction : Lambda<Unit>(0), () -> Unit {
    // Intentionally does nothing.
    override fun invoke() {
    }
}
