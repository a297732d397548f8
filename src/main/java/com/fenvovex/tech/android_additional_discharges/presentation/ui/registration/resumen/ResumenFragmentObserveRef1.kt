/*
 * Bound zero-argument reference to onDismissError on a given ResumenFragment. invoke calls
 * dismissError, which casts the stored receiver back and calls that method. The owner class in the
 * reference metadata is resolved by name from a rebuilt string each time an instance is
 * constructed.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Encoded bytes of the owner class name.
private val ENCODED_FIRST_OWNER = byteArrayOf()

// Rebuilds the owner class name from its encoded bytes.
private fun decodeFirstOwner(start: Int, lengthSeed: Short, valueSeed: Byte): String {
    val source = ENCODED_FIRST_OWNER
    val extra = lengthSeed * 4
    var index = 4 - start * 4
    var value = valueSeed * 2 + 99
    // The buffer holds lengthSeed * 4 + 95 bytes, for example 99 for seed 1. pos starts at -1 so
    // the first write lands at 0, and each later byte adds the source byte plus 1.
    val out = ByteArray(extra + 95)
    val last = extra + 94
    var pos = -1
    if (source == null) {
        var next = index
        next++
        pos = -1
        value = value + index + 1
        index = next
    }
    while (true) {
        pos++
        out[pos] = value.toByte()
        if (pos == last) {
            return String(out, Charsets.ISO_8859_1)
        }
        val step = source[index]
        index++
        value = value + step + 1
    }
}

private fun firstOwnerClass(): Class<*> {
    val seed = ENCODED_FIRST_OWNER[67]
    return Class.forName(decodeFirstOwner(seed.toInt(), seed.toShort(), seed))
}

internal class ResumenFragmentObserveRef1(receiver: ResumenFragment) : FunctionReferenceImpl(0, receiver, firstOwnerClass(), "onDismissError", "onDismissError()V", 0), Function0<Unit> {
    public final fun dismissError() {
        (receiver as ResumenFragment).onDismissError()
    }

    override fun invoke(): Unit = dismissError()
}
