/*
 * Exposes a source as a function returning its current, possibly null, value.
 */
package o

internal class ValueProvider(
    private val source: ValueSource
) : Function0<Int?> {
    override fun invoke(): Int? = currentValue()

    fun currentValue(): Int? = source.value()
}
