/*
 * A one-argument function object that, when invoked, rebuilds a short instruction program from a
 * byte table and runs it on an InterpreterFrame. invoke and process share three stages: decode
 * builds strings from ENCODED_TABLE, reflection splits the program text into tokens and turns each
 * token into an int, and a loop passes each int to frame.step and handles the negative result
 * codes. invoke's program can call process with a String, and process's program can call update on
 * the held MovementViewModel. Both methods read and write the two companion registers, which every
 * instance shares.
 */
package net.solsalio.android.core.gui.nativeui.movements

import interpreter.InterpreterFrame
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 1 so that it can be passed wherever a one-argument function is
 * expected. The viewModel is reached only through branch -4 of process, which reads it off the
 * frame's current object.
 */
internal class SideChannelCallback(private val viewModel: MovementViewModel) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Returns only through branch -8 or by throwing. The frame receives this and value so that the
     * program can load them back through the step(2)/step(3) sequences used in the branches below.
     */
    fun process(value: String?) {
        val frame = InterpreterFrame(this, value)
        val programOffset: Short = 159
        val seed = SEED
        val programOut = arrayOfNulls<Any>(1)
        // The length is 159 and 0x3f0, which is 144, and the base is 77 - 4 = 73. decode writes
        // length + 1 bytes, so programText has 145 characters.
        decode(programOffset, (programOffset.toInt() and 0x3f0).toShort().toInt(), (seed - 4).toByte().toInt(), programOut)
        val programText = programOut[0] as String
        val data = ENCODED_TABLE
        val separatorLength = data[46].toShort()
        val separatorOut = arrayOfNulls<Any>(1)
        // 77 or 0x22 is 111. data[46] is 0, so the separator decode has length 0 and yields a
        // single character.
        decode((seed or 0x22).toShort(), separatorLength.toInt(), (separatorLength.toInt() or 0x4a).toByte().toInt(), separatorOut)
        val separator = separatorOut[0] as String

        // Splits the program text into its instruction tokens
        val parts: Array<*>
        try {
            val ownerOut = arrayOfNulls<Any>(1)
            // Length -data[53] = 15 and base -data[23] = 12. The same call is repeated for
            // paramClass, so the owner and the parameter type are the same class.
            decode((seed or 0x22).toShort(), (-data[53]).toShort().toInt(), (-data[23]).toByte().toInt(), ownerOut)
            val ownerClass = Class.forName(ownerOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decode(126.toShort(), data[14].toInt(), data[6].toInt(), methodOut)
            val methodName = methodOut[0] as String
            val paramOut = arrayOfNulls<Any>(1)
            decode((seed or 0x22).toShort(), (-data[53]).toShort().toInt(), (-data[23]).toByte().toInt(), paramOut)
            val paramClass = Class.forName(paramOut[0] as String)
            // Calls an instance method on programText with separator as its only argument, and the
            // result must be an array. Method.invoke wraps exceptions from the target in
            // InvocationTargetException, so the catch below rethrows its cause when one exists.
            parts = ownerClass.getMethod(methodName, paramClass).invoke(programText, separator) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Converts each token into an instruction code
        val codes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val code: Int
            try {
                // The parser class is decoded twice with the same arguments. The first copy
                // resolves a static method that takes a token, and the second resolves a
                // no-argument method that is called on the object the first one returns.
                val parseOffset: Short = 130
                val parseLength: Short = 16
                val table = ENCODED_TABLE
                val parserOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength.toInt(), (-table[23]).toByte().toInt(), parserOut)
                val parserClass = Class.forName(parserOut[0] as String)
                val parseNameOut = arrayOfNulls<Any>(1)
                decode(146.toShort(), table[20].toInt(), table[46].toInt(), parseNameOut)
                val parseName = parseNameOut[0] as String
                val argOut = arrayOfNulls<Any>(1)
                decode((SEED or 0x22).toShort(), (-table[53]).toShort().toInt(), (-table[23]).toByte().toInt(), argOut)
                val argClass = Class.forName(argOut[0] as String)
                // The receiver is null, so the method must be static. A token it rejects throws,
                // the catch unwraps that exception, and the whole call fails before any code runs.
                val boxed = parserClass.getMethod(parseName, argClass).invoke(null, part)
                val unboxClassOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength.toInt(), (-table[23]).toByte().toInt(), unboxClassOut)
                val unboxClass = Class.forName(unboxClassOut[0] as String)
                val unboxNameOut = arrayOfNulls<Any>(1)
                decode(152.toShort(), table[8].toInt(), (-table[27]).toByte().toInt(), unboxNameOut)
                // The cast to Int means the no-argument method must return a value that boxes to
                // Integer.
                code = unboxClass.getMethod(unboxNameOut[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            codes[index] = code
        }

        // Runs the instruction codes on the frame
        var pc = 0
        // Each round passes codes[pc] to frame.step. A negative result picks a branch. A branch
        // that ends with continue has set an absolute pc. Every other result, including
        // non-negative ones, moves on to next = pc + 1.
        while (true) {
            val next = pc + 1
            try {
                when (frame.step(codes[pc])) {
                    -22 -> {
                        pc = 40
                        continue
                    }
                    -21 -> {
                        frame.step(20)
                        // step(20) sets intValue, and the branch jumps to 24 if it is nonzero and
                        // to 11 otherwise.
                        pc = if (frame.intValue != 0) 24 else 11
                        continue
                    }
                    -20 -> {
                        pc = 1
                        continue
                    }
                    -19 -> {
                        pc = 39
                        continue
                    }
                    -18 -> {
                        frame.step(28)
                        // When step(28) leaves intValue at 0, control jumps to 38. Otherwise it
                        // falls through to pc + 1.
                        if (frame.intValue == 0) {
                            pc = 38
                            continue
                        }
                    }
                    -17 -> {
                        frame.intOperand = 1
                        frame.step(2)
                        frame.step(14)
                        // The value loaded here persists in the companion across calls and
                        // instances, and branch -9 later hands it back to the frame.
                        firstRegister = frame.intValue
                    }
                    -16 -> {
                        frame.intOperand = secondRegister
                        frame.step(10)
                    }
                    -15 -> {
                        frame.intOperand = 1
                        frame.step(2)
                        frame.step(3)
                        // Loads the frame object at slot 1 and passes its hash code to step(10) as
                        // the int operand.
                        frame.intOperand = frame.objectValue.hashCode()
                        frame.step(10)
                    }
                    -14 -> {
                        frame.step(9)
                        // This throw is caught by the loop's own catch, so a program can route an
                        // exception to its handler at pc 23 when next falls in 25..29.
                        throw frame.objectValue as Throwable
                    }
                    -13 -> {
                        pc = 41
                        continue
                    }
                    -12 -> {
                        pc = 43
                        continue
                    }
                    -11 -> {
                        frame.step(17)
                        // A zero intValue from step(17) jumps to 22. Otherwise execution continues
                        // at pc + 1.
                        if (frame.intValue == 0) {
                            pc = 22
                            continue
                        }
                    }
                    -10 -> {
                        frame.intOperand = 1
                        frame.step(2)
                        frame.step(14)
                        // Together with branch -16, this lets the program save a value in
                        // secondRegister and restore it later.
                        secondRegister = frame.intValue
                    }
                    -9 -> {
                        frame.intOperand = firstRegister
                        frame.step(10)
                    }
                    -8 -> return
                    -7 -> {
                        pc = 29
                        continue
                    }
                    -6 -> {
                        pc = 13
                        continue
                    }
                    -5 -> {
                        frame.intOperand = 1
                        frame.step(2)
                        frame.step(3)
                        (frame.objectValue as MovementViewModel).update()
                    }
                    -4 -> {
                        frame.intOperand = 1
                        frame.step(2)
                        frame.step(3)
                        // The frame object must be a SideChannelCallback, whose viewModel is then
                        // passed to step(4).
                        frame.objectOperand = (frame.objectValue as SideChannelCallback).viewModel
                        frame.step(4)
                    }
                    -3 -> {
                        frame.intOperand = 2
                        frame.step(2)
                        frame.step(3)
                        val target = frame.objectValue
                        frame.step(3)
                        // checkNotNullParameter throws when target is null, using the next frame
                        // object as the parameter name. The message string is read by a second
                        // step(3) after the target.
                        Intrinsics.checkNotNullParameter(target, frame.objectValue as String?)
                    }
                    -2 -> {
                        frame.objectOperand = ""
                        frame.step(4)
                    }
                    -1 -> {
                        pc = 8
                        continue
                    }
                    else -> {
                    }
                }
                pc = next
            } catch (e: Throwable) {
                // Only failures whose next lies in 25..29, meaning pc 24 to 28, are handled in the
                // program. The exception is given to step(23) and execution resumes at 23. Any
                // other failure leaves process.
                if (next < 25 || next > 29) {
                    throw e
                }
                frame.objectOperand = e
                frame.step(23)
                pc = 23
            }
        }
    }

    /**
     * Returns whatever the program leaves in the frame through branch -7. Otherwise it throws.
     * argument is stored in the frame the same way value is in process.
     */
    override fun invoke(argument: Any?): Any? {
        val frame = InterpreterFrame(this, argument)
        val data = ENCODED_TABLE
        // data[10] is -1, so the offset is -1 and decode starts reading at data[4]. The length is
        // -1 and 0x70, which is 112, giving a 113-character program.
        val programOffset = data[10].toShort()
        val seed = SEED
        val programOut = arrayOfNulls<Any>(1)
        decode(programOffset, (programOffset.toInt() and 0x70).toShort().toInt(), (seed - 4).toByte().toInt(), programOut)
        val programText = programOut[0] as String
        // The separator and the split, parse and unbox lookups below repeat the ones in process
        // with the same arguments, so both methods tokenize their program the same way.
        val separatorLength = data[46].toShort()
        val separatorOut = arrayOfNulls<Any>(1)
        decode((seed or 0x22).toShort(), separatorLength.toInt(), (separatorLength.toInt() or 0x4a).toByte().toInt(), separatorOut)
        val separator = separatorOut[0] as String

        // Splits the program text into its instruction tokens
        val parts: Array<*>
        try {
            val ownerOut = arrayOfNulls<Any>(1)
            decode((seed or 0x22).toShort(), (-data[53]).toShort().toInt(), (-data[23]).toByte().toInt(), ownerOut)
            val ownerClass = Class.forName(ownerOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decode(126.toShort(), data[14].toInt(), data[6].toInt(), methodOut)
            val methodName = methodOut[0] as String
            val paramOut = arrayOfNulls<Any>(1)
            decode((seed or 0x22).toShort(), (-data[53]).toShort().toInt(), (-data[23]).toByte().toInt(), paramOut)
            val paramClass = Class.forName(paramOut[0] as String)
            parts = ownerClass.getMethod(methodName, paramClass).invoke(programText, separator) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Converts each token into an instruction code
        val codes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val code: Int
            try {
                val parseOffset: Short = 130
                val parseLength: Short = 16
                val table = ENCODED_TABLE
                val parserOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength.toInt(), (-table[23]).toByte().toInt(), parserOut)
                val parserClass = Class.forName(parserOut[0] as String)
                val parseNameOut = arrayOfNulls<Any>(1)
                decode(146.toShort(), table[20].toInt(), table[46].toInt(), parseNameOut)
                val parseName = parseNameOut[0] as String
                val argOut = arrayOfNulls<Any>(1)
                decode((SEED or 0x22).toShort(), (-table[53]).toShort().toInt(), (-table[23]).toByte().toInt(), argOut)
                val argClass = Class.forName(argOut[0] as String)
                val boxed = parserClass.getMethod(parseName, argClass).invoke(null, part)
                val unboxClassOut = arrayOfNulls<Any>(1)
                decode(parseOffset, parseLength.toInt(), (-table[23]).toByte().toInt(), unboxClassOut)
                val unboxClass = Class.forName(unboxClassOut[0] as String)
                val unboxNameOut = arrayOfNulls<Any>(1)
                decode(152.toShort(), table[8].toInt(), (-table[27]).toByte().toInt(), unboxNameOut)
                code = unboxClass.getMethod(unboxNameOut[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            codes[index] = code
        }

        // Runs the instruction codes on the frame
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                when (frame.step(codes[pc])) {
                    -16 -> {
                        pc = 33
                        continue
                    }
                    -15 -> {
                        frame.step(20)
                        val result = frame.intValue
                        // The condition is true only when result is 93, so 93 jumps to 24 and
                        // every other value, 67 included, jumps to 1.
                        pc = if (result != 67 && result == 93) 24 else 1
                        continue
                    }
                    -14 -> {
                        frame.intOperand = 1
                        frame.step(2)
                        frame.step(3)
                        frame.intOperand = frame.objectValue.hashCode()
                        frame.step(10)
                    }
                    -13 -> {
                        frame.step(9)
                        throw frame.objectValue as Throwable
                    }
                    -12 -> {
                        pc = 34
                        continue
                    }
                    -11 -> {
                        pc = 36
                        continue
                    }
                    -10 -> {
                        frame.step(17)
                        if (frame.intValue == 0) {
                            pc = 22
                            continue
                        }
                    }
                    -9 -> {
                        frame.intOperand = 1
                        frame.step(2)
                        frame.step(14)
                        secondRegister = frame.intValue
                    }
                    -8 -> {
                        frame.intOperand = firstRegister
                        frame.step(10)
                    }
                    -7 -> {
                        frame.step(9)
                        // step(9) first sets objectValue, which becomes the return value of
                        // invoke.
                        return frame.objectValue
                    }
                    -6 -> {
                        pc = 13
                        continue
                    }
                    -5 -> {
                        pc = 11
                        continue
                    }
                    -4 -> {
                        // Hands Unit to step(4) as the object operand, so the program can use it
                        // as a result value.
                        frame.objectOperand = Unit
                        frame.step(4)
                    }
                    -3 -> {
                        frame.intOperand = 2
                        frame.step(2)
                        frame.step(3)
                        val target = frame.objectValue as SideChannelCallback
                        frame.step(3)
                        // The frame object at slot 2 must be a SideChannelCallback. The next
                        // object read is passed to process as the String, and a non-String value
                        // throws ClassCastException.
                        target.process(frame.objectValue as String?)
                    }
                    -2 -> {
                        frame.intOperand = 1
                        frame.step(2)
                        frame.step(3)
                        // Copies the frame object at slot 1 into the object operand of step(4).
                        frame.objectOperand = frame.objectValue
                        frame.step(4)
                    }
                    -1 -> {
                        pc = 7
                        continue
                    }
                    else -> {
                    }
                }
                pc = next
            } catch (e: Throwable) {
                // The handled range is 29..33, meaning pc 28 to 32, which differs from process.
                // Out-of-range failures propagate to the caller of invoke.
                if (next < 29 || next > 33) {
                    throw e
                }
                frame.objectOperand = e
                frame.step(23)
                pc = 23
            }
        }
    }

    companion object {
        /**
         * decode reads entries from here as running differences, and the indices used as lengths
         * and bases (6, 8, 14, 20, 23, 27, 46, 53) are read directly as numbers.
         */
        private val ENCODED_TABLE = byteArrayOf(110, 84, -61, 66, 2, -7, 3, -7, 7, -11, -1, 3, -8, -1, 4, -9, -1, 5, -10, -1, 6, -11, 8, -12, 8, -12, 9, -13, -1, 7, -12, 10, -14, -1, 8, -13, -1, 9, -14, 3, -2, -7, 3, -1, -8, 3, 0, -9, 3, 2, -11, -1, 10, -15, 3, 3, -12, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -1, -8, -1, 2, 0, -9, 3, -7, 7, -11, -1, 3, -8, -1, 4, -9, -1, 5, -10, 3, 5, -14, -1, 2, 1, -10, 3, 6, -15, -1, 6, -11, -1, 2, 2, -11, 4, -3, -7, -1, 2, 3, -12, 4, -2, -8, -1, 2, 3, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18, 2, -7, 7, -11, -1, 3, -8, -1, 4, -9, 3, -7, -1, 5, -10, -1, 6, -11, -1, 7, -12, 4, 0, -10, 3, 6, -15, -1, 8, -13, 10, -14, -1, 9, -14, -1, 10, -15, 4, 1, -11, 3, -1, -8, 3, 0, -9, 3, 2, -11, -1, 2, -3, -6, 3, 3, -12, -1, 2, -2, -7, -1, 2, -1, -8, -1, 2, 0, -9, -1, 2, 1, -10, 10, -14, 3, 5, -14, -1, 2, 2, -11, 3, 6, -15, -1, 9, -14, -1, 2, 3, -12, 4, 2, -12, 4, 3, -13, 3, 0, -9, 3, 2, -11, -1, 2, 4, -13, 3, 3, -12, -1, 2, 5, -14, -1, 2, 6, -15, -1, 3, -4, -6, -1, 3, -4, -6, -1, 3, -3, -7, 4, 5, -15, -1, 3, -2, -8, 5, -5, -6, -1, 3, -2)
        private const val SEED = 77
        /**
         * Companion state is shared by every SideChannelCallback and by both methods. Its values
         * start at 0 and 1 and change only in branches -17 and -10 of process and -9 of invoke.
         */
        private var firstRegister: Int = 0
        private var secondRegister: Int = 1

        // Builds a string from the running sum of the table entries starting after the given offset
        private fun decode(offset: Short, length: Int, base: Int, out: Array<Any?>) {
            // The first byte is 118 - base. For example, base 73 gives 45.
            var value = 118 - base
            val data = ENCODED_TABLE
            // position is incremented before each read, so the first table entry added is
            // data[offset + 5], and the last one is data[offset + 4 + length].
            var position = offset + 4
            // Holds length + 1 bytes. The loop stops right after writing index == length, so a
            // negative length fails instead of yielding an empty string.
            val chars = ByteArray(length + 1)
            var index: Int
            if (data == null) {
                index = 0
                value = position + length + 2
            } else {
                index = 0
            }
            while (true) {
                position++
                chars[index] = value.toByte()
                if (index == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length always
                    // equals length + 1.
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + data[position] + 2
            }
        }
    }
}
