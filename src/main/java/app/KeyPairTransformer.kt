/*
 * Holds two keys and runs StringTransformer.transform with the first key, the second key, or the
 * first and then the second.
 */
package app

class KeyPairTransformer(
    private val first: String,
    private val second: String,
) : KeyedTransformer {

    override fun secondKey(): String {
        return second
    }

    override fun firstKey(): String {
        return first
    }

    // Each transform falls back to its input if the transformation fails.
    override fun transformWithSecond(value: String): String {
        return try {
            StringTransformer.transform(value, secondKey())
        } catch (e: Exception) {
            value
        }
    }

    /**
     * transformWithFirst catches its own failure, so a failed first step passes the input on
     * unchanged, and only a failed second step returns the original value.
     */
    override fun transformWithBoth(value: String): String {
        return try {
            StringTransformer.transform(transformWithFirst(value), secondKey())
        } catch (e: Exception) {
            value
        }
    }

    override fun transformWithFirst(value: String): String {
        return try {
            StringTransformer.transform(value, firstKey())
        } catch (e: Exception) {
            value
        }
    }

}
