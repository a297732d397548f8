/*
 * Wraps text in a StringTransformer and applies the key.
 */
package app

object StringTransforms {
    fun transform(text: String, key: String): String {
        return StringTransformer(text).transform(key)
    }
}
