package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcelable
import interpreter.InterpreterFrame

// Getters that read the financing number, the extract number and the extract
// number movement through reflective calls and an instruction interpreter.
class CreditCardMovement : Parcelable {
    private var financingNumber: String? = null
    private var extractNumber: String? = null
    private var extractNumberMovement: String? = null

    fun getFinancingNumber(): String? {
        val frame = InterpreterFrame(this)
        val bytes = encodedBytes
        val keyByte = bytes[42]
        val sourceOut = arrayOfNulls<Any>(1)
        decodeString(127.toShort(), keyByte, 2136, sourceOut)
        val source = sourceOut[0] as String?
        val argCode = bytes[146].toShort()
        val argByte = argCode.toByte()
        val argOut = arrayOfNulls<Any>(1)
        // A positive byte is ORed into the low bits: 5 gives 0x11f, which is 287. A negative byte
        // sign-extends and swallows the mask: -2 stays -2.
        decodeString(argCode, argByte, (argByte.toInt() or 0x11a).toShort().toInt(), argOut)
        val argument = argOut[0] as String?
        val codes = try {
            val args = arrayOf<Any?>(argument)
            val classOut = arrayOfNulls<Any>(1)
            decodeString(bytes[54].toShort(), bytes[8724], 282, classOut)
            val targetClass = Class.forName(classOut[0] as String?)
            val methodCode = bytes[58].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            // The OR happens before narrowing: a code of 0x10 gives 0x53, which is 83. Bits above
            // the low eight are dropped by toByte.
            decodeString(methodCode, (methodCode.toInt() or 0x43).toByte(), 297, methodOut)
            val methodName = methodOut[0] as String?
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val typeOut = arrayOfNulls<Any>(1)
            // Decoded with the same arguments as the target class above, so the parameter type is
            // resolved the same way.
            decodeString(bytes[54].toShort(), bytes[8724], 282, typeOut)
            parameterTypes[0] = Class.forName(typeOut[0] as String?)
            // The invoked method must return an array. Each element becomes one instruction code,
            // so codes has the same length as that array.
            val parts = targetClass.getMethod(methodName, *parameterTypes).invoke(source, *args) as Array<Any?>
            val values = IntArray(parts.size)
            for (i in parts.indices) {
                values[i] = decodeValue(parts[i])
            }
            values
        } catch (t: Throwable) {
            // Method.invoke wraps a thrown exception in InvocationTargetException. Rethrowing the
            // cause surfaces the original, and a throwable with no cause is rethrown as it is.
            throw t.cause ?: t
        }
        // Runs the decoded instruction codes; each code selects the next step.
        var index = 0
        while (true) {
            // Taken before the step runs so the catch block knows which step failed. The handled
            // ranges below are stated in terms of this value, not of index.
            val next = index + 1
            try {
                when (frame.execute(codes[index])) {
                    -18 -> {
                        index = 35
                        continue
                    }
                    -17 -> {
                        frame.execute(27)
                        val state = frame.intRegister
                        // Only a register value of 1 jumps to step 7; any other value goes to 31.
                        if (state != 0 && state == 1) {
                            index = 7
                            continue
                        }
                        index = 31
                        continue
                    }
                    -16 -> {
                        frame.execute(22)
                        // The frame's object must be a Throwable; any other value fails the cast
                        // with ClassCastException instead.
                        throw frame.objectResult as Throwable
                    }
                    -15 -> {
                        index = 36
                        continue
                    }
                    -14 -> {
                        index = 38
                        continue
                    }
                    -13 -> {
                        frame.execute(7)
                        if (frame.intRegister == 0) {
                            index = 29
                            continue
                        }
                    }
                    -12 -> {
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(20)
                        // Stored in the companion object, so the value is shared by every instance
                        // and by all three getters, and it outlives this call.
                        primaryState = frame.intRegister
                    }
                    -11 -> {
                        frame.intOperand = secondaryState
                        frame.execute(5)
                    }
                    -10 -> {
                        index = 1
                        continue
                    }
                    -9 -> {
                        index = 20
                        continue
                    }
                    -8 -> {
                        frame.execute(6)
                        if (frame.intRegister == 0) {
                            index = 19
                            continue
                        }
                    }
                    -7 -> {
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(20)
                        secondaryState = frame.intRegister
                    }
                    -6 -> {
                        frame.intOperand = primaryState
                        frame.execute(5)
                    }
                    -5 -> {
                        frame.execute(22)
                        // This is the only normal exit. Every other path either loops or throws.
                        return frame.objectResult as String?
                    }
                    -4 -> {
                        index = 9
                        continue
                    }
                    -3 -> {
                        index = 21
                        continue
                    }
                    -2 -> {
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(2)
                        // Reads the private field directly rather than calling this getter, so the
                        // step does not recurse. The cast throws ClassCastException if the frame
                        // holds another type.
                        frame.objectOperand = (frame.objectResult as CreditCardMovement).financingNumber
                        frame.execute(3)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                }
                index = next
            } catch (t: Throwable) {
                // Only failures whose next step is 32 to 35 inclusive are handled. The throwable
                // goes to the frame through objectOperand, step 32 runs, and execution resumes at
                // 30. Any other failure leaves the method.
                if (next < 32 || next > 35) {
                    throw t
                }
                frame.objectOperand = t
                frame.execute(32)
                index = 30
            }
        }
    }

    fun getExtractNumberMovement(): String? {
        val frame = InterpreterFrame(this)
        // The unsigned shift halves a non-negative seed, so 10 gives 5. For -2 it gives
        // 0x7FFFFFFF, whose low 16 bits read back as -1 after toShort.
        val sourceCode = (seedValue ushr 1).toShort()
        val bytes = encodedBytes
        val keyByte = bytes[42]
        val sourceOut = arrayOfNulls<Any>(1)
        decodeString(sourceCode, keyByte, (keyByte.toInt() or 0x7fa).toShort().toInt(), sourceOut)
        val source = sourceOut[0] as String?
        val argCode = bytes[146].toShort()
        val argByte = argCode.toByte()
        val argOut = arrayOfNulls<Any>(1)
        decodeString(argCode, argByte, (argByte.toInt() or 0x11a).toShort().toInt(), argOut)
        val argument = argOut[0] as String?
        val codes = try {
            val args = arrayOf<Any?>(argument)
            val classOut = arrayOfNulls<Any>(1)
            decodeString(bytes[54].toShort(), bytes[8724], 282, classOut)
            val targetClass = Class.forName(classOut[0] as String?)
            val methodCode = bytes[58].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(methodCode, (methodCode.toInt() or 0x43).toByte(), 297, methodOut)
            val methodName = methodOut[0] as String?
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(bytes[54].toShort(), bytes[8724], 282, typeOut)
            parameterTypes[0] = Class.forName(typeOut[0] as String?)
            val parts = targetClass.getMethod(methodName, *parameterTypes).invoke(source, *args) as Array<Any?>
            val values = IntArray(parts.size)
            for (i in parts.indices) {
                values[i] = decodeValue(parts[i])
            }
            values
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        // Runs the decoded instruction codes; each code selects the next step.
        var index = 0
        while (true) {
            val next = index + 1
            try {
                when (frame.execute(codes[index])) {
                    -13 -> {
                        index = 23
                        continue
                    }
                    -12 -> {
                        frame.execute(27)
                        val state = frame.intRegister
                        // Only a register value of 78 jumps to step 1; any other value goes to 18.
                        if (state != 41 && state == 78) {
                            index = 1
                            continue
                        }
                        index = 18
                        continue
                    }
                    -11 -> {
                        frame.execute(22)
                        throw frame.objectResult as Throwable
                    }
                    -10 -> {
                        index = 24
                        continue
                    }
                    -9 -> {
                        index = 26
                        continue
                    }
                    -8 -> {
                        frame.execute(7)
                        if (frame.intRegister == 0) {
                            index = 16
                            continue
                        }
                    }
                    -7 -> {
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(20)
                        primaryState = frame.intRegister
                    }
                    -6 -> {
                        frame.intOperand = secondaryState
                        frame.execute(5)
                    }
                    -5 -> {
                        frame.execute(22)
                        return frame.objectResult as String?
                    }
                    -4 -> {
                        index = 9
                        continue
                    }
                    -3 -> {
                        index = 7
                        continue
                    }
                    -2 -> {
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(2)
                        // Reads the field directly rather than calling this getter, so the step
                        // does not recurse.
                        frame.objectOperand = (frame.objectResult as CreditCardMovement).extractNumberMovement
                        frame.execute(3)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                }
                index = next
            } catch (t: Throwable) {
                val handledOut = arrayOfNulls<Any>(1)
                decodeString((seedValue and 0x57).toShort(), encodedBytes[8724], 330, handledOut)
                // The class name is decoded again on every caught throwable. A match when next is
                // 2 or 3 resumes at 29. Otherwise only next 20 to 23 resumes at 17, and everything
                // else is rethrown.
                if (Class.forName(handledOut[0] as String?).isInstance(t) && next >= 2 && next <= 3) {
                    index = 29
                } else {
                    if (next < 20 || next > 23) {
                        throw t
                    }
                    index = 17
                }
                frame.objectOperand = t
                // Step 32 runs outside the try, so a throwable from it ends the method.
                frame.execute(32)
            }
        }
    }

    fun getExtractNumber(): String? {
        val frame = InterpreterFrame(this)
        val bytes = encodedBytes
        val keyByte = bytes[42]
        val sourceOut = arrayOfNulls<Any>(1)
        decodeString(96.toShort(), keyByte, (keyByte.toInt() or 0x79a).toShort().toInt(), sourceOut)
        val source = sourceOut[0] as String?
        val argCode = bytes[146].toShort()
        val argByte = argCode.toByte()
        val argOut = arrayOfNulls<Any>(1)
        decodeString(argCode, argByte, (argByte.toInt() or 0x11a).toShort().toInt(), argOut)
        val argument = argOut[0] as String?
        val codes = try {
            val args = arrayOf<Any?>(argument)
            val classOut = arrayOfNulls<Any>(1)
            decodeString(bytes[54].toShort(), bytes[8724], 282, classOut)
            val targetClass = Class.forName(classOut[0] as String?)
            val methodCode = bytes[58].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(methodCode, (methodCode.toInt() or 0x43).toByte(), 297, methodOut)
            val methodName = methodOut[0] as String?
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(bytes[54].toShort(), bytes[8724], 282, typeOut)
            parameterTypes[0] = Class.forName(typeOut[0] as String?)
            val parts = targetClass.getMethod(methodName, *parameterTypes).invoke(source, *args) as Array<Any?>
            val values = IntArray(parts.size)
            for (i in parts.indices) {
                values[i] = decodeValue(parts[i])
            }
            values
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        // Runs the decoded instruction codes; each code selects the next step.
        var index = 0
        while (true) {
            val next = index + 1
            try {
                val opcode = frame.execute(codes[index])
                // Set before dispatch so that code -3, which continues without assigning an index,
                // resumes at step 7. Every other branch assigns its own index or falls through to
                // index = next.
                index = 7
                when (opcode) {
                    -13 -> {
                        index = 24
                        continue
                    }
                    -12 -> {
                        frame.execute(27)
                        val state = frame.intRegister
                        // Only a register value of 22 jumps to step 1; any other value goes to 18.
                        if (state != 9 && state == 22) {
                            index = 1
                            continue
                        }
                        index = 18
                        continue
                    }
                    -11 -> {
                        frame.execute(22)
                        throw frame.objectResult as Throwable
                    }
                    -10 -> {
                        index = 25
                        continue
                    }
                    -9 -> {
                        index = 27
                        continue
                    }
                    -8 -> {
                        frame.execute(7)
                        if (frame.intRegister == 0) {
                            index = 16
                            continue
                        }
                    }
                    -7 -> {
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(20)
                        primaryState = frame.intRegister
                    }
                    -6 -> {
                        frame.intOperand = secondaryState
                        frame.execute(5)
                    }
                    -5 -> {
                        frame.execute(22)
                        return frame.objectResult as String?
                    }
                    -4 -> {
                        index = 9
                        continue
                    }
                    -3 -> continue
                    -2 -> {
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.objectOperand = (frame.objectResult as CreditCardMovement).extractNumber
                        frame.execute(3)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                }
                index = next
            } catch (t: Throwable) {
                val handledOut = arrayOfNulls<Any>(1)
                decodeString((seedValue and 0x57).toShort(), encodedBytes[8724], 330, handledOut)
                // Same handling as in getExtractNumberMovement, except that the fallback range is
                // next 20 to 24 inclusive.
                if (Class.forName(handledOut[0] as String?).isInstance(t) && next >= 2 && next <= 3) {
                    index = 29
                } else {
                    if (next < 20 || next > 24) {
                        throw t
                    }
                    index = 17
                }
                frame.objectOperand = t
                frame.execute(32)
            }
        }
    }

    // Converts one element of the split source into an instruction code through reflection.
    private fun decodeValue(part: Any?): Int {
        val partArgs = arrayOf<Any?>(part)
        val table = encodedBytes
        val converterOut = arrayOfNulls<Any>(1)
        decodeString(table[9064].toShort(), table[8724], 301, converterOut)
        val converterClass = Class.forName(converterOut[0] as String?)
        val convertOut = arrayOfNulls<Any>(1)
        decodeString(table[4].toShort(), 74.toByte(), 317, convertOut)
        val convertName = convertOut[0] as String?
        val convertTypes = arrayOfNulls<Class<*>>(1)
        val typeOut = arrayOfNulls<Any>(1)
        decodeString(table[54].toShort(), table[8724], 282, typeOut)
        convertTypes[0] = Class.forName(typeOut[0] as String?)
        // Invoked with a null receiver, so the method must be static, or Method.invoke throws
        // NullPointerException.
        val converted = converterClass.getMethod(convertName, *convertTypes).invoke(null, *partArgs)
        val valueClassOut = arrayOfNulls<Any>(1)
        decodeString(table[9064].toShort(), table[8724], 301, valueClassOut)
        val valueClass = Class.forName(valueClassOut[0] as String?)
        val valueNameOut = arrayOfNulls<Any>(1)
        // Byte minus Int yields an Int, so wrapping happens only at toByte: a table byte of -128
        // gives -129, which becomes 127.
        decodeString(table[9].toShort(), (table[8724] - 1).toByte(), 323, valueNameOut)
        // The no-argument method must return an integer; a null or non-integer result fails the
        // cast.
        return valueClass.getMethod(valueNameOut[0] as String?).invoke(converted) as Int
    }

    companion object {
        private val encodedBytes: ByteArray
        private val seedValue: Int
        /**
         * Written by one opcode and read back by another in each getter, so a value left by one
         * call is seen by the next call on any instance.
         */
        private var primaryState: Int
        private var secondaryState: Int
    }
}
