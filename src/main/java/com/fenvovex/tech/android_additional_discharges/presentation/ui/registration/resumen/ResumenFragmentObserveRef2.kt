/*
 * The same bound reference to a fragment's onDismissError as the first variant, differing only in
 * how the owner class name is rebuilt. Each construction evaluates secondOwnerClass, so
 * Class.forName runs once per instance, and if it fails the construction fails.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Encoded bytes of the owner class name.
private val ENCODED_SECOND_OWNER = byteArrayOf()

/**
 * A single seed passed as all three decoder arguments.
 */
private const val SECOND_OWNER_SEED = 0

// Rebuilds the owner class name from its encoded bytes.
private fun decodeSecondOwner(start: Byte, valueSeed: Int, lengthSeed: Short): String {
    val source = ENCODED_SECOND_OWNER
    var index = 4 - start * 3
    var value = 99 - valueSeed * 4
    // The length is lengthSeed * 4 + 95, for example 99 for seed 1. The first byte is 99 - 4 *
    // valueSeed, and every later byte is the previous value plus the source byte plus 1, read from
    // index 4 - 3 * start onward.
    val length = lengthSeed * 4 + 95
    val out = ByteArray(length)
    run fill@{
        var step: Int
        var pos: Int
        if (source == null) {
            step = index
            value = length
            pos = 0
        } else {
            out[0] = value.toByte()
            pos = 1
            if (pos == length) {
                return@fill
            }
            step = source[index].toInt()
        }
        while (true) {
            index++
            value = value + step + 1
            out[pos++] = value.toByte()
            if (pos == length) {
                break
            }
            step = source[index].toInt()
        }
    }
    return String(out, Charsets.ISO_8859_1)
}

private fun secondOwnerClass(): Class<*> {
    val seed = SECOND_OWNER_SEED.toByte()
    return Class.forName(decodeSecondOwner(seed, seed.toInt(), seed.toShort()))
}

internal class ResumenFragmentObserveRef2(receiver: ResumenFragment) : FunctionReferenceImpl(0, receiver, secondOwnerClass(), "onDismissError", "onDismissError()V", 0), Function0<Unit> {
    public final fun dismissError() {
        (receiver as ResumenFragment).onDismissError()
    }

    override fun invoke(): Unit = dismissError()
}
