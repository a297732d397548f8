package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcelable
import vm.Interpreter

class CreditCardMovement() : Parcelable {

    /**
     * These fields are shared by every instance, so a state written during one call is seen by
     * later calls on any instance.
     */
    companion object {
        /**
         * This is a lateinit property, so reading it before assignment throws. The read is inside
         * the outer try, so the outer catch handles it. Index 9064 is read, so the array must hold
         * at least 9065 bytes.
         */
        private lateinit var constantBytes: ByteArray
        private var constantBase: Int = 0
        private var primaryState: Int = 0
        private var secondaryState: Int = 0
    }

    private var transactionDescription: String? = null

    private var amount: String? = null

    /**
     * The amount field is not assigned here. It is written only by the -2 branch, after the opcode
     * stream has been decoded and run.
     */
    fun setAmount(amount: String?) {
        try {
            val interpreter = Interpreter(this, amount)
            val receiverKey = (constantBase + 2).toShort()
            val bytes = constantBytes
            val receiverMask = bytes[42]
            val receiverOut = arrayOfNulls<Any>(1)
            decodeString(receiverKey, receiverMask, 5586, receiverOut)
            val receiver = receiverOut[0] as String?
            val argumentKey = bytes[146].toShort()
            // The value started as a byte, so converting back to a byte gives the same value.
            val argumentMask = argumentKey.toByte()
            val argumentOut = arrayOfNulls<Any>(1)
            // A mask of 5 gives 5 or 0x11A = 0x11F (287). A negative byte sign-extends, so the
            // result is negative.
            decodeString(argumentKey, argumentMask, argumentMask.toInt() or 0x11a, argumentOut)
            val argument = argumentOut[0] as String?
            var error: Throwable? = null
            decoding@ do {
                val typeKey = 282
                // The instruction stream is produced through reflective calls on decoded names.
                val rawOpcodes: Array<*>
                try {
                    val arguments = arrayOf<Any?>(argument)
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[54].toShort(), bytes[8724], typeKey, classOut)
                    val targetClass = Class.forName(classOut[0] as String?)
                    val methodKey = bytes[58].toShort()
                    val methodOut = arrayOfNulls<Any>(1)
                    // Only the low 8 bits of the OR survive the conversion to a byte.
                    decodeString(methodKey, (methodKey.toInt() or 0x43).toByte(), 297, methodOut)
                    val methodName = methodOut[0] as String?
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val typeOut = arrayOfNulls<Any>(1)
                    // This uses the same key, mask and index as the class lookup above, so the
                    // parameter type is the same class as targetClass.
                    decodeString(bytes[54].toShort(), bytes[8724], typeKey, typeOut)
                    parameterTypes[0] = Class.forName(typeOut[0] as String?)
                    // The call runs on the decoded receiver string, and the result must be an
                    // array. If either requirement fails, the exception is recorded in error.
                    rawOpcodes = targetClass.getMethod(methodName, *parameterTypes).invoke(receiver, *arguments) as Array<*>
                } catch (e1: Throwable) {
                    error = e1
                    break@decoding
                }
                // If any element fails to convert, decoding stops before a single opcode runs, and
                // the failure is rethrown below.
                val opcodes = IntArray(rawOpcodes.size)
                var i = 0
                while (true) {
                    if (i < rawOpcodes.size) {
                        val element = rawOpcodes[i]
                        val intValue: Int
                        try {
                            val elementArguments = arrayOf<Any?>(element)
                            val bytes1 = constantBytes
                            val classKey = bytes1[9064].toShort()
                            val classMask = bytes1[8724]
                            val classIndex = 301
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classMask, classIndex, classOut)
                            val converterClass = Class.forName(classOut[0] as String?)
                            val methodKey = bytes1[4].toShort()
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeString(methodKey, 74.toByte(), 317, methodOut)
                            val methodName = methodOut[0] as String?
                            val parameterTypes = arrayOfNulls<Class<*>>(1)
                            val typeOut = arrayOfNulls<Any>(1)
                            decodeString(bytes1[54].toShort(), bytes1[8724], typeKey, typeOut)
                            parameterTypes[0] = Class.forName(typeOut[0] as String?)
                            // The call passes a null target, so the method must be static, or
                            // invoke throws.
                            val converted = converterClass.getMethod(methodName, *parameterTypes).invoke(null, *elementArguments)
                            val resultClassOut = arrayOfNulls<Any>(1)
                            decodeString(bytes1[9064].toShort(), bytes1[8724], classIndex, resultClassOut)
                            val resultClass = Class.forName(resultClassOut[0] as String?)
                            val valueKey = bytes1[9].toShort()
                            // Byte minus Int yields Int, so -128 gives -129, which wraps back to
                            // 127 when converted to a byte.
                            val valueMask = (bytes1[8724] - 1).toByte()
                            val valueOut = arrayOfNulls<Any>(1)
                            decodeString(valueKey, valueMask, 323, valueOut)
                            // The no-argument method must return a boxed Integer, or the cast
                            // fails and the failure is recorded in error.
                            intValue = resultClass.getMethod(valueOut[0] as String?).invoke(converted) as Int
                        } catch (e1: Throwable) {
                            error = e1
                            break@decoding
                        }
                        opcodes[i] = intValue
                        i++
                        continue
                    }
                    // Interpreter loop: negative codes from execute() pick the next index or an action.
                    var index = 0
                    while (true) {
                        // next is fixed before the instruction runs, so the handler's ranges test
                        // the index after the failing instruction, not the failing one.
                        var next = index + 1
                        try {
                            // Codes with no branch, and branches that do not continue, fall
                            // through to next, which is index + 1.
                            when (interpreter.execute(opcodes[index])) {
                                -18 -> {
                                    index = 50
                                    continue
                                }
                                -17 -> {
                                    interpreter.execute(27)
                                    val result = interpreter.intResult
                                    // Only a result of 38 jumps to index 1. Any other value goes
                                    // to 40.
                                    if (result != 18 && result == 38) {
                                        index = 1
                                        continue
                                    }
                                    index = 40
                                    continue
                                }
                                -16 -> {
                                    index = 45
                                    continue
                                }
                                -15 -> {
                                    interpreter.execute(27)
                                    val result = interpreter.intResult
                                    // Only a result of 59 jumps to index 24. Any other value goes
                                    // to 10.
                                    if (result != 26 && result == 59) {
                                        index = 24
                                        continue
                                    }
                                    index = 10
                                    continue
                                }
                                -14 -> {
                                    index = 51
                                    continue
                                }
                                -13 -> {
                                    index = 53
                                    continue
                                }
                                -12 -> {
                                    interpreter.execute(7)
                                    // A zero result jumps. Any other result continues with the
                                    // next opcode.
                                    if (interpreter.intResult == 0) {
                                        index = 38
                                        continue
                                    }
                                }
                                -11 -> {
                                    interpreter.execute(22)
                                    // This throw is inside the try, so it goes through the handler
                                    // below like any other failure.
                                    throw interpreter.objectResult as Throwable
                                }
                                -10 -> {
                                    index = 46
                                    continue
                                }
                                -9 -> {
                                    index = 48
                                    continue
                                }
                                -8 -> {
                                    interpreter.execute(7)
                                    if (interpreter.intResult == 0) {
                                        index = 22
                                        continue
                                    }
                                }
                                -7 -> {
                                    interpreter.intOperand = 1
                                    interpreter.execute(1)
                                    interpreter.execute(20)
                                    // This result is stored in shared static state, not on this
                                    // instance.
                                    primaryState = interpreter.intResult
                                }
                                -6 -> {
                                    interpreter.intOperand = secondaryState
                                    interpreter.execute(5)
                                }
                                -5 -> return
                                -4 -> {
                                    index = 28
                                    continue
                                }
                                -3 -> {
                                    index = 12
                                    continue
                                }
                                -2 -> {
                                    interpreter.intOperand = 2
                                    interpreter.execute(1)
                                    interpreter.execute(2)
                                    // A null first result makes the !! below throw inside the try,
                                    // so it goes to the handler and does not leave the method
                                    // directly.
                                    val movement = interpreter.objectResult as CreditCardMovement?
                                    interpreter.execute(2)
                                    // The amount is written onto the object the interpreter
                                    // yields, which need not be this instance.
                                    movement!!.amount = interpreter.objectResult as String?
                                }
                                -1 -> {
                                    index = 5
                                    continue
                                }
                            }
                        } catch (e1: Throwable) {
                            val base = constantBase
                            val bytes1 = constantBytes
                            val handlerMask = bytes1[8724]
                            val handlerIndex = 330
                            val handlerOut = arrayOfNulls<Any>(1)
                            // The mask 0x57 keeps the key between 0 and 87.
                            decodeString((base and 0x57).toShort(), handlerMask, handlerIndex, handlerOut)
                            // All three checks decode the same key, mask and index, so they test
                            // one exception type. They run in order, so an earlier range wins: a
                            // matching type with next in 12..23 resumes at 55, any throwable with
                            // next in 25..28 resumes at 23, and with next in 42..45 at 39.
                            // Anything unmatched is rethrown.
                            if (Class.forName(handlerOut[0] as String?).isInstance(e1) && next >= 12 && next <= 23) {
                                next = 55
                            } else {
                                val secondKey = (base and 0x57).toShort()
                                val secondMask = bytes1[8724]
                                val secondOut = arrayOfNulls<Any>(1)
                                decodeString(secondKey, secondMask, handlerIndex, secondOut)
                                if (Class.forName(secondOut[0] as String?).isInstance(e1) && next >= 17 && next <= 18) {
                                    next = 56
                                } else if (next >= 25 && next <= 28) {
                                    next = 23
                                } else if (next >= 42 && next <= 45) {
                                    next = 39
                                } else {
                                    val thirdKey = (base and 0x57).toShort()
                                    val thirdMask = bytes1[8724]
                                    val thirdOut = arrayOfNulls<Any>(1)
                                    decodeString(thirdKey, thirdMask, handlerIndex, thirdOut)
                                    if (!Class.forName(thirdOut[0] as String?).isInstance(e1) || next < 41 || next > 45) {
                                        throw e1
                                    }
                                    next = 55
                                }
                            }
                            // A handled exception is passed to the interpreter before execution
                            // resumes at next.
                            interpreter.objectOperand = e1
                            interpreter.execute(32)
                        }
                        index = next
                    }
                }
            } while (false)
            // Every break out of the decoding block assigns error first, and the interpreter loops
            // leave only by return or throw, so error is never null here.
            val cause = error!!.cause
            // Method.invoke wraps what the called method throws in an InvocationTargetException,
            // so the cause is thrown when present and the wrapper only when there is none.
            if (cause != null) {
                throw cause
            }
            throw error
        } catch (undeclared: Throwable) {
            throw rethrow<RuntimeException>(undeclared)
        }
    }

    /**
     * The result starts as true and can only be cleared in the -15 branch, which is the method's
     * one normal return. Every other exit throws.
     */
    fun isConsolidate(): Boolean {
        try {
            val interpreter = Interpreter(this)
            val lookupKey: Short = 301
            val bytes = constantBytes
            val receiverMask = bytes[42]
            var consolidated = true
            val receiverOut = arrayOfNulls<Any>(1)
            // The key here is 301, the same number used below as the index for both class-name
            // lookups.
            decodeString(lookupKey, receiverMask, receiverMask.toInt() or 0x14a4, receiverOut)
            val receiver = receiverOut[0] as String?
            val argumentKey = bytes[146].toShort()
            val argumentMask = argumentKey.toByte()
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(argumentKey, argumentMask, argumentMask.toInt() or 0x11a, argumentOut)
            val argument = argumentOut[0] as String?
            var error: Throwable? = null
            decoding@ do {
                val typeKey = 282
                // The instruction stream is produced through reflective calls on decoded names.
                val rawOpcodes: Array<*>
                try {
                    val arguments = arrayOf<Any?>(argument)
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[54].toShort(), bytes[8724], typeKey, classOut)
                    val targetClass = Class.forName(classOut[0] as String?)
                    val methodKey = bytes[58].toShort()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeString(methodKey, (methodKey.toInt() or 0x43).toByte(), 297, methodOut)
                    val methodName = methodOut[0] as String?
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val typeOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[54].toShort(), bytes[8724], typeKey, typeOut)
                    parameterTypes[0] = Class.forName(typeOut[0] as String?)
                    rawOpcodes = targetClass.getMethod(methodName, *parameterTypes).invoke(receiver, *arguments) as Array<*>
                } catch (e1: Throwable) {
                    error = e1
                    break@decoding
                }
                val opcodes = IntArray(rawOpcodes.size)
                var i = 0
                while (true) {
                    if (i < rawOpcodes.size) {
                        val element = rawOpcodes[i]
                        val intValue: Int
                        try {
                            val elementArguments = arrayOf<Any?>(element)
                            val bytes1 = constantBytes
                            val classKey = bytes1[9064].toShort()
                            val classMask = bytes1[8724]
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classMask, lookupKey.toInt(), classOut)
                            val converterClass = Class.forName(classOut[0] as String?)
                            val methodKey = bytes1[4].toShort()
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeString(methodKey, 74.toByte(), 317, methodOut)
                            val methodName = methodOut[0] as String?
                            val parameterTypes = arrayOfNulls<Class<*>>(1)
                            val typeOut = arrayOfNulls<Any>(1)
                            decodeString(bytes1[54].toShort(), bytes1[8724], typeKey, typeOut)
                            parameterTypes[0] = Class.forName(typeOut[0] as String?)
                            val converted = converterClass.getMethod(methodName, *parameterTypes).invoke(null, *elementArguments)
                            val resultClassOut = arrayOfNulls<Any>(1)
                            decodeString(bytes1[9064].toShort(), bytes1[8724], lookupKey.toInt(), resultClassOut)
                            val resultClass = Class.forName(resultClassOut[0] as String?)
                            val valueKey = bytes1[9].toShort()
                            val valueMask = (bytes1[8724] - 1).toByte()
                            val valueOut = arrayOfNulls<Any>(1)
                            decodeString(valueKey, valueMask, 323, valueOut)
                            intValue = resultClass.getMethod(valueOut[0] as String?).invoke(converted) as Int
                        } catch (e1: Throwable) {
                            error = e1
                            break@decoding
                        }
                        opcodes[i] = intValue
                        i++
                        continue
                    }
                    // Interpreter loop: negative codes from execute() pick the next index or an action.
                    var index = 0
                    while (true) {
                        val next = index + 1
                        try {
                            when (interpreter.execute(opcodes[index])) {
                                -34 -> {
                                    interpreter.execute(22)
                                    // This throw is inside the try, so it passes through the
                                    // handler below.
                                    throw interpreter.objectResult as Throwable
                                }
                                -33 -> {
                                    index = 81
                                    continue
                                }
                                -32 -> {
                                    interpreter.execute(27)
                                    if (interpreter.intResult != 48) {
                                        index = 47
                                        continue
                                    }
                                    index = 13
                                    continue
                                }
                                -31 -> {
                                    index = 76
                                    continue
                                }
                                -30 -> {
                                    interpreter.execute(27)
                                    if (interpreter.intResult != 0) {
                                        index = 23
                                        continue
                                    }
                                    index = 21
                                    continue
                                }
                                -29 -> {
                                    index = 31
                                    continue
                                }
                                -28 -> {
                                    index = 73
                                    continue
                                }
                                -27 -> {
                                    interpreter.execute(6)
                                    if (interpreter.intResult == 0) {
                                        index = 72
                                        continue
                                    }
                                }
                                -26 -> {
                                    index = 8
                                    continue
                                }
                                -25 -> {
                                    index = 58
                                    continue
                                }
                                -24 -> {
                                    interpreter.execute(7)
                                    if (interpreter.intResult == 0) {
                                        index = 57
                                        continue
                                    }
                                }
                                -23 -> {
                                    interpreter.intOperand = 1
                                    interpreter.execute(1)
                                    interpreter.execute(20)
                                    primaryState = interpreter.intResult
                                }
                                -22 -> {
                                    interpreter.intOperand = secondaryState
                                    interpreter.execute(5)
                                }
                                -21 -> {
                                    index = 1
                                    continue
                                }
                                -20 -> {
                                    index = 46
                                    continue
                                }
                                -19 -> {
                                    interpreter.execute(6)
                                    if (interpreter.intResult == 0) {
                                        index = 45
                                        continue
                                    }
                                }
                                -18 -> {
                                    interpreter.intOperand = 1
                                    interpreter.execute(1)
                                    interpreter.execute(20)
                                    // Like primaryState, this value is shared static state that
                                    // later calls on any instance will read.
                                    secondaryState = interpreter.intResult
                                }
                                -17 -> {
                                    interpreter.intOperand = primaryState
                                    // The value pushed here is whatever the most recent call on
                                    // any instance stored.
                                    interpreter.execute(5)
                                }
                                -16 -> {
                                    index = 34
                                    continue
                                }
                                -15 -> {
                                    interpreter.execute(11)
                                    if (interpreter.intResult == 0) {
                                        consolidated = false
                                    }
                                    // execute(11) returning 0 yields false. Any other value yields
                                    // true.
                                    return consolidated
                                }
                                -14 -> {
                                    index = 29
                                    continue
                                }
                                -13 -> {
                                    index = 77
                                    continue
                                }
                                -12 -> {
                                    index = 79
                                    continue
                                }
                                -11 -> {
                                    interpreter.execute(7)
                                    if (interpreter.intResult == 0) {
                                        index = 20
                                        continue
                                    }
                                }
                                -10 -> {
                                    interpreter.intOperand = 2
                                    interpreter.execute(1)
                                    interpreter.execute(2)
                                    val first = interpreter.objectResult
                                    interpreter.execute(2)
                                    // In Kotlin, == calls equals and is null-safe, so two null
                                    // results compare equal and push 1.
                                    interpreter.intOperand = if (first == interpreter.objectResult) 1 else 0
                                    interpreter.execute(5)
                                }
                                -9 -> {
                                    interpreter.objectOperand = "*"
                                    interpreter.execute(3)
                                }
                                -8 -> {
                                    index = 63
                                    continue
                                }
                                -7 -> {
                                    index = 15
                                    continue
                                }
                                -6 -> {
                                    interpreter.intOperand = 2
                                    interpreter.execute(1)
                                    interpreter.execute(2)
                                    val text = interpreter.objectResult as String?
                                    interpreter.execute(20)
                                    // takeLast keeps the final n characters. For example, n = 4 on
                                    // "1234567890" gives "7890". An n larger than the length
                                    // returns the whole string, and a negative n throws inside the
                                    // try.
                                    interpreter.objectOperand = text!!.takeLast(interpreter.intResult)
                                    interpreter.execute(3)
                                }
                                -5 -> {
                                    index = 82
                                    continue
                                }
                                -4 -> {
                                    index = 84
                                    continue
                                }
                                -3 -> {
                                    interpreter.execute(122)
                                    if (interpreter.intResult == 0) {
                                        index = 7
                                        continue
                                    }
                                }
                                -2 -> {
                                    interpreter.intOperand = 1
                                    interpreter.execute(1)
                                    interpreter.execute(2)
                                    // The private field can be read here because the object is
                                    // cast to this same class.
                                    interpreter.objectOperand = (interpreter.objectResult as CreditCardMovement).transactionDescription
                                    interpreter.execute(3)
                                }
                                -1 -> {
                                    index = 25
                                    continue
                                }
                            }
                            // Branches without continue fall through to here and advance by one.
                            index = next
                        } catch (e1: Throwable) {
                            val base = constantBase
                            val bytes1 = constantBytes
                            val handlerMask = bytes1[8724]
                            val handlerIndex = 330
                            val handlerOut = arrayOfNulls<Any>(1)
                            decodeString((base and 0x57).toShort(), handlerMask, handlerIndex, handlerOut)
                            val instance = Class.forName(handlerOut[0] as String?).isInstance(e1)
                            // The resume index defaults to 87. It changes to 86 only when the
                            // second check matches, and an unmatched exception is rethrown.
                            index = 87
                            if (!instance || next < 10 || next > 13) {
                                val secondKey = (base and 0x57).toShort()
                                val secondMask = bytes1[8724]
                                val secondOut = arrayOfNulls<Any>(1)
                                decodeString(secondKey, secondMask, handlerIndex, secondOut)
                                // The checks decode the same name each time, so they test one
                                // exception type. A match with next in 10..13 resumes at 87, and
                                // one in 34..46 resumes at 86.
                                if (Class.forName(secondOut[0] as String?).isInstance(e1) && next >= 34 && next <= 46) {
                                    index = 86
                                } else {
                                    val thirdKey = (base and 0x57).toShort()
                                    val thirdMask = bytes1[8724]
                                    val thirdOut = arrayOfNulls<Any>(1)
                                    decodeString(thirdKey, thirdMask, handlerIndex, thirdOut)
                                    if (!Class.forName(thirdOut[0] as String?).isInstance(e1) || next < 40 || next > 46) {
                                        throw e1
                                    }
                                }
                            }
                            interpreter.objectOperand = e1
                            interpreter.execute(32)
                        }
                    }
                }
            } while (false)
            // Every break assigns error first, so the value is never null here. As in setAmount,
            // the wrapped cause is preferred over the wrapper.
            val cause = error!!.cause
            if (cause != null) {
                throw cause
            }
            throw error
        } catch (undeclared: Throwable) {
            throw rethrow<RuntimeException>(undeclared)
        }
    }
}
