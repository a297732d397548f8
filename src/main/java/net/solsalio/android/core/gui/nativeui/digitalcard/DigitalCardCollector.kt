/*
 * Collects each value for a DigitalCardActivity by running a table-driven state machine inside the
 * suspending emit. emit first builds strings from the ENCODED byte table through decode. It uses
 * them to find classes and methods by reflection and turns the resulting array into an IntArray of
 * step codes. The loop then feeds those codes to a ResumeTransactionView wrapped around this
 * collector, the value and the continuation. Each returned code picks a jump, a return, a throw or
 * a call on the activity, and the companion fields initialFlag and lastState are shared by every
 * instance.
 */
package net.solsalio.android.core.gui.nativeui.digitalcard

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import o.ResumeTransactionView

internal class DigitalCardCollector(private val activity: DigitalCardActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val view = ResumeTransactionView(this, value, continuation)
        val data = ENCODED
        val source = decode(data[42].toInt(), data[8].toShort(), data[42].toShort())
        val argument = decode(
            (SEED or 0x22).toByte().toInt(),
            data[42].toShort(),
            (data[42].toInt() or 0x6e).toShort()
        )
        // Invokes a method, found by decoded class and method names, on the decoded source string
        // with the decoded argument; the result must be an array or the cast throws
        // ClassCastException.
        val parts = try {
            val type = Class.forName(
                decode((SEED or 0x13).toByte().toInt(), (data[2] + 1).toByte().toShort(), (SEED or 0x22).toShort())
            )
            val methodName = decode(106, (SEED - 5).toByte().toShort(), (SEED or 0x31).toShort())
            val parameterType = Class.forName(
                decode((SEED or 0x13).toByte().toInt(), (data[2] + 1).toByte().toShort(), (SEED or 0x22).toShort())
            )
            type.getMethod(methodName, parameterType).invoke(source, argument) as Array<*>
        } catch (e: Throwable) {
            // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown
            // when present, and lookup failures with no cause are rethrown as they are.
            throw e.cause ?: e
        }

        // Converts each decoded part into a step code
        val codes = IntArray(parts.size)
        // Each part goes through two reflective calls: a static one taking the part, then a
        // no-argument call on its result that must return an Int, stored at the same index in
        // codes.
        for (i in parts.indices) {
            val part = parts[i]
            val offset: Short = 129
            val typeShift = (SEED or 0x12).toByte()
            val parsed = try {
                val type = Class.forName(decode(typeShift.toInt(), (data[2] + 1).toByte().toShort(), offset))
                val methodName = decode((data[3] + 1).toByte().toInt(), (SEED - 2).toByte().toShort(), 145.toShort())
                val parameterType = Class.forName(
                    decode((SEED or 0x13).toByte().toInt(), (data[2] + 1).toByte().toShort(), (SEED or 0x22).toShort())
                )
                type.getMethod(methodName, parameterType).invoke(null, part)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val number = try {
                val type = Class.forName(decode(typeShift.toInt(), (data[2] + 1).toByte().toShort(), offset))
                val methodName = decode(data[3].toInt(), data[2].toShort(), 151.toShort())
                type.getMethod(methodName).invoke(parsed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            codes[i] = number
        }

        // Runs the state machine driven by the step codes
        var index = 0
        loop@ while (true) {
            // By default control moves to the next code; the negative results below set index and
            // restart the loop, while results with no case keep next.
            var next = index + 1
            try {
                // No bounds check is made here: an index past codes.size throws, and the handler
                // below deals with that throw like any other.
                when (view.advance(codes[index])) {
                    -15 -> {
                        index = 29
                        continue@loop
                    }
                    -14 -> {
                        view.advance(19)
                        val state = view.state
                        // Only state 15 jumps to index 21, and every other state resumes at index
                        // 1.
                        if (state != 10 && state == 15) {
                            index = 21
                            continue@loop
                        }
                        index = 1
                        continue@loop
                    }
                    -13 -> {
                        view.advance(8)
                        // This throw is caught by the handler below, so it leaves emit only when
                        // that handler does not redirect it.
                        throw view.target as Throwable
                    }
                    -12 -> {
                        index = 30
                        continue@loop
                    }
                    -11 -> {
                        index = 32
                        continue@loop
                    }
                    -10 -> {
                        view.advance(14)
                        if (view.state == 0) {
                            index = 19
                            continue@loop
                        }
                    }
                    -9 -> {
                        view.flag = 1
                        view.advance(2)
                        view.advance(12)
                        // Stores the view's state in the companion, where it persists across calls
                        // and across instances.
                        lastState = view.state
                    }
                    -8 -> {
                        view.flag = initialFlag
                        view.advance(9)
                    }
                    -7 -> {
                        view.advance(8)
                        // This is the only normal exit: view.target becomes the block's result,
                        // which suspendCoroutineUninterceptedOrReturn treats either as emit's
                        // value or as the marker that emit has suspended.
                        return@suspendCoroutineUninterceptedOrReturn view.target
                    }
                    -6 -> {
                        index = 11
                        continue@loop
                    }
                    -5 -> {
                        index = 9
                        continue@loop
                    }
                    -4 -> {
                        view.result = Unit
                        view.advance(4)
                    }
                    -3 -> {
                        view.flag = 1
                        view.advance(2)
                        view.advance(3)
                        (view.target as DigitalCardActivity).showTutorial()
                    }
                    -2 -> {
                        view.flag = 1
                        view.advance(2)
                        view.advance(3)
                        // Casts the target back to this collector type and hands its activity to
                        // the view as the result.
                        view.result = (view.target as DigitalCardCollector).activity
                        view.advance(4)
                    }
                    -1 -> {
                        index = 6
                        continue@loop
                    }
                    else -> {}
                }
            } catch (e: Throwable) {
                val offset: Short = 158
                // An exception of the reflectively named class, raised while next is between 11
                // and 20, resumes at index 34.
                if (Class.forName(
                        decode((SEED or 0x10).toByte().toInt(), (data[2] + 1).toByte().toShort(), offset)
                    ).isInstance(e) && next >= 11 && next <= 20
                ) {
                    next = 34
                } else if (Class.forName(
                        decode((SEED or 0x10).toByte().toInt(), (data[2] + 1).toByte().toShort(), offset)
                    ).isInstance(e) && next >= 15 && next <= 20
                ) {
                    next = 35
                } else {
                    // Any other exception propagates unless next is between 25 and 29, which
                    // resumes at index 20.
                    if (next < 25 || next > 29) {
                        throw e
                    }
                    next = 20
                }
                // Each handled exception is stored as the view's result before advance(22), so the
                // view holds it when the loop resumes at the new index.
                view.result = e
                view.advance(22)
            }
            index = next
        }
    }

    companion object {
        /**
         * emit reads single bytes of this table as arguments, and decode reads it as a stream of
         * deltas.
         */
        private val ENCODED = byteArrayOf(
            57, -60, 61, 103, -2, 7, -3, 7, 1, -3, 8, 1, -4, 9,
            1, -5, 10, 1, -6, 11, -7, 11, -8, 12, 1, -7, 12, -9, 13, 1, -8, 13, 1, -9, 14, -3, 3, 6, -3, 2, 7, -3, 0, 9,
            1, -10, 15, -3, -2, 11, 1, -2, 3, 6, 1, -2, 2, 7, 1, -2, 1, 8, 1, -2, 0, 9, -3, 7, 1, -3, 8, 1, -4, 9, 1,
            -5, 10, -3, -3, 12, -3, -4, 13, -3, -5, 14, 1, -6, 11, 1, -2, -1, 10, -4, 4, 6, 1, -2, -2, 11, -4, 3, 7, 1,
            -2, -2, 11, 1, -2, 0, 9, 1, -2, 0, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 5, 6, 5,
            -9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32,
            -9, -9, -7, 18, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4, 3
        )
        private const val SEED = 76
        /**
         * initialFlag is copied into view.flag by code -8, and lastState receives view.state from
         * code -9.
         */
        private var initialFlag = 0
        private var lastState = 1

        // Decodes a string from ENCODED, one byte per character
        private fun decode(shift: Int, start: Short, offset: Short): String {
            // Reading starts four bytes after offset; the first character is start + 44, and each
            // later one subtracts the next byte and adds 2.
            var index = offset + 4
            val data = ENCODED
            var value = start + 44
            // The length is 111 - shift, so a shift of 106 gives 5 characters, and last is 4.
            val out = ByteArray(111 - shift)
            val last = 110 - shift
            if (data == null) {
                value = value - index + 2
                index++
            }
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one character, so the low eight bits of each
                    // value set its character.
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val delta = data[index]
                index++
                value = value - delta + 2
            }
        }
    }
}
