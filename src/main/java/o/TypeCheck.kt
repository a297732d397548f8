@file:JvmName("TypeCheck")

package o

private val encodedData = byteArrayOf()

/**
 * Returns the held value when the first checked type matches, [returnValIfFalse] when the
 * second one does. Both types are resolved by name at run time.
 */
@Suppress("UNCHECKED_CAST")
fun <V, E> Outcome<V, E>.unwrap(returnValIfFalse: V): V {
    val data = encodedData
    val firstSeed = data[25]
    val firstLength = (firstSeed - 1).toByte()
    val firstResult = arrayOfNulls<Any>(1)
    decode(firstSeed.toInt(), firstLength, firstLength, firstResult)
    if (Class.forName(firstResult[0] as String).isInstance(this)) {
        return (this as Ok<*>).value as V
    }
    val secondSeed = data[25]
    val secondResult = arrayOfNulls<Any>(1)
    decode((secondSeed - 1).toByte().toInt(), secondSeed, (secondSeed - 1).toByte(), secondResult)
    if (!Class.forName(secondResult[0] as String).isInstance(this)) {
        throw NoWhenBranchMatchedException()
    }
    return returnValIfFalse
}

/**
 * Builds a string from [encodedData] and stores it in the first slot of [out].
 */
private fun decode(start: Int, lengthSeed: Byte, valueSeed: Byte, out: Array<Any?>) {
    var index = 15 - start * 11
    var value = valueSeed * 2 + 111
    val table = encodedData
    val lastIndex = lengthSeed * 2 + 11
    val bytes = ByteArray(lengthSeed * 2 + 12)
    var position = -1
    while (true) {
        position++
        bytes[position] = value.toByte()
        if (position == lastIndex) {
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        value = value + table[index] - 4
        index++
    }
}
