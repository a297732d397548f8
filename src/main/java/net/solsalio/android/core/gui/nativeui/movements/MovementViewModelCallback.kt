/*
 * Turns a MovementViewModel into a one-argument function object whose invoke and handle methods
 * each first build an integer instruction list at run time and then step an Interpreter through
 * it. To build the list, each method decodes class and method names from the shared byte table and
 * calls those methods through reflection. The value returned by execute chooses each step: a jump
 * to another index, a return, reads and writes of the interpreter's count, pendingValue,
 * objectValue and intValue, or a call into Kotlin code. invoke reaches handle through its -3 code,
 * and handle reaches MovementViewModel.onParametersReceived through its -5 code. The companion
 * counters handleState and invokeState are each written by one method and read by the other, so
 * their values carry over between calls.
 */
package net.solsalio.android.core.gui.nativeui.movements

import interpreter.Interpreter
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

/**
 * viewModel is a plain JVM field so that handle's -4 step can read it from whichever callback
 * object the interpreter supplies.
 */
internal class MovementViewModelCallback(@JvmField val viewModel: MovementViewModel) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Takes a nullable string map, which it passes to the Interpreter, and returns nothing; the
     * loop ends only through the -8 code or an exception.
     */
    @Suppress("UNCHECKED_CAST")
    fun handle(map: HashMap<String, String>?) {
        val text = Interpreter(this, map)
        val bytes = encodedBytes
        // decodeString writes length + 1 characters, so this negated table byte fixes the size of
        // sourceText.
        val sourceLength = (-bytes[2]).toShort()
        val sourceOut = arrayOfNulls<Any>(1)
        decodeString(sourceLength, 186.toShort(), 73, sourceOut)
        var i = 0
        val sourceText = sourceOut[0] as String
        val argumentLength = bytes[97].toShort()
        val argumentOut = arrayOfNulls<Any>(1)
        // The offset is the length ORed with 0x8a, so both values come from the single table byte
        // at index 97.
        decodeString(argumentLength, (argumentLength.toInt() or 0x8a).toShort(), 74, argumentOut)
        val sourceArgument = argumentOut[0] as String
        // Builds the instruction list through reflection
        val program = try {
            val typeName = arrayOfNulls<Any>(1)
            decodeString((-bytes[30]).toShort(), 138.toShort(), (-bytes[23]).toByte().toInt(), typeName)
            val type = Class.forName(typeName[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(bytes[14].toShort(), 153.toShort(), bytes[6].toInt(), methodName)
            val parameterName = arrayOfNulls<Any>(1)
            decodeString((-bytes[30]).toShort(), 138.toShort(), (-bytes[23]).toByte().toInt(), parameterName)
            val parameterType = Class.forName(parameterName[0] as String)
            // The loaded method takes one parameter and is called on sourceText with
            // sourceArgument; its result must be an array, and that array's size fixes the length
            // of the program.
            val parts = type.getMethod(methodName[0] as String, parameterType).invoke(sourceText, sourceArgument) as Array<*>
            val result = IntArray(parts.size)
            // Each array element becomes an Int through two reflective calls: a static method,
            // since invoke receives null as its target, and then a method with no arguments on the
            // value it returns. Every name and class is resolved again for each element.
            for (index in parts.indices) {
                val element = parts[index]
                val seed = decodeSeed
                val parserLength = (seed and 0x30).toShort()
                val parserName = arrayOfNulls<Any>(1)
                decodeString(parserLength, (parserLength.toInt() or 0x8d).toShort(), (-bytes[23]).toByte().toInt(), parserName)
                val parserType = Class.forName(parserName[0] as String)
                val parseName = arrayOfNulls<Any>(1)
                decodeString(bytes[20].toShort(), 173.toShort(), bytes[97].toInt(), parseName)
                val parseParameterName = arrayOfNulls<Any>(1)
                decodeString((-bytes[30]).toShort(), 138.toShort(), (-bytes[23]).toByte().toInt(), parseParameterName)
                val parsed = parserType.getMethod(parseName[0] as String, Class.forName(parseParameterName[0] as String)).invoke(null, element)
                val valueTypeName = arrayOfNulls<Any>(1)
                decodeString(parserLength, (parserLength.toInt() or 0x8d).toShort(), (-bytes[23]).toByte().toInt(), valueTypeName)
                val valueType = Class.forName(valueTypeName[0] as String)
                val valueMethodName = arrayOfNulls<Any>(1)
                decodeString(bytes[8].toShort(), 179.toShort(), (-bytes[25]).toByte().toInt(), valueMethodName)
                result[index] = valueType.getMethod(valueMethodName[0] as String).invoke(parsed) as Int
            }
            result
        } catch (th: Throwable) {
            // Reflective calls wrap a thrown exception in the exception that invoke raises, so
            // rethrowing the cause surfaces the original failure; a throwable with no cause is
            // rethrown unchanged.
            throw (th.cause ?: th)
        }
        // Runs the instruction list
        while (true) {
            var next = i + 1
            when (text.execute(program[i])) {
                -16 -> {
                    i = 12
                    continue
                }
                -15 -> {
                    i = 35
                    continue
                }
                -14 -> {
                    // Runs instruction 31 and goes to 34 instead of i + 1 only when intValue comes
                    // out as 0; -11 does the same with target 23.
                    text.execute(31)
                    if (text.intValue == 0) {
                        next = 34
                    }
                }
                -13 -> {
                    i = 1
                    continue
                }
                -12 -> {
                    i = 24
                    continue
                }
                -11 -> {
                    text.execute(31)
                    if (text.intValue == 0) {
                        next = 23
                    }
                }
                -10 -> {
                    // count is set before execute(2), and the intValue left by execute(13) is
                    // stored in invokeState, which invoke's -8 step later loads into count.
                    text.count = 1
                    text.execute(2)
                    text.execute(13)
                    invokeState = text.intValue
                }
                -9 -> {
                    // Uses the handleState value that invoke's -9 step stored, or 0 if that step
                    // has not run yet.
                    text.count = handleState
                    text.execute(10)
                }
                -8 -> return
                -7 -> {
                    i = 14
                    continue
                }
                -6 -> {
                    i = 25
                    continue
                }
                -5 -> {
                    // Takes one value from the interpreter and calls onParametersReceived on it,
                    // so that value must be a MovementViewModel.
                    text.count = 1
                    text.execute(2)
                    text.execute(3)
                    (text.objectValue as MovementViewModel).onParametersReceived()
                }
                -4 -> {
                    text.count = 1
                    text.execute(2)
                    text.execute(3)
                    // The object read here must be a MovementViewModelCallback; its viewModel, not
                    // the callback itself, becomes pendingValue for execute(4).
                    text.pendingValue = (text.objectValue as MovementViewModelCallback).viewModel
                    text.execute(4)
                }
                -3 -> {
                    text.count = 2
                    text.execute(2)
                    text.execute(3)
                    // The first value read is kept as target, and the second, a String, becomes
                    // the parameter name that checkNotNullParameter reports when target is null.
                    val target = text.objectValue
                    text.execute(3)
                    Intrinsics.checkNotNullParameter(target, text.objectValue as String)
                }
                -2 -> {
                    text.pendingValue = ""
                    text.execute(4)
                }
                -1 -> {
                    i = 8
                    continue
                }
                else -> {
                }
            }
            i = next
        }
    }

    /**
     * Returns the objectValue left by the -7 step. Exceptions thrown while program indices 35 to
     * 39 run are handed back to the interpreter instead of leaving the method.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val text = Interpreter(this, p1)
        val offset = 138.toShort()
        val bytes = encodedBytes
        val sourceOffset = bytes[97].toShort()
        val sourceOut = arrayOfNulls<Any>(1)
        // Unlike handle, this call passes the constant 138 as the length, bytes[97] as the offset,
        // and bytes[97] or 0x49 as the seed.
        decodeString(offset, sourceOffset, (sourceOffset.toInt() or 0x49).toByte().toInt(), sourceOut)
        var i = 0
        val sourceText = sourceOut[0] as String
        val argumentLength = bytes[97].toShort()
        val argumentOut = arrayOfNulls<Any>(1)
        decodeString(argumentLength, (argumentLength.toInt() or 0x8a).toShort(), 74, argumentOut)
        val sourceArgument = argumentOut[0] as String
        // Builds the instruction list through reflection
        val program = try {
            val typeName = arrayOfNulls<Any>(1)
            decodeString((-bytes[30]).toShort(), offset, (-bytes[23]).toByte().toInt(), typeName)
            val type = Class.forName(typeName[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(bytes[14].toShort(), 153.toShort(), bytes[6].toInt(), methodName)
            val parameterName = arrayOfNulls<Any>(1)
            decodeString((-bytes[30]).toShort(), offset, (-bytes[23]).toByte().toInt(), parameterName)
            val parameterType = Class.forName(parameterName[0] as String)
            val parts = type.getMethod(methodName[0] as String, parameterType).invoke(sourceText, sourceArgument) as Array<*>
            val result = IntArray(parts.size)
            for (index in parts.indices) {
                val element = parts[index]
                val seed = decodeSeed
                val parserLength = (seed and 0x30).toShort()
                val parserName = arrayOfNulls<Any>(1)
                decodeString(parserLength, (parserLength.toInt() or 0x8d).toShort(), (-bytes[23]).toByte().toInt(), parserName)
                val parserType = Class.forName(parserName[0] as String)
                val parseName = arrayOfNulls<Any>(1)
                decodeString(bytes[20].toShort(), 173.toShort(), bytes[97].toInt(), parseName)
                val parseParameterName = arrayOfNulls<Any>(1)
                decodeString((-bytes[30]).toShort(), offset, (-bytes[23]).toByte().toInt(), parseParameterName)
                val parsed = parserType.getMethod(parseName[0] as String, Class.forName(parseParameterName[0] as String)).invoke(null, element)
                val valueTypeName = arrayOfNulls<Any>(1)
                decodeString(parserLength, (parserLength.toInt() or 0x8d).toShort(), (-bytes[23]).toByte().toInt(), valueTypeName)
                val valueType = Class.forName(valueTypeName[0] as String)
                val valueMethodName = arrayOfNulls<Any>(1)
                decodeString(bytes[8].toShort(), 179.toShort(), (-bytes[25]).toByte().toInt(), valueMethodName)
                result[index] = valueType.getMethod(valueMethodName[0] as String).invoke(parsed) as Int
            }
            result
        } catch (th: Throwable) {
            throw (th.cause ?: th)
        }
        // Runs the instruction list; failures between steps 36 and 40 are handed back to it
        while (true) {
            val next = i + 1
            try {
                when (text.execute(program[i])) {
                    -18 -> {
                        i = 40
                        continue
                    }
                    -17 -> {
                        text.execute(24)
                        // Executes instruction 24 and goes to index 10 only when intValue is 34;
                        // any other value goes to 35.
                        i = if (text.intValue != 34) 35 else 10
                        continue
                    }
                    -16 -> {
                        text.execute(8)
                        // This throw happens inside the try block, so it goes through the same
                        // range check as any other failure.
                        throw text.objectValue as Throwable
                    }
                    -15 -> {
                        i = 41
                        continue
                    }
                    -14 -> {
                        i = 43
                        continue
                    }
                    -13 -> {
                        // When intValue is 0 the step jumps to 33; otherwise control falls through
                        // to i + 1. The -10 step does the same with target 21.
                        text.execute(17)
                        if (text.intValue == 0) {
                            i = 33
                            continue
                        }
                    }
                    -12 -> {
                        i = 1
                        continue
                    }
                    -11 -> {
                        i = 22
                        continue
                    }
                    -10 -> {
                        text.execute(17)
                        if (text.intValue == 0) {
                            i = 21
                            continue
                        }
                    }
                    -9 -> {
                        text.count = 1
                        text.execute(2)
                        text.execute(13)
                        // Stores the value that handle's -9 step loads into count.
                        handleState = text.intValue
                    }
                    -8 -> {
                        // invokeState starts at 1 until a -10 step in handle overwrites it.
                        text.count = invokeState
                        text.execute(10)
                    }
                    -7 -> {
                        text.execute(8)
                        return text.objectValue
                    }
                    -6 -> {
                        i = 12
                        continue
                    }
                    -5 -> {
                        i = 23
                        continue
                    }
                    -4 -> {
                        text.pendingValue = Unit
                        text.execute(4)
                    }
                    -3 -> {
                        text.count = 2
                        text.execute(2)
                        text.execute(3)
                        val target = text.objectValue as MovementViewModelCallback
                        text.execute(3)
                        // Runs handle on a callback taken from the interpreter, passing the map
                        // read after it; handle runs its whole program before this loop continues.
                        target.handle(text.objectValue as HashMap<String, String>?)
                    }
                    -2 -> {
                        text.count = 1
                        text.execute(2)
                        text.execute(3)
                        // Copies the object just read into pendingValue for execute(4).
                        text.pendingValue = text.objectValue
                        text.execute(4)
                    }
                    -1 -> {
                        i = 7
                        continue
                    }
                    else -> {
                    }
                }
                i = next
            } catch (th: Throwable) {
                // A failure at index 35 gives next 36 and is handled, while one at index 40 gives
                // next 41 and is rethrown. A handled throwable is stored as pendingValue,
                // instruction 27 runs, and the loop resumes at 34.
                if (next < 36 || next > 40) {
                    throw th
                }
                text.pendingValue = th
                text.execute(27)
                i = 34
            }
        }
    }

    companion object {
        /**
         * Supplies both the bytes that decodeString adds up and the length, offset and seed
         * arguments that handle and invoke read by index, so changing any byte can change both the
         * decoded names and those arguments.
         */
        private val encodedBytes: ByteArray = byteArrayOf(104, -79, -113, -112, 2, -7, 3, -7, 7, -11, -1, 3, -8, -1,
            4, -9, -1, 5, -10, -1, 6, -11, 8, -12, 9, -13, -1, 7, -12, 11, -15, -1, 8, -13, -1, 9, -14, 3, -2, -7, 3,
            -1, -8, 3, 1, -10, -1, 10, -15, 3, 2, -11, 3, 3, -12, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -1, -8, -1, 2,
            -1, -8, -1, 9, -14, 3, 5, -14, 3, 6, -15, 4, -4, -6, 3, 3, -12, -1, 10, -15, 3, 2, -11, 3, 3, -12, -1, 2, 0,
            -9, -1, 2, 1, -10, -1, 2, 2, -11, -1, 2, 3, -12, 11, -15, 4, -3, -7, 4, -2, -8, 4, -1, -9, -1, 8, -13, -1,
            2, 4, -13, 4, 1, -11, -1, 2, 5, -14, 4, 2, -12, -1, 2, 5, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31,
            -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9,
            7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18, 2, -7, 7, -11, -1, 3, -8, -1, 4, -9, 3, -7, -1, 5, -10, -1, 6,
            -11, -1, 7, -12, 3, 2, -11, 4, 4, -14, 4, -1, -9, -1, 8, -13, 11, -15, -1, 9, -14, -1, 10, -15, 4, 5, -15,
            5, -5, -6, 3, 1, -10, -1, 2, -3, -6, 3, 2, -11, 3, 3, -12, -1, 2, -2, -7, -1, 2, -1, -8, -1, 2, 0, -9, -1,
            2, 0, -9, -1, 10, -15, 5, -3, -8, 5, -5, -6, 5, -2, -9, 3, 3, -12, -1, 2, -3, -6, 4, 4, -14, -1, 2, 1, -10,
            -1, 2, 2, -11, -1, 2, 3, -12, -1, 2, 3)
        /**
         * Its only use here is masking with 0x30 when the parser offsets are built.
         */
        private const val decodeSeed: Int = 92

        // Interpreter state shared between handle and invoke
        private var handleState = 0
        private var invokeState = 1

        /** Decodes length + 1 characters from [encodedBytes] into out[0]. */
        @JvmStatic
        private fun decodeString(length: Short, offset: Short, seed: Int, out: Array<Any?>) {
            val table = encodedBytes
            var index = offset + 4
            // value is kept as an Int running sum, and only its low 8 bits are stored by toByte.
            var value = 118 - seed
            val decoded = ByteArray(length + 1)
            var position = 0
            if (table == null) {
                value += index + 2
                index++
            }
            while (true) {
                decoded[position] = value.toByte()
                if (position == length.toInt()) {
                    // Masking with 0xff maps negative bytes to char codes 128 to 255, so every
                    // character stays in the 0 to 255 range.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value += table[index] + 2
                index++
            }
        }
    }
}
