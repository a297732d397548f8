/*
 * Modifier element that reads the value under ObserverLocals.observedKey() each time locals
 * update. It calls onChanged only when that value differs from the last one seen. lastValue starts
 * as null, so an initial null reading triggers nothing. Equality and hashing depend on the
 * callback alone.
 */
package shared

internal class LocalValueObserver(private val onChanged: (ObservedValue?) -> Unit) : LocalConsumerElement {

    private var lastValue: ObservedValue? = null

    override fun equals(other: Any?): Boolean =
        other is LocalValueObserver && other.onChanged == onChanged

    override fun hashCode(): Int = onChanged.hashCode()

    override fun onLocalsUpdated(scope: LocalReadScope) {
        val newState = scope.read(ObserverLocals.observedKey())
        if (newState != lastValue) {
            lastValue = newState
            onChanged(newState)
        }
    }

    override fun then(other: UiModifier): UiModifier =
        ModifierDefaults.then(this, other)


    override fun <R> foldOut(acc: R, operation: (UiModifier, R) -> R): R =
        ElementDefaults.foldOut(this, acc, operation)

    override fun all(predicate: (UiModifier) -> Boolean): Boolean =
        ElementDefaults.all(this, predicate)
}
