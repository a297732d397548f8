/*
 * Collects flow values by running small integer programs rather than straight-line code. emit
 * passes each value and the caller's continuation to dispatch. dispatch and process each rebuild
 * strings with decode, fetch an array through reflection, and turn its elements into integer
 * codes. Each then loops over those codes, feeding them to a CustomException frame and branching
 * on what execute returns. dispatch can call process with a RemoteTransferModel, and process
 * reaches back into the fragment for its view model and transfer info; both loops share
 * primaryState and secondaryState.
 */
package net.solsalio.android.core.gui.nativeui.movements

import com.fenvovex.tech.android.common.bellevex.domain.exception.CustomException
import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteTransferModel
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferLimit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the fragment that process reads back through its -6 branch; the collector holds no other
 * per-instance state.
 */
internal class ReflectiveFlowCollector(private val fragment: MovementFragment): FlowCollector<Any?> {
    companion object {
        // Table from which decode() rebuilds its strings
        private val ENCODED_STRINGS = byteArrayOf(40, -44, -105, -79, 2, -7, 3, -7, -1, 3, -8, 7, -11, -1, 4, -9, -1, 5, -10, 8,
            -12, 8, -12, 9, -13, 10, -14, -1, 6, -11, 11, -15, -1, 7, -12, -1, 8, -13, 3, -1, -8, 3, 0, -9, 9, -13, -1,
            9, -14, 3, 2, -11, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -2, -7, -1, 8, -13, 3, 4, -13, 3, 5,
            -14, -1, 9, -14, 3, 2, -11, -1, 2, -1, -8, -1, 2, 0, -9, -1, 2, 1, -10, -1, 2, 2, -11, 11, -15, 3, 6, -15,
            -1, 2, 3, -12, 10, -14, -1, 7, -12, -1, 2, 4, -13, 4, -3, -7, -1, 2, 5, -14, 4, -2, -8, -1, 2, 5, -11, 19,
            -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9,
            -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18, 2, -7, 4, 0, -10, -1, 3,
            -8, -1, 4, -9, -1, 5, -10, -1, 6, -11, 4, 2, -12, -1, 7, -12, -1, 8, -13, 4, 3, -13, -1, 9, -14, -1, 10,
            -15, -1, 2, -3, -6, 4, 0, -10, -1, 2, -2, -7, -1, 2, -1, -8, -1, 2, 0, -9, 4, 2, -12, -1, 7, -12, -1, 2, 1,
            -10, -1, 2, 2, -11, -1, 2, 3, -12, -1, 2, 4, -13, -1, 2, 5, -14, 8, -12, 8, -12, 4, 5, -15, -1, 2, 6, -15,
            11, -15, -1, 3, -4, -6, 5, -5, -6, 4, 5, -15, -1, 2, -3, -6, -1, 3, -3, -7, 5, -4, -7, 5, -3, -8, 9, -13,
            -1, 3, -2, -8, 8, -12, 9, -13, -1, 3, -1, -9, -1, 3, 0, -10, -1, 3, 1, -11, 5, -5, -6, 9, -13, 10, -14, -1,
            2, -3, -6, -1, 3, 2, -12, 5, -2, -9, 5, -1, -10, -1, 3, 3, -13, 3, 2, -11, -1, 3, 4, -14, -1, 3, 5, -15, -1,
            4, -5, -6, -1, 4, -4, -7, 11, -15, 3, 6, -15, 5, 1, -12, 10, -14, -1, 3, -4, -6, -1, 4, -3, -8, 5, 2, -13,
            -1, 4, -2, -9, 5, 3, -14, -1, 4, -2, -9, -1, 4, -1, -10, 5, 3, -14, -1, 4, 0, -11, 5, 2, -13, -1, 4, 0, -11,
            -1, 4, -4, -7, -1, 4, -4, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3)
        private const val DECODE_SEED = 116
        /**
         * Written and read only by the two interpreter loops. As companion fields, these are
         * shared by every instance and persist between emit calls.
         */
        private var primaryState = 0
        private var secondaryState = 1

        // Rebuilds a string by summing the table's steps from the given offsets
        private fun decode(first: Short, second: Short, third: Short): String {
            // Table reads start four entries past third. The first byte comes from first alone,
            // and each later byte adds the next table entry plus 2 to the running value.
            var index = third + 4
            val table = ENCODED_STRINGS
            var current = first + 44
            // The result length is 241 minus second, so second must stay at or below 240; for
            // example, second 225 gives 16 bytes, filled at positions 0 through 15.
            val bytes = ByteArray(241 - second)
            val last = 240 - second
            var position: Int
            if (table == null) {
                position = 0
                index++
                current = last + current + 2
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps only the low eight bits of the running sum, so values past 127 wrap
                // instead of failing.
                bytes[position] = current.toByte()
                // Stops after writing slot last, the final index of the array, so exactly
                // bytes.size values are written.
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                position++
                val step = table[index]
                index++
                current = current + step + 2
            }
        }
    }

    /**
     * suspendCoroutineUninterceptedOrReturn hands dispatch the continuation and uses its return
     * value. If that value is the coroutine suspension marker, emit suspends until the
     * continuation is resumed; otherwise emit returns at once.
     */
    override suspend fun emit(value: Any?): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation -> dispatch(value, continuation) }

    // Runs the opcode program for emit with the caller's continuation and returns its raw result
    @Suppress("UNCHECKED_CAST")
    private fun dispatch(value: Any?, continuation: Continuation<Unit>): Any? {
        // The frame bundles this collector, the emitted value and the continuation. Every later
        // step reads and writes through its operand, argument, result and output fields.
        val frame = CustomException(this, value, continuation)
        val table = ENCODED_STRINGS
        val first = table[92]
        val second = table[42].toShort()
        // The decode arguments here differ from those in process, so the two methods fetch
        // different code arrays through the same reflective call.
        val target = decode(first.toShort(), (first.toInt() or 0x72).toShort(), second)
        val argumentByte = table[42]
        val seed = DECODE_SEED
        val argument = decode(argumentByte.toShort(), (argumentByte.toInt() or 0xf0).toShort(), (seed or 9).toShort())
        val elements: Array<Any?>
        try {
            val args = arrayOf<Any?>(argument)
            val owner = Class.forName(decode(62, 225, (seed or 9).toShort()))
            val methodName = decode(71, 236, (236 and 0x39f).toShort())
            val parameterTypes = arrayOf<Class<*>>(Class.forName(decode(62, 225, (seed or 9).toShort())))
            // Calls the method named methodName on target, passing argument as its single
            // parameter. The returned array becomes the program the loop below runs.
            elements = owner.getMethod(methodName, *parameterTypes).invoke(target, *args) as Array<Any?>
        } catch (th: Throwable) {
            // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown
            // to surface the underlying error; a throwable without a cause is rethrown as is.
            throw th.cause ?: th
        }
        // Each array element becomes an Int in two reflective steps: a static call on a decoded
        // class, then a no-argument method on the boxed result.
        val codes = IntArray(elements.size)
        for (j in elements.indices) {
            val element = elements[j]
            val code: Int
            try {
                val args = arrayOf<Any?>(element)
                val owner = Class.forName(decode(62, 224, 144))
                val nameSecond = (74 or 0xa0).toShort()
                val methodName = decode(74, nameSecond, (nameSecond.toInt() and 0x3b0).toShort())
                val parameterTypes = arrayOf<Class<*>>(Class.forName(decode(62, 225, (DECODE_SEED or 9).toShort())))
                val boxed = owner.getMethod(methodName, *parameterTypes).invoke(null, *args)
                val unboxer = Class.forName(decode(62, 224, 144))
                val unboxFirst = (ENCODED_STRINGS[133] + 1).toByte()
                // The cast to Int throws ClassCastException if the looked-up method returns
                // anything other than an integer.
                code = unboxer.getMethod(decode(unboxFirst.toShort(), 233, 166)).invoke(boxed) as Int
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            codes[j] = code
        }
        // i is the instruction index and next the fall-through index. Each branch's value becomes
        // the new i, so a literal is a jump target and next continues in sequence.
        var i = 0
        while (true) {
            val next = i + 1
            try {
                // execute's return value picks the branch. The listed negative values jump, move
                // values through the frame or exit; any other value just advances.
                i = when (frame.execute(codes[i])) {
                    -18 -> 37
                    -17 -> {
                        frame.execute(20)
                        val result = frame.result
                        // The first test is implied by the second, so this jumps to 32 only when
                        // result is 53, and to 11 otherwise.
                        if (result != 27 && result == 53) 32 else 11
                    }
                    -16 -> {
                        // Setting operand to 1 before execute(2) matches the single execute(3)
                        // read that follows. The same count-then-read pattern appears elsewhere
                        // with 2 and 3 reads.
                        frame.operand = 1
                        frame.execute(2)
                        frame.execute(3)
                        // The value just read is replaced by its hash code; output must be
                        // non-null here, or !! throws NullPointerException.
                        frame.operand = frame.output!!.hashCode()
                        frame.execute(11)
                        next
                    }
                    -15 -> {
                        frame.execute(10)
                        // Throwing here lands in the catch below, which resumes the loop only for
                        // the guarded index range.
                        throw frame.output as Throwable
                    }
                    -14 -> 38
                    -13 -> 40
                    -12 -> {
                        frame.execute(16)
                        if (frame.result == 0) 30 else next
                    }
                    -11 -> 1
                    -10 -> 22
                    -9 -> {
                        frame.execute(16)
                        if (frame.result == 0) 21 else next
                    }
                    -8 -> {
                        frame.operand = 1
                        frame.execute(2)
                        frame.execute(14)
                        // Stores the frame's result in the shared secondaryState, which process
                        // loads through its -26 branch.
                        secondaryState = frame.result
                        next
                    }
                    -7 -> {
                        // Loads primaryState, written by the -27 branch of process on this or an
                        // earlier call.
                        frame.operand = primaryState
                        frame.execute(11)
                        next
                    }
                    -6 -> {
                        frame.execute(10)
                        // The only normal exit from dispatch: whatever output holds after
                        // execute(10) is what emit receives.
                        return frame.output
                    }
                    -5 -> 13
                    -4 -> 23
                    -3 -> {
                        frame.operand = 3
                        frame.execute(2)
                        frame.execute(3)
                        // The three reads come back in the order receiver, model, continuation,
                        // matching the parameters of process. The result of process is handed back
                        // to the frame through execute(4).
                        val collector = frame.output as ReflectiveFlowCollector
                        frame.execute(3)
                        val model = frame.output as RemoteTransferModel
                        frame.execute(3)
                        frame.argument = collector.process(model, frame.output as Continuation<in Unit>)
                        frame.execute(4)
                        next
                    }
                    -2 -> {
                        frame.operand = 1
                        frame.execute(2)
                        frame.execute(3)
                        // Reading the value and storing it again forces the cast, which throws
                        // ClassCastException unless the value is a RemoteTransferModel.
                        frame.argument = frame.output as RemoteTransferModel
                        frame.execute(4)
                        next
                    }
                    -1 -> 6
                    else -> next
                }
            } catch (th: Throwable) {
                // Only throwables raised while running instructions 32 through 36 are handled;
                // anything else propagates out of dispatch. For example, a failure at i 34 gives
                // next 35, so the throwable is stored in the frame, execute(23) runs, and
                // execution resumes at index 31.
                if (next < 33 || next > 37) {
                    throw th
                }
                frame.argument = th
                frame.execute(23)
                i = 31
            }
        }
    }

    /**
     * Runs a second program for one RemoteTransferModel and returns the frame's output the same
     * way dispatch does. dispatch calls it with a collector and continuation read from its frame.
     */
    fun process(preSetup: RemoteTransferModel, continuation: Continuation<in Unit>): Any? {
        val frame = CustomException(this, preSetup, continuation)
        val table = ENCODED_STRINGS
        val first = table[92]
        val second = table[42].toShort()
        // Unlike dispatch, this passes second as the second decode argument, so a separate code
        // array drives this loop.
        val target = decode(first.toShort(), second, (second.toInt() or 0xad).toShort())
        val argumentByte = table[42]
        val seed = DECODE_SEED
        val argument = decode(argumentByte.toShort(), (argumentByte.toInt() or 0xf0).toShort(), (seed or 9).toShort())
        val elements: Array<Any?>
        try {
            val args = arrayOf<Any?>(argument)
            val owner = Class.forName(decode(62, 225, (seed or 9).toShort()))
            val methodName = decode(71, 236, (236 and 0x39f).toShort())
            val parameterTypes = arrayOf<Class<*>>(Class.forName(decode(62, 225, (seed or 9).toShort())))
            elements = owner.getMethod(methodName, *parameterTypes).invoke(target, *args) as Array<Any?>
        } catch (th: Throwable) {
            throw th.cause ?: th
        }
        val codes = IntArray(elements.size)
        for (j in elements.indices) {
            val element = elements[j]
            val code: Int
            try {
                val args = arrayOf<Any?>(element)
                val owner = Class.forName(decode(62, 224, 144))
                val nameSecond = (74 or 0xa0).toShort()
                val methodName = decode(74, nameSecond, (nameSecond.toInt() and 0x3b0).toShort())
                val parameterTypes = arrayOf<Class<*>>(Class.forName(decode(62, 225, (DECODE_SEED or 9).toShort())))
                val boxed = owner.getMethod(methodName, *parameterTypes).invoke(null, *args)
                val unboxer = Class.forName(decode(62, 224, 144))
                val unboxFirst = (ENCODED_STRINGS[133] + 1).toByte()
                code = unboxer.getMethod(decode(unboxFirst.toShort(), 233, 166)).invoke(boxed) as Int
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            codes[j] = code
        }
        var i = 0
        while (true) {
            val next = i + 1
            try {
                i = when (frame.execute(codes[i])) {
                    -35 -> 66
                    -34 -> {
                        frame.execute(20)
                        // A nonzero result jumps to 22 and zero jumps to 6. The other two-way
                        // branches in this loop test result the same way after different execute
                        // codes.
                        if (frame.result != 0) 22 else 6
                    }
                    -33 -> 61
                    -32 -> {
                        frame.execute(20)
                        if (frame.result != 0) 56 else 28
                    }
                    -31 -> {
                        frame.execute(10)
                        throw frame.output as Throwable
                    }
                    -30 -> 62
                    -29 -> 64
                    -28 -> {
                        frame.execute(35)
                        if (frame.result == 0) 54 else next
                    }
                    -27 -> {
                        frame.operand = 1
                        frame.execute(2)
                        frame.execute(14)
                        // Writes the shared primaryState, which the -7 branch of dispatch and the
                        // -21 branch here read back.
                        primaryState = frame.result
                        next
                    }
                    -26 -> {
                        frame.operand = secondaryState
                        // Loads secondaryState, written by the -8 branch of dispatch or the -22
                        // branch here, possibly on an earlier call.
                        frame.execute(11)
                        next
                    }
                    -25 -> 30
                    -24 -> 43
                    -23 -> {
                        frame.execute(16)
                        if (frame.result == 0) 42 else next
                    }
                    -22 -> {
                        frame.operand = 1
                        frame.execute(2)
                        frame.execute(14)
                        secondaryState = frame.result
                        next
                    }
                    -21 -> {
                        frame.operand = primaryState
                        frame.execute(11)
                        next
                    }
                    -20 -> {
                        frame.execute(10)
                        return frame.output
                    }
                    -19 -> 1
                    -18 -> 47
                    -17 -> {
                        frame.argument = Unit
                        frame.execute(4)
                        next
                    }
                    -16 -> 22
                    -15 -> {
                        frame.operand = 1
                        frame.execute(2)
                        frame.execute(3)
                        (frame.output as MovementViewModel).refresh()
                        next
                    }
                    -14 -> {
                        frame.operand = 1
                        frame.execute(2)
                        frame.execute(3)
                        // Reads a MovementFragment from the frame and passes its view model back
                        // for later instructions.
                        frame.argument = MovementFragment.getViewModel(frame.output as MovementFragment)
                        frame.execute(4)
                        next
                    }
                    -13 -> 33
                    -12 -> {
                        frame.operand = 2
                        frame.execute(2)
                        frame.execute(3)
                        val info = frame.output as TransferInfo
                        frame.execute(3)
                        // The two reads come in order: first the TransferInfo, then the
                        // TransferLimit.ErrorMessage sent through it.
                        info.sendErrorMessage(frame.output as TransferLimit.ErrorMessage)
                        next
                    }
                    -11 -> {
                        // Creates a fresh ErrorMessage each time this branch runs.
                        frame.argument = TransferLimit.ErrorMessage()
                        frame.execute(4)
                        next
                    }
                    -10 -> 17
                    -9 -> 13
                    -8 -> {
                        frame.execute(28)
                        if (frame.result == 0) 12 else next
                    }
                    -7 -> {
                        frame.operand = 1
                        frame.execute(2)
                        frame.execute(3)
                        frame.argument = MovementFragment.getTransferInfo(frame.output as MovementFragment)
                        frame.execute(4)
                        next
                    }
                    -6 -> {
                        frame.operand = 1
                        frame.execute(2)
                        frame.execute(3)
                        // Reads the fragment field of the collector taken from the frame and
                        // passes it back through execute(4).
                        frame.argument = (frame.output as ReflectiveFlowCollector).fragment
                        frame.execute(4)
                        next
                    }
                    -5 -> 67
                    -4 -> 69
                    -3 -> {
                        frame.execute(25)
                        if (frame.result == 0) 5 else next
                    }
                    -2 -> {
                        // Passes RemoteTransferModel.Empty to the frame as the argument for
                        // execute(4).
                        frame.argument = RemoteTransferModel.Empty
                        frame.execute(4)
                        next
                    }
                    -1 -> 24
                    else -> next
                }
            } catch (th: Throwable) {
                // Tests whether th is an instance of a class whose name decode rebuilds; each call
                // repeats the Class.forName lookup.
                fun isHandled() = Class.forName(decode(62, 222, 413)).isInstance(th)
                // Traced case by case, the nested tests work out as follows. A throwable of that
                // class raised at next 2–3, 18–22 or 33–43 resumes at 71. Any throwable at next
                // 57–61 resumes at 55. Everything else is rethrown. For example, a matching
                // throwable at i 20 gives next 21 and resumes at 71.
                if (!isHandled() || next < 2 || next > 3) {
                    if (!isHandled() || next < 18 || next > 22) {
                        val instance = isHandled()
                        i = 72
                        if (!instance || next < 19 || next > 22) {
                            if (!isHandled() || next < 33 || next > 43) {
                                if (!isHandled() || next < 37 || next > 43) {
                                    if (next < 57 || next > 61) {
                                        throw th
                                    }
                                    i = 55
                                }
                            } else {
                                i = 71
                            }
                        }
                    } else {
                        i = 71
                    }
                } else {
                    i = 71
                }
                // Before the loop resumes, the throwable is stored as the frame's argument and
                // execute(23) runs, as in dispatch.
                frame.argument = th
                frame.execute(23)
            }
        }
    }
}
