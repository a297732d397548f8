/*
 * Singleton callback taking one string; invoking it ignores the text and returns Unit.
 */
package o

internal object TransactAction : Function1<String, Unit> {
    override fun invoke(p1: String) = notifyText(p1)
    fun notifyText(text: String) = Unit
}
