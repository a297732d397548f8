/*
 * Wraps entered text as a KeyedParams key, with optional extras and an error.
 */
package o

class AmountInputResult(
    private val text: String,
    private val extras: HashMap<String, String>?,
    val error: Throwable?
) : KeyedParams {
    override fun key() = text
    override fun params() = extras
}
