/*
 * Function reference to LoadingViewList.values() whose owner class is loaded by name from a string
 * rebuilt from encodedBytes when the object initializes.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view

import kotlin.jvm.internal.FunctionReferenceImpl

private val encodedBytes = byteArrayOf()
private val encodedKey = 25

internal object LoadingPreviewValuesRef : FunctionReferenceImpl(
    0,
    valuesOwnerClass(),
    "values",
    "values()[Lcom/fenvovex/tech/android/common/compose/ui/previews/views/loading_view/LoadingViewList;",
    0
), () -> Array<LoadingViewList> {

    override fun invoke(): Array<LoadingViewList> = LoadingViewList.values()
}

// Resolves the reference's owner class from the encoded name.
private fun valuesOwnerClass(): Class<*> {
    val seed = encodedBytes[27]
    val result = arrayOfNulls<Any>(1)
    decodeString(seed.toInt(), seed.toInt(), seed.toShort(), result)
    // Class.forName throws if the rebuilt name matches no loadable class.
    return Class.forName(result[0] as String)
}

// Rebuilds a string by accumulating byte deltas from encodedBytes.
private fun decodeString(first: Int, second: Int, third: Short, out: Array<Any?>) {
    var index = 4 - first * 4
    var value = 99 - second * 2
    val lengthOffset = third * 4
    // The output is 82 - third * 4 bytes long, and the loop writes one byte per pass up to index
    // last.
    val bytes = ByteArray(82 - lengthOffset)
    val last = 81 - lengthOffset
    var position = 0
    while (true) {
        bytes[position] = value.toByte()
        if (position != last) {
            // Each byte is the previous one plus the next delta, so the output is a running sum.
            position++
            value = value + encodedBytes[index++]
        } else {
            // ISO_8859_1 maps each byte to exactly one char.
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
    }
}
