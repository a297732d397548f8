/*
 * Wraps a cancellable continuation in a one-argument function object whose two methods, invoke and
 * resume, work the same way. Each one builds a string with decode from CANCEL_BYTES, turns it into
 * an IntArray of codes through reflected calls, and then steps through those codes with a fresh
 * CancelRequestState. Negative values returned by the state choose jumps, value hand-offs or
 * calls, and any other value just moves on to the next code. Invoke's program reaches resume by
 * handing over a lambda and a string, and resume's program finally calls resumeWith on a
 * continuation. The companion counters primaryState and secondaryState are shared by every
 * instance and by both methods across all runs.
 */
package net.solsalio.android.core.gui.nativeui.movements

import interpreter.CancelRequestState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation

/**
 * The unchecked casts cover the narrowing of the continuation's type and the values that
 * state.popped hands back.
 */
@Suppress("UNCHECKED_CAST")
internal class CancelRequestLambda(continuation: CancellableContinuation<in String>) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Exposed as a plain field so that the -4 branch of resume can read it from whatever
     * CancelRequestLambda the state hands over, not only from this one.
     */
    @JvmField
    val continuation: CancellableContinuation<String> = continuation as CancellableContinuation<String>

    /**
     * Resumes the wrapped work with value by running its own opcode program. It returns normally
     * only through the -11 branch, and it otherwise ends with a thrown exception that the catch
     * does not take.
     */
    fun resume(value: String?) {
        // A new state for each call keeps this receiver and value apart from any other run, so
        // only the companion counters carry over between runs.
        val state = CancelRequestState(this, value)
        val data = CANCEL_BYTES
        val programKey = data[66].toInt()
        val program = decode(programKey, programKey, (programKey or 0x49).toByte())
        val argumentKey = 66
        val argument = decode(158, argumentKey, (argumentKey or 8).toByte())
        val textKey = 143
        val parts: Array<Any?>
        try {
            val textClass = Class.forName(decode(textKey, argumentKey, data[23]))
            val partsMethod = decode(154, 51, data[1])
            val partsParam = Class.forName(decode(textKey, argumentKey, data[23]))
            // The reflected method is called on program with argument as its parameter, and it
            // must return an array; each element of that array later becomes one code.
            parts = textClass.getMethod(partsMethod, partsParam).invoke(program, argument) as Array<Any?>
        } catch (e: Throwable) {
            // Reflection wraps failures in InvocationTargetException, so the cause is rethrown
            // where one exists and callers see the underlying exception.
            throw e.cause ?: e
        }
        // The program's length is whatever number of parts the reflected call returned, and it is
        // fixed before execution starts.
        val codes = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            val intValue: Int
            try {
                val conversionClass = Class.forName(decode(142, 47, data[23]))
                val conversionMethod = decode(152, -data[155], data[66])
                val conversionParam = Class.forName(decode(textKey, argumentKey, data[23]))
                // The static conversion is invoked with a null receiver, and its boxed result is
                // unboxed in the next step by a no-argument method on that result.
                val boxed = conversionClass.getMethod(conversionMethod, conversionParam).invoke(null, part)
                val unboxClass = Class.forName(decode(142, 47, data[23]))
                intValue = unboxClass.getMethod(decode(151, -data[173], data[25])).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            codes[i] = intValue
        }
        // Runs the opcode program; jumps and exception handlers are keyed by position
        var pc = 0
        // Only return, a jump or an uncaught throw leaves this loop; a pc past the last code
        // throws inside the try and is routed like any other failure.
        while (true) {
            // Captured before dispatch so the catch can tell which code failed, because the
            // failing code's index plus one is what the handler ranges test.
            val next = pc + 1
            try {
                // The value returned by execute selects the branch. Positive or unhandled values
                // fall through to pc = next, while the jump branches set pc and skip that step
                // with continue.
                when (state.execute(codes[pc])) {
                    -24 -> {
                        pc = 42
                        continue
                    }

                    -23 -> {
                        state.execute(24)
                        val result = state.intResult
                        // Only a result of 48 jumps to 29; for example, a result of 36 or any
                        // other value goes on to 17.
                        if (result != 36 && result == 48) {
                            pc = 29
                            continue
                        }
                        pc = 17
                        continue
                    }

                    -22 -> {
                        pc = 1
                        continue
                    }

                    -21 -> {
                        pc = 41
                        continue
                    }

                    -20 -> {
                        state.execute(23)
                        // A zero result jumps to 40, and any other result goes on to the next
                        // code.
                        if (state.intResult == 0) {
                            pc = 40
                            continue
                        }
                    }

                    -19 -> {
                        state.intOperand = 1
                        state.execute(2)
                        state.execute(13)
                        // Stores the result in the companion counter, so the value is seen by
                        // later -12 branches in this run and in every later run of either method.
                        primaryState = state.intResult
                    }

                    -18 -> {
                        state.intOperand = secondaryState
                        state.execute(10)
                    }

                    -17 -> {
                        state.execute(8)
                        // The throw is caught by this loop's own catch and either routed to a
                        // handler position or rethrown to the caller.
                        throw state.popped as Throwable
                    }

                    -16 -> {
                        pc = 43
                        continue
                    }

                    -15 -> {
                        pc = 45
                        continue
                    }

                    -14 -> {
                        state.execute(15)
                        if (state.intResult == 0) {
                            pc = 27
                            continue
                        }
                    }

                    -13 -> {
                        state.intOperand = 1
                        state.execute(2)
                        state.execute(13)
                        secondaryState = state.intResult
                    }

                    -12 -> {
                        state.intOperand = primaryState
                        state.execute(10)
                    }

                    -11 -> return
                    -10 -> {
                        pc = 33
                        continue
                    }

                    -9 -> {
                        pc = 19
                        continue
                    }

                    -8 -> {
                        // Two values are taken in turn: the first must be a Continuation, and the
                        // second must be a Result that is passed to its resumeWith.
                        state.intOperand = 2
                        state.execute(2)
                        state.execute(3)
                        val target = state.popped as Continuation<Any?>
                        state.execute(3)
                        target.resumeWith(state.popped as Result<Any?>)
                    }

                    -7 -> {
                        state.intOperand = 1
                        state.execute(2)
                        state.execute(3)
                        // Wraps the taken value in a successful Result, ready to be fed back into
                        // the state with execute(4).
                        state.operand = Result.success(state.popped)
                        state.execute(4)
                    }

                    -6 -> {
                        state.operand = Result.Companion
                        state.execute(4)
                    }

                    -5 -> {
                        state.intOperand = 1
                        state.execute(2)
                        state.execute(3)
                        state.operand = state.popped as Continuation<*>?
                        state.execute(4)
                    }

                    -4 -> {
                        state.intOperand = 1
                        state.execute(2)
                        state.execute(3)
                        // Reads the continuation field of the lambda instance that was taken,
                        // which need not be this one.
                        state.operand = (state.popped as CancelRequestLambda).continuation
                        state.execute(4)
                    }

                    -3 -> {
                        state.intOperand = 2
                        state.execute(2)
                        state.execute(3)
                        val checked = state.popped
                        state.execute(3)
                        // The second value taken serves as the parameter name, and the Kotlin
                        // intrinsic throws NullPointerException if the first value is null.
                        Intrinsics.checkNotNullParameter(checked, state.popped as String?)
                    }

                    -2 -> {
                        state.operand = ""
                        state.execute(4)
                    }

                    -1 -> {
                        pc = 14
                        continue
                    }

                    else -> {}
                }
                // Inside the try, so a throwing branch skips this step and the catch picks the new
                // pc instead.
                pc = next
            } catch (throwable: Throwable) {
                // The class named by decode(140, …) decides the handler: for instance, a failure
                // at code 18 gives next 19, and a matching exception then goes to 47. Ranges
                // 23..28 go to 48, and any exception with next in 30..33 goes to 28.
                if (Class.forName(decode(140, data[183].toInt(), data[23])).isInstance(throwable) && next >= 19 && next <= 20) {
                    pc = 47
                } else if (Class.forName(decode(140, data[183].toInt(), data[23])).isInstance(throwable) && next >= 23 && next <= 28) {
                    pc = 48
                } else {
                    // Exceptions outside every guarded range leave resume unchanged.
                    if (next < 30 || next > 33) {
                        throw throwable
                    }
                    pc = 28
                }
                // Before the handler code runs, the caught exception is fed back into the state
                // through operand and execute(27).
                state.operand = throwable
                state.execute(27)
            }
        }
    }

    /**
     * Runs the same decode-parse-execute steps as resume, using a different program string. It
     * returns the value taken in the -7 branch and calls resume from the -3 branch.
     */
    override fun invoke(p1: Any?): Any? {
        val state = CancelRequestState(this, p1)
        val data = CANCEL_BYTES
        val programKey = 207
        // Here the length key is read from CANCEL_BYTES while the index key is fixed, the reverse
        // of what resume does.
        val program = decode(data[176].toInt(), programKey, (programKey and 0x179).toByte())
        val argumentKey = 66
        val argument = decode(158, argumentKey, (argumentKey or 8).toByte())
        val textKey = 143
        val parts: Array<Any?>
        try {
            val textClass = Class.forName(decode(textKey, argumentKey, data[23]))
            val partsMethod = decode(154, 51, data[1])
            val partsParam = Class.forName(decode(textKey, argumentKey, data[23]))
            parts = textClass.getMethod(partsMethod, partsParam).invoke(program, argument) as Array<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val codes = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            val intValue: Int
            try {
                val conversionClass = Class.forName(decode(142, 47, data[23]))
                val conversionMethod = decode(152, -data[155], data[66])
                val conversionParam = Class.forName(decode(textKey, argumentKey, data[23]))
                val boxed = conversionClass.getMethod(conversionMethod, conversionParam).invoke(null, part)
                val unboxClass = Class.forName(decode(142, 47, data[23]))
                intValue = unboxClass.getMethod(decode(151, -data[173], data[25])).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            codes[i] = intValue
        }
        // Runs the opcode program; jumps and exception handlers are keyed by position
        var pc = 0
        while (true) {
            // A var here, unlike in resume, because the catch rewrites next and pc takes it after
            // the try.
            var next = pc + 1
            try {
                // Branch numbers in this when are not the same as in resume. For example, -3 here
                // calls resume, while in resume -3 checks a value for null.
                when (state.execute(codes[pc])) {
                    -20 -> {
                        pc = 38
                        continue
                    }

                    -19 -> {
                        state.execute(24)
                        val result = state.intResult
                        // Only a result of 81 jumps to 10; 63 or any other value goes to 22.
                        if (result != 63 && result == 81) {
                            pc = 10
                            continue
                        }
                        pc = 22
                        continue
                    }

                    -18 -> {
                        pc = 1
                        continue
                    }

                    -17 -> {
                        pc = 37
                        continue
                    }

                    -16 -> {
                        state.execute(23)
                        if (state.intResult == 0) {
                            pc = 36
                            continue
                        }
                    }

                    -15 -> {
                        state.intOperand = 1
                        state.execute(2)
                        state.execute(13)
                        primaryState = state.intResult
                    }

                    -14 -> {
                        state.intOperand = secondaryState
                        state.execute(10)
                    }

                    -13 -> {
                        state.execute(8)
                        throw state.popped as Throwable
                    }

                    -12 -> {
                        pc = 39
                        continue
                    }

                    -11 -> {
                        pc = 41
                        continue
                    }

                    -10 -> {
                        state.execute(15)
                        if (state.intResult == 0) {
                            pc = 20
                            continue
                        }
                    }

                    -9 -> {
                        state.intOperand = 1
                        state.execute(2)
                        state.execute(13)
                        secondaryState = state.intResult
                    }

                    -8 -> {
                        state.intOperand = primaryState
                        state.execute(10)
                    }

                    -7 -> {
                        state.execute(8)
                        // The value taken after execute(8) becomes invoke's return value.
                        return state.popped
                    }

                    -6 -> {
                        pc = 27
                        continue
                    }

                    -5 -> {
                        pc = 12
                        continue
                    }

                    -4 -> {
                        state.operand = Unit
                        state.execute(4)
                    }

                    -3 -> {
                        state.intOperand = 2
                        state.execute(2)
                        state.execute(3)
                        val target = state.popped as CancelRequestLambda
                        state.execute(3)
                        // This is the hand-off to resume. The first value taken must be a
                        // CancelRequestLambda, and the second is the String passed to it, which
                        // may be null.
                        target.resume(state.popped as String?)
                    }

                    -2 -> {
                        state.intOperand = 1
                        state.execute(2)
                        state.execute(3)
                        state.operand = state.popped
                        state.execute(4)
                    }

                    -1 -> {
                        pc = 7
                        continue
                    }

                    else -> {}
                }
            } catch (throwable: Throwable) {
                // The ranges overlap at 4 and 5, and the first match wins. For example, next 4
                // goes to 43, next 5 goes to 44, and next 6 goes to 43.
                if (Class.forName(decode(140, data[183].toInt(), data[23])).isInstance(throwable) && next >= 3 && next <= 4) {
                    next = 43
                } else if (Class.forName(decode(140, data[183].toInt(), data[23])).isInstance(throwable) && next >= 4 && next <= 5) {
                    next = 44
                } else if (Class.forName(decode(140, data[183].toInt(), data[23])).isInstance(throwable) && next >= 5 && next <= 7) {
                    next = 43
                } else {
                    // Any exception with next in 23..27 goes to 21; everything else is rethrown to
                    // the caller.
                    if (next < 23 || next > 27) {
                        throw throwable
                    }
                    next = 21
                }
                state.operand = throwable
                state.execute(27)
            }
            // Runs after both normal completion and a handled exception, so the catch only has to
            // rewrite next.
            pc = next
        }
    }

    companion object {
        /**
         * Serves as the delta source for decode, and single entries are also read directly as
         * keys, for example data[23] and data[66].
         */
        private val CANCEL_BYTES: ByteArray = byteArrayOf(
            45, 3, -77, 42, -2, 7, -3, 7, -7, 11, 1, -3, 8, 1, -4, 9, 1, -5, 10, 1, -6,
            11, -8, 12, -9, 13, 1, -7, 12, -11, 15, 1, -8, 13, 1, -9, 14, -3, 2, 7, -3, 1, 8, -3, -1, 10, 1, -10, 15,
            -3, -3, 12, 1, -2, 3, 6, 1, -2, 2, 7, 1, -2, 1, 8, 1, -2, 0, 9, -11, 15, -3, -4, 13, -3, -5, 14, -9, 13, 1,
            -8, 13, 1, -2, -1, 10, -3, -6, 15, -4, 4, 6, -4, 3, 7, -4, 2, 8, 1, -2, -2, 11, -3, -3, 12, 1, -2, -3, 12,
            1, -2, -4, 13, 1, -2, -5, 14, 1, -2, -5, 14, 1, -2, -6, 15, -4, -1, 11, 1, -3, 4, 6, -4, -2, 12, 1, -3, 4,
            6, 1, -2, 0, 9, 1, -2, 0, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 5, 6, 5, -9, 11,
            -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9,
            -7, 18, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4, 3, -2, 7, -7, 11, 1, -3, 8,
            1, -4, 9, -3, 7, 1, -5, 10, 1, -6, 11, -4, -4, 14, 1, -7, 12, -4, -5, 15, -5, 5, 6, 1, -8, 13, 1, -9, 14, 1,
            -10, 15, -8, 12, -9, 13, 1, -2, 3, 6, -11, 15, 1, -2, 2, 7, 1, -2, 1, 8, -5, 4, 7, -3, 1, 8, -3, -1, 10, 1,
            -2, 0, 9, -3, -3, 12, 1, -2, -1, 10, 1, -2, -2, 11, 1, -2, -3, 12, 1, -2, -4, 13, -11, 15, -5, 3, 8, -9, 13,
            1, -2, 2, 7, 1, -2, -5, 14, -5, 2, 9, -4, 2, 8, 1, -2, -6, 15, -3, -3, 12, 1, -3, 4, 6, 1, -3, 3, 7, 1, -3,
            2, 8, 1, -3, 2, 8, 1, -3, 1, 9, -5, 1, 10, 1, -3, 0, 10, -5, 0, 11, 1, -3, 0, 10, 1, -2, -4, 13, 1, -2, -4
        )
        private const val CANCEL_ALL: Int = 121

        /**
         * Companion fields, so their values are shared by every instance and by both methods, and
         * they carry over between calls.
         */
        private var primaryState: Int = 0
        private var secondaryState: Int = 1

        // Rebuilds a string from CANCEL_BYTES as a running sum of negated deltas
        private fun decode(lengthKey: Int, indexKey: Int, valueKey: Byte): String {
            val data = CANCEL_BYTES
            // The first delta is read at 211 - indexKey. With indexKey 66, for example, reading
            // starts at data[145], and a negative indexKey moves the start further along.
            var index = 210 - indexKey
            var value = 118 - valueKey
            // The output length is 159 - lengthKey: 16 bytes for 143, 5 for 154 and 1 for 158. A
            // lengthKey of 159 or more leaves no room for the first write.
            val decoded = ByteArray(159 - lengthKey)
            val last = 158 - lengthKey
            var position = -1
            if (data == null) {
                position = -1
                value = value + -index + 2
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                // Stops once 159 - lengthKey bytes are written, so with lengthKey 158 only the
                // starting value is ever written.
                if (position == last) {
                    // each byte becomes one char with a zero high byte
                    return String(decoded, Charsets.ISO_8859_1)
                }
                // The index is advanced before the read, so each later byte equals the previous
                // byte minus the next table entry plus 2.
                index++
                value = value + -data[index] + 2
            }
        }
    }
}
