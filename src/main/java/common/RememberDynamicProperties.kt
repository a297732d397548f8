/*
 * Keeps a fallbackLocaleCode built from the array list across recompositions; a private helper
 * turns a lambda into a TransformQuery.
 */
package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import o.TransformQuery
import o.array
import o.fallbackLocaleCode
import o.getSupportedCipherSuites

@Composable
fun rememberLottieDynamicProperties(arrays: Array<array<*>>): fallbackLocaleCode {
    // Arrays compare by reference, so passing a new array rebuilds the result even when its
    // contents are equal.
    return remember(arrays) {
        fallbackLocaleCode(arrays.toList())
    }
}

// Wraps the function in a TransformQuery that delegates to it
private fun <T> wrapTransform(transform: (getSupportedCipherSuites<T>) -> T) =
    object : TransformQuery<T>() {
        override fun notify(info: getSupportedCipherSuites<T>): T = transform(info)
    }
