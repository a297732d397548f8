/*
 * Builds a MelvaVoInteractor for an Activity and input style by running a small instruction
 * program against a VoucherUiState. decode rebuilds the strings used for reflection from the delta
 * table ENCODED. A reflective call splits a program text into parts, and two more reflective calls
 * turn each part into an int code. The codes then run one at a time through state.execute, whose
 * negative results drive jumps, argument loading, object construction and the return. Exceptions
 * go back into the program through a range table keyed on the next position, and the state carries
 * operands and results between steps.
 */
package net.solsalio.android.core.gui.nativeui.digitalcard

import android.app.Activity
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.MelvaVoInteractor
import o.FifPdsInputStyleERROR2
import o.VoucherUiState
import kotlin.jvm.internal.Intrinsics

/**
 * Because this is an object, counter and increment are process-wide, and every call to the
 * provider reads and writes the same values.
 */
object MelvaVoInteractorModule {

    /**
     * decode starts reading this table at index 169 - offset and takes one byte for each output
     * character after the first. The provider also reads single bytes at fixed indexes here as
     * decode arguments.
     */
    private val ENCODED = byteArrayOf(39, 47, 87, -72, -2, 7, -4, 8, 1, -3, 8, 1, -4, 9, -7, 11, 1, -3, 8, 1, -4, 9, -7, 11, -4, 8, 1, -5, 10, 1, -6, 11, 1, -7, 12, -8, 12, -9, 13, 1, -8, 13, -10, 14, 1, -9, 14, 1, -10, 15, -3, 2, 7, -3, 1, 8, -3, 0, 9, -3, -1, 10, 1, -2, 3, 6, -3, -3, 12, 1, -2, 2, 7, 1, -2, 1, 8, 1, -2, 0, 9, 1, -2, -1, 10, -10, 14, -3, -5, 14, -3, -6, 15, 1, -9, 14, 1, -2, -2, 11, -4, 3, 7, 1, -2, -3, 12, -4, 2, 8, 1, -2, -3, 12, 1, -2, -1, 10, 1, -2, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 5, 6, 5, -9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9, -7, 18, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4, 3)

    private const val SEED = 37
    /**
     * Overwritten by the -10 action with the state's intResult.
     */
    private var counter = 0
    /**
     * Used as the argument count in the -9 action.
     */
    private var increment = 1

    /**
     * With the starting values, next is 1 + 117 = 118 and counter becomes 118 % 128 = 118. 118 is
     * even, so the throw is not taken.
     */
    init {
        val next = increment + 117
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Rebuilds a string from ENCODED: each character is the previous one adjusted by the next stored delta.
    private fun decode(length: Int, offset: Short, seed: Short, result: Array<Any?>) {
        val data: ByteArray? = ENCODED
        // offset and seed are subtracted from fixed bases to give the starting table index and the
        // first byte value.
        var index = 169 - offset
        var value = 118 - seed
        // length sets the output size as 118 - length bytes, so length 102 gives 16 characters and
        // length 117 gives one; last is the final index.
        val out = ByteArray(118 - length)
        val last = 117 - length
        var position = 0
        var delta: Int
        if (data == null) {
            delta = index
        } else {
            // The first byte comes straight from seed before any delta is read, so a one-byte
            // result returns here without touching the table.
            out[position] = value.toByte()
            if (position == last) {
                result[0] = String(out, Charsets.ISO_8859_1)
                return
            }
            position++
            delta = data[index].toInt()
        }
        while (true) {
            // Each later byte is the previous value minus the stored delta plus 2. index advances
            // before the next delta is read, so the deltas come from consecutive table positions.
            index++
            value = value - delta + 2
            out[position] = value.toByte()
            if (position == last) {
                break
            }
            position++
            delta = data!![index].toInt()
        }
        // ISO-8859-1 maps each byte to one character, and toByte has already truncated values
        // outside the byte range.
        result[0] = String(out, Charsets.ISO_8859_1)
    }

    /**
     * Lets Java callers invoke this as a static method on MelvaVoInteractorModule.
     */
    @JvmStatic
    fun provideMelvaVoInteractor(activity: Activity, inputStyle: FifPdsInputStyleERROR2): MelvaVoInteractor {
        // The state is created first because every later step of the program runs through it.
        val state = VoucherUiState(activity, inputStyle)
        val data = ENCODED
        val textKey = data[57]
        val textResult = arrayOfNulls<Any>(1)
        decode(textKey.toInt(), (textKey.toInt() or 0xa5).toShort(), 73, textResult)
        val text = textResult[0] as String
        val separatorKey = (SEED or 0x50).toByte()
        val separatorResult = arrayOfNulls<Any>(1)
        // separatorKey is 37 or 80 = 117, so this decode yields a single character that is used to
        // split text.
        decode(separatorKey.toInt(), (separatorKey.toInt() and 0xb8).toShort(), (SEED shl 1).toByte().toShort(), separatorResult)
        val separator = separatorResult[0] as String

        // Splits the encoded program text into its parts.
        val parts = try {
            val className = arrayOfNulls<Any>(1)
            // The class named here is looked up with Class.forName. The parameter type below
            // reuses these exact arguments, so both decode to the same name.
            decode(102, (data[1] + 1).toShort(), data[34].toShort(), className)
            val type = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            // Length 113 gives a five-character method name, and the offset is 113 and 0xaf = 33.
            decode(113, (113 and 0xaf).toShort(), data[64].toShort(), methodName)
            val parameterType = arrayOfNulls<Any>(1)
            decode(102, (data[1] + 1).toShort(), data[34].toShort(), parameterType)
            // The method is invoked with text as the receiver and separator as its argument. The
            // result must be an array, whose elements become the parts.
            type.getMethod(methodName[0] as String, Class.forName(parameterType[0] as String)).invoke(text, separator) as Array<*>
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown by the called method, so rethrowing the cause
            // surfaces the original exception. Throwables without a cause pass through unchanged.
            throw e.cause ?: e
        }

        // Converts every part into an instruction code.
        val codes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            // converterKey is 37 or 64 = 101, which makes the class name decoded from it 17
            // characters long.
            val converterKey = (SEED or 0x40).toByte()
            val converted = try {
                val className = arrayOfNulls<Any>(1)
                decode(converterKey.toInt(), 29, data[34].toShort(), className)
                val type = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decode((SEED or 0x4a).toByte().toInt(), data[38].toShort(), data[57].toShort(), methodName)
                val parameterType = arrayOfNulls<Any>(1)
                decode(102, (data[1] + 1).toShort(), data[34].toShort(), parameterType)
                // The null receiver means the looked-up method is static. It turns the part into
                // an object that the next call reads an int from.
                type.getMethod(methodName[0] as String, Class.forName(parameterType[0] as String)).invoke(null, part)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            codes[index] = try {
                val className = arrayOfNulls<Any>(1)
                decode(converterKey.toInt(), 29, data[34].toShort(), className)
                val type = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decode(110, data[5].toShort(), data[38].toShort(), methodName)
                // This is a no-argument method on the converted object, and its result must be an
                // Int or the cast throws.
                type.getMethod(methodName[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Runs the instruction codes on the state until one of them yields the interactor.
        var pc = 0
        while (true) {
            // next is fixed before execution, so both the fall-through step and the exception
            // table use the position after the current code.
            val next = pc + 1
            try {
                // The code's result selects an action. Values not listed fall into else and simply
                // advance to next.
                when (state.execute(codes[pc])) {
                    -16 -> {
                        pc = 32
                        continue
                    }
                    -15 -> {
                        state.execute(20)
                        // After execute(20), a nonzero intResult jumps to 28 and zero jumps to 15.
                        pc = if (state.intResult != 0) 28 else 15
                        continue
                    }
                    -14 -> {
                        state.execute(9)
                        // This throw happens inside the try, so it goes through the catch below
                        // like any other exception.
                        throw state.objectResult as Throwable
                    }
                    -13 -> {
                        pc = 33
                        continue
                    }
                    -12 -> {
                        pc = 35
                        continue
                    }
                    -11 -> {
                        state.execute(17)
                        // Zero jumps to 26, and any other value leaves the block and advances to
                        // next.
                        if (state.intResult == 0) {
                            pc = 26
                            continue
                        }
                    }
                    -10 -> {
                        state.argumentCount = 1
                        state.execute(3)
                        state.execute(15)
                        counter = state.intResult
                    }
                    -9 -> {
                        // While increment keeps its starting value of 1, this loads one argument.
                        state.argumentCount = increment
                        state.execute(10)
                    }
                    -8 -> {
                        state.execute(9)
                        // This is the only normal exit, and the returned object must be a
                        // MelvaVoInteractor or the cast throws.
                        return state.objectResult as MelvaVoInteractor
                    }
                    -7 -> {
                        pc = 1
                        continue
                    }
                    -6 -> {
                        pc = 17
                        continue
                    }
                    -5 -> {
                        state.argumentCount = 1
                        state.execute(3)
                        state.execute(4)
                        state.operand = state.objectResult as MelvaVoInteractor
                        state.execute(1)
                    }
                    -4 -> {
                        state.argumentCount = 2
                        state.execute(3)
                        state.execute(4)
                        // Two objects are read by successive execute(4) calls. The first is cast
                        // to the input style and the second to the Activity, and they are passed
                        // to the implementation in that order.
                        val style = state.objectResult as FifPdsInputStyleERROR2
                        state.execute(4)
                        val hostActivity = state.objectResult as Activity
                        state.operand = LimitIncreaseMelvaVoInteractorImp(style, hostActivity)
                        state.execute(1)
                    }
                    -3 -> {
                        state.argumentCount = 2
                        state.execute(3)
                        state.execute(4)
                        val value = state.objectResult
                        state.execute(4)
                        // checkNotNullParameter throws a NullPointerException naming the second
                        // object when the first is null. That exception then goes through the
                        // table below.
                        Intrinsics.checkNotNullParameter(value, state.objectResult as String)
                    }
                    -2 -> {
                        state.operand = ""
                        state.execute(1)
                    }
                    -1 -> {
                        pc = 12
                        continue
                    }
                    else -> {
                    }
                }
                // Cases that don't jump, return or throw continue with the next code.
                pc = next
            } catch (e: Throwable) {
                val typeName = arrayOfNulls<Any>(1)
                // Decodes a 19-character class name, and only exceptions of that type count as
                // handled.
                decode(99, data[57].toShort(), data[34].toShort(), typeName)
                val handled = Class.forName(typeName[0] as String).isInstance(e)
                // The first matching branch wins. A handled exception with next 20 resumes at 38,
                // while next 30 resumes at 27 whether handled or not, and anything else is
                // rethrown out of the provider.
                pc = when {
                    handled && next in 2..12 -> 37
                    handled && next in 3..4 -> 38
                    handled && next in 5..6 -> 38
                    handled && next in 17..27 -> 38
                    handled && next in 22..27 -> 38
                    next in 29..32 -> 27
                    else -> throw e
                }
                // The exception is handed to the state as its operand, and execute(23) runs before
                // the loop continues at the chosen position.
                state.operand = e
                state.execute(23)
            }
        }
    }
}
