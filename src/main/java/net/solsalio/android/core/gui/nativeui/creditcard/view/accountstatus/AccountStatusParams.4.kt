/*
 * Holds six connection settings for the account status screen and serves them through IBaseParams
 * and IMSParams. getApiUrl and equals work the same way. Each builds an integer opcode list by
 * passing strings from decodeString through reflective calls, then runs an Interpreter one step at
 * a time. Negative step codes are handled in the method's own when block: it reads a private
 * field, jumps to another opcode index, returns or throws. Both methods share the companion's
 * guardValue and checkValue across every instance. hashCode instead hashes the fields directly.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams

import bytecode.Interpreter
import java.util.Objects

/**
 * All six values are private and are read only by the interpreter branches in getApiUrl and
 * equals, and by hashCode. Each branch casts the interpreter's object register back to this class,
 * which is how it can reach the private fields.
 */
class AccountStatusParams(
    private val apiUrl: String,
    private val isDebug: Boolean,
    private val serviceUrl: String,
    private val commerce: String,
    private val country: String,
    private val rsaKey: String
) : IBaseParams, IMSParams {

    /**
     * Companion state is shared by every instance and by both interpreted methods. KEY_BYTES is
     * read at indices 57, 69 and 427, so it must hold at least 428 bytes or the key lookups throw
     * ArrayIndexOutOfBoundsException.
     */
    companion object {
        private val KEY_BYTES: ByteArray
        private val INITIAL_STATE: Int
        /**
         * Written only by the -50 branch of equals. It is loaded into the interpreter's int
         * register by -6 in getApiUrl and by -41 in equals, so one call can see a value left by an
         * earlier call on any instance.
         */
        private var guardValue: Int = 0
        /**
         * Written by -7 in getApiUrl and by -42 in equals from the result after step(24). It is
         * read back only by -49 in equals.
         */
        private var checkValue: Int = 0
    }

    /**
     * Gets its result only through the -5 branch, which returns the interpreter's object register
     * as a String. Any other way out of the loop is an exception, either thrown by a step, raised
     * by the -11 branch, or rethrown from the handler.
     */
    override fun getApiUrl(): String {
        // The interpreter gets this instance, which the -2 branch later takes back from the object
        // register after step(6) to read apiUrl.
        val interpreter = Interpreter(this)
        val keyBytes = KEY_BYTES
        val programKey = keyBytes[69]
        val programHolder = arrayOfNulls<Any>(1)
        // decodeString returns nothing and instead writes its string into slot 0 of the
        // one-element holder. Every lookup below uses this same holder pattern.
        decodeString(1209.toShort(), programKey.toInt(), 518, programHolder)
        val program = programHolder[0] as String
        val nameSeed: Short = 2730
        val argumentKey = keyBytes[57]
        val argumentHolder = arrayOfNulls<Any>(1)
        // The offset is the key byte ORed with 0x26a, narrowed to Short and widened back. For
        // example, a key byte of 5 gives 5 or 618 = 623. A negative key byte is sign-extended, so
        // -1 gives -1.
        decodeString(nameSeed, argumentKey.toInt(), (argumentKey.toInt() or 0x26a).toShort().toInt(), argumentHolder)
        val programArgument = argumentHolder[0] as String
        val nameKey: Byte
        val nameOffset: Short
        // These are declared outside the try but assigned inside it. This works because the catch
        // always throws, so after the try they are definitely set. nameKey and nameOffset are
        // reused later by the opcode loop and by the exception handler.
        val programParts: Array<Any?>
        // The opcode list is resolved through reflection; failures surface as their cause.
        try {
            val arguments = arrayOf<Any?>(programArgument)
            nameKey = 62
            nameOffset = 603
            val classHolder = arrayOfNulls<Any>(1)
            decodeString(nameSeed, nameKey.toInt(), nameOffset.toInt(), classHolder)
            val target = Class.forName(classHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decodeString(2715.toShort(), 71, 614, methodHolder)
            val methodName = methodHolder[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterHolder = arrayOfNulls<Any>(1)
            decodeString(nameSeed, nameKey.toInt(), nameOffset.toInt(), parameterHolder)
            parameterTypes[0] = Class.forName(parameterHolder[0] as String)
            // Calls the looked-up method with the decoded program string as receiver and
            // programArgument as the single argument. The result is cast to Array<Any?>, and each
            // element becomes one opcode.
            programParts = target.getMethod(methodName, *parameterTypes).invoke(program, *arguments) as Array<Any?>
        } catch (e: Throwable) {
            // Reflective invoke wraps the called method's exception in an
            // InvocationTargetException. Rethrowing the cause shows callers the original
            // exception, and the exception itself is thrown when there is no cause.
            throw e.cause ?: e
        }
        // There is exactly one opcode per program part, in the same order. An empty part list
        // would make the first opcodes[pc] read throw.
        val opcodes = IntArray(programParts.size)
        for (index in programParts.indices) {
            val part = programParts[index]
            val boxSeed: Short
            val boxOffset: Short
            val boxed: Any?
            try {
                val arguments = arrayOf<Any?>(part)
                boxSeed = 2711
                boxOffset = 602
                val classHolder = arrayOfNulls<Any>(1)
                decodeString(boxSeed, nameKey.toInt(), boxOffset.toInt(), classHolder)
                val target = Class.forName(classHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                decodeString(2695.toShort(), 74, 612, methodHolder)
                val methodName = methodHolder[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterHolder = arrayOfNulls<Any>(1)
                decodeString(nameSeed, nameKey.toInt(), nameOffset.toInt(), parameterHolder)
                parameterTypes[0] = Class.forName(parameterHolder[0] as String)
                boxed = target.getMethod(methodName, *parameterTypes).invoke(null, *arguments)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val opcode: Int
            try {
                val classHolder = arrayOfNulls<Any>(1)
                decodeString(boxSeed, nameKey.toInt(), boxOffset.toInt(), classHolder)
                val target = Class.forName(classHolder[0] as String)
                // The method-name key is KEY_BYTES[427] plus one, converted back to a byte. For
                // example, 127 wraps to -128.
                val methodKey = (KEY_BYTES[427] + 1).toByte()
                val methodHolder = arrayOfNulls<Any>(1)
                decodeString(2689.toShort(), methodKey.toInt(), 611, methodHolder)
                opcode = target.getMethod(methodHolder[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            opcodes[index] = opcode
        }
        // Runs the opcodes; negative results select a local action or a jump.
        var pc = 0
        while (true) {
            // The index after the current instruction is fixed before the step, so the catch block
            // can choose a handler from where execution was when the failure happened.
            val next = pc + 1
            try {
                // step returns a code. Codes with no branch here fall through to else and simply
                // advance to next.
                when (interpreter.step(opcodes[pc])) {
                    -14 -> {
                        pc = 25
                        continue
                    }
                    -13 -> {
                        // Step 42 sets the interpreter result. The combined test is true only for
                        // a result of 1, which goes to index 1. Every other result, 0 included,
                        // goes to index 19.
                        interpreter.step(42)
                        val stepResult = interpreter.result
                        if (stepResult != 0 && stepResult == 1) {
                            pc = 1
                            continue
                        }
                        pc = 19
                        continue
                    }
                    -12 -> {
                        // This sequence recurs: the int register is set to 1 before step(5), and
                        // step(6) then leaves an object in objectRegister. Here that object's
                        // hashCode is handed back to step(11) through intRegister.
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(6)
                        interpreter.intRegister = interpreter.objectRegister.hashCode()
                        interpreter.step(11)
                    }
                    -11 -> {
                        interpreter.step(26)
                        // Whatever step(26) leaves in the object register is thrown. A
                        // non-Throwable would fail the cast with ClassCastException instead.
                        throw interpreter.objectRegister as Throwable
                    }
                    -10 -> {
                        pc = 26
                        continue
                    }
                    -9 -> {
                        pc = 28
                        continue
                    }
                    -8 -> {
                        // A zero result from step(37) jumps to index 17. A nonzero result falls
                        // through to the normal advance.
                        interpreter.step(37)
                        if (interpreter.result == 0) {
                            pc = 17
                            continue
                        }
                    }
                    -7 -> {
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(24)
                        // This is the only write to the shared checkValue in getApiUrl. A later
                        // equals call on any instance can load it through its -49 branch.
                        checkValue = interpreter.result
                    }
                    -6 -> {
                        // Loads whatever equals last stored in the shared guardValue, or 0 if
                        // equals has never run -50.
                        interpreter.intRegister = guardValue
                        interpreter.step(11)
                    }
                    -5 -> {
                        interpreter.step(26)
                        // This is the only normal exit from getApiUrl. A non-String object
                        // register would throw ClassCastException here.
                        return interpreter.objectRegister as String
                    }
                    -4 -> {
                        pc = 9
                        continue
                    }
                    -3 -> {
                        pc = 7
                        continue
                    }
                    -2 -> {
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(6)
                        // The cast is to this class, so this throws if step(6) left some other
                        // object. The field value is handed to step(7) through objectResult.
                        interpreter.objectResult = (interpreter.objectRegister as AccountStatusParams).apiUrl
                        interpreter.step(7)
                    }
                    -1 -> {
                        pc = 4
                        continue
                    }
                    else -> {
                    }
                }
                // Reached only by codes that did not jump, return or throw.
                pc = next
            } catch (e: Throwable) {
                val errorSeed: Short = 2682
                val errorOffset: Short = 600
                val typeHolder = arrayOfNulls<Any>(1)
                decodeString(errorSeed, nameKey.toInt(), errorOffset.toInt(), typeHolder)
                // The exception is tested against a class named by decodeString with the error
                // seed. pc is set to 30 first, so that target stands unless a later branch changes
                // it.
                val matches = Class.forName(typeHolder[0] as String).isInstance(e)
                pc = 30
                // Handler choice, traced: a matching type with next in 9..18 resumes at 30, and
                // next in 21..25 resumes at 18 whatever the type. A matching type with next 20
                // resumes at 31, and anything else, such as next 5, is rethrown.
                if (!matches || next < 9 || next > 18) {
                    val secondTypeHolder = arrayOfNulls<Any>(1)
                    decodeString(errorSeed, nameKey.toInt(), errorOffset.toInt(), secondTypeHolder)
                    if (!Class.forName(secondTypeHolder[0] as String).isInstance(e) || next < 13 || next > 18) {
                        if (next >= 21 && next <= 25) {
                            pc = 18
                        } else {
                            val thirdTypeHolder = arrayOfNulls<Any>(1)
                            decodeString(errorSeed, nameKey.toInt(), errorOffset.toInt(), thirdTypeHolder)
                            if (!Class.forName(thirdTypeHolder[0] as String).isInstance(e) || next < 20 || next > 21) {
                                throw e
                            }
                            pc = 31
                        }
                    }
                }
                // A handled exception is stored in objectResult and given to step(45) before the
                // loop resumes at the chosen pc.
                interpreter.objectResult = e
                interpreter.step(45)
            }
        }
    }

    /**
     * Returns only from the -10 branch, so the result depends entirely on what the opcode program
     * leaves for step(52). Unhandled failures propagate out of equals instead of returning false.
     */
    override fun equals(other: Any?): Boolean {
        // The interpreter gets both this and other. That is why the -13 branch can take two
        // objects from step(6) and compare them.
        val interpreter = Interpreter(this, other)
        val keyBytes = KEY_BYTES
        val programKey = keyBytes[69]
        // Here the program offset comes from KEY_BYTES[57] instead of a literal as in getApiUrl,
        // and the seed is 1827 instead of 1209.
        val programOffset = keyBytes[57].toShort()
        // This starts as true and is cleared only by the -10 branch when step(52) reports 0.
        var equal = true
        val programHolder = arrayOfNulls<Any>(1)
        decodeString(1827.toShort(), programKey.toInt(), programOffset.toInt(), programHolder)
        val program = programHolder[0] as String
        val nameSeed: Short = 2730
        val argumentKey = keyBytes[57]
        val argumentHolder = arrayOfNulls<Any>(1)
        decodeString(nameSeed, argumentKey.toInt(), (argumentKey.toInt() or 0x26a).toShort().toInt(), argumentHolder)
        val programArgument = argumentHolder[0] as String
        val nameKey: Byte
        val nameOffset: Short
        val programParts: Array<Any?>
        // The opcode list is resolved through reflection; failures surface as their cause.
        try {
            val arguments = arrayOf<Any?>(programArgument)
            nameKey = 62
            nameOffset = 603
            val classHolder = arrayOfNulls<Any>(1)
            decodeString(nameSeed, nameKey.toInt(), nameOffset.toInt(), classHolder)
            val target = Class.forName(classHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decodeString(2715.toShort(), 71, 614, methodHolder)
            val methodName = methodHolder[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterHolder = arrayOfNulls<Any>(1)
            decodeString(nameSeed, nameKey.toInt(), nameOffset.toInt(), parameterHolder)
            parameterTypes[0] = Class.forName(parameterHolder[0] as String)
            programParts = target.getMethod(methodName, *parameterTypes).invoke(program, *arguments) as Array<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val opcodes = IntArray(programParts.size)
        for (index in programParts.indices) {
            val part = programParts[index]
            val opcode: Int
            try {
                val arguments = arrayOf<Any?>(part)
                // Unlike getApiUrl, boxing and unboxing share one try, so a failure in either one
                // surfaces as its cause in the same way.
                val boxSeed: Short = 2711
                val boxOffset: Short = 602
                val classHolder = arrayOfNulls<Any>(1)
                decodeString(boxSeed, nameKey.toInt(), boxOffset.toInt(), classHolder)
                val target = Class.forName(classHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                decodeString(2695.toShort(), 74, 612, methodHolder)
                val methodName = methodHolder[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterHolder = arrayOfNulls<Any>(1)
                decodeString(nameSeed, nameKey.toInt(), nameOffset.toInt(), parameterHolder)
                parameterTypes[0] = Class.forName(parameterHolder[0] as String)
                val boxed = target.getMethod(methodName, *parameterTypes).invoke(null, *arguments)
                val valueClassHolder = arrayOfNulls<Any>(1)
                decodeString(boxSeed, nameKey.toInt(), boxOffset.toInt(), valueClassHolder)
                val valueClass = Class.forName(valueClassHolder[0] as String)
                val methodKey = (KEY_BYTES[427] + 1).toByte()
                val valueMethodHolder = arrayOfNulls<Any>(1)
                decodeString(2689.toShort(), methodKey.toInt(), 611, valueMethodHolder)
                opcode = valueClass.getMethod(valueMethodHolder[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            opcodes[index] = opcode
        }
        // Runs the opcodes; negative results select a local action or a jump.
        var pc = 0
        while (true) {
            // next is a var here because the catch block rewrites it. The pc = next after the try
            // then applies both to normal steps and to handled exceptions.
            var next = pc + 1
            try {
                when (interpreter.step(opcodes[pc])) {
                    -70 -> {
                        pc = 170
                        continue
                    }
                    -69 -> {
                        interpreter.step(42)
                        // A result of 47 goes to index 15, and any other result goes to index 114.
                        if (interpreter.result != 47) {
                            pc = 114
                            continue
                        }
                        pc = 15
                        continue
                    }
                    -68 -> {
                        pc = 165
                        continue
                    }
                    -67 -> {
                        interpreter.step(42)
                        if (interpreter.result != 0) {
                            pc = 90
                            continue
                        }
                        pc = 77
                        continue
                    }
                    -66 -> {
                        pc = 160
                        continue
                    }
                    -65 -> {
                        interpreter.step(42)
                        val stepResult = interpreter.result
                        // The combined test is true only when the result is 93, which jumps to
                        // 101. Every other result, 80 included, jumps to 37.
                        if (stepResult != 80 && stepResult == 93) {
                            pc = 101
                            continue
                        }
                        pc = 37
                        continue
                    }
                    -64 -> {
                        pc = 155
                        continue
                    }
                    -63 -> {
                        interpreter.step(42)
                        // A result of 4 goes to index 65, and every other result goes to index 67.
                        if (interpreter.result != 4) {
                            pc = 67
                            continue
                        }
                        pc = 65
                        continue
                    }
                    -62 -> {
                        pc = 150
                        continue
                    }
                    -61 -> {
                        interpreter.step(42)
                        val stepResult = interpreter.result
                        // Only a result of 1 reaches index 55. Everything else reaches index 57.
                        if (stepResult != 0 && stepResult == 1) {
                            pc = 55
                            continue
                        }
                        pc = 57
                        continue
                    }
                    -60 -> {
                        pc = 84
                        continue
                    }
                    -59 -> {
                        pc = 149
                        continue
                    }
                    -58 -> {
                        // Step 3 is tested in the same way as step 37 elsewhere: zero jumps to
                        // index 148, and nonzero advances.
                        interpreter.step(3)
                        if (interpreter.result == 0) {
                            pc = 148
                            continue
                        }
                    }
                    -57 -> {
                        interpreter.step(26)
                        throw interpreter.objectRegister as Throwable
                    }
                    -56 -> {
                        pc = 82
                        continue
                    }
                    -55 -> {
                        pc = 135
                        continue
                    }
                    -54 -> {
                        interpreter.step(3)
                        if (interpreter.result == 0) {
                            pc = 133
                            continue
                        }
                    }
                    -53 -> {
                        pc = 13
                        continue
                    }
                    -52 -> {
                        pc = 124
                        continue
                    }
                    -51 -> {
                        interpreter.step(3)
                        if (interpreter.result == 0) {
                            pc = 123
                            continue
                        }
                    }
                    -50 -> {
                        // This is the only write to the shared guardValue. getApiUrl's -6 branch
                        // and this method's -41 branch load it later.
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(24)
                        guardValue = interpreter.result
                    }
                    -49 -> {
                        // Loads the shared checkValue, which either method may have written last.
                        interpreter.intRegister = checkValue
                        interpreter.step(11)
                    }
                    -48 -> {
                        pc = 35
                        continue
                    }
                    -47 -> {
                        pc = 112
                        continue
                    }
                    -46 -> {
                        interpreter.step(37)
                        if (interpreter.result == 0) {
                            pc = 111
                            continue
                        }
                    }
                    -45 -> {
                        pc = 75
                        continue
                    }
                    -44 -> {
                        pc = 99
                        continue
                    }
                    -43 -> {
                        interpreter.step(37)
                        if (interpreter.result == 0) {
                            pc = 98
                            continue
                        }
                    }
                    -42 -> {
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(24)
                        checkValue = interpreter.result
                    }
                    -41 -> {
                        interpreter.intRegister = guardValue
                        interpreter.step(11)
                    }
                    -40 -> {
                        pc = 1
                        continue
                    }
                    -39 -> {
                        pc = 166
                        continue
                    }
                    -38 -> {
                        pc = 168
                        continue
                    }
                    -37 -> {
                        interpreter.step(37)
                        if (interpreter.result == 0) {
                            pc = 74
                            continue
                        }
                    }
                    -36 -> {
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(6)
                        // Each field read follows the same pattern: pop one object, cast it to
                        // this class, and hand the field to step(7). Here the field is rsaKey.
                        interpreter.objectResult = (interpreter.objectRegister as AccountStatusParams).rsaKey
                        interpreter.step(7)
                    }
                    -35 -> {
                        pc = 140
                        continue
                    }
                    -34 -> {
                        pc = 156
                        continue
                    }
                    -33 -> {
                        pc = 158
                        continue
                    }
                    -32 -> {
                        interpreter.step(37)
                        if (interpreter.result == 0) {
                            pc = 64
                            continue
                        }
                    }
                    -31 -> {
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(6)
                        // country is read through the same cast-and-hand-back pattern as the other
                        // fields.
                        interpreter.objectResult = (interpreter.objectRegister as AccountStatusParams).country
                        interpreter.step(7)
                    }
                    -30 -> {
                        pc = 151
                        continue
                    }
                    -29 -> {
                        pc = 153
                        continue
                    }
                    -28 -> {
                        interpreter.step(37)
                        if (interpreter.result == 0) {
                            pc = 54
                            continue
                        }
                    }
                    -27 -> {
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(6)
                        // commerce is handed to step(7), as are the other fields.
                        interpreter.objectResult = (interpreter.objectRegister as AccountStatusParams).commerce
                        interpreter.step(7)
                    }
                    -26 -> {
                        pc = 88
                        continue
                    }
                    -25 -> {
                        pc = 47
                        continue
                    }
                    -24 -> {
                        pc = 45
                        continue
                    }
                    -23 -> {
                        interpreter.step(37)
                        if (interpreter.result == 0) {
                            pc = 44
                            continue
                        }
                    }
                    -22 -> {
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(6)
                        // serviceUrl is read in the same way as the other string fields.
                        interpreter.objectResult = (interpreter.objectRegister as AccountStatusParams).serviceUrl
                        interpreter.step(7)
                    }
                    -21 -> {
                        pc = 161
                        continue
                    }
                    -20 -> {
                        pc = 163
                        continue
                    }
                    -19 -> {
                        // Step 82 is tested here, and a zero result jumps to index 34.
                        interpreter.step(82)
                        if (interpreter.result == 0) {
                            pc = 34
                            continue
                        }
                    }
                    -18 -> {
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(6)
                        // The Boolean is encoded as 1 for true and 0 for false before step(11).
                        interpreter.intRegister = if ((interpreter.objectRegister as AccountStatusParams).isDebug) 1 else 0
                        interpreter.step(11)
                    }
                    -17 -> {
                        pc = 86
                        continue
                    }
                    -16 -> {
                        pc = 28
                        continue
                    }
                    -15 -> {
                        pc = 26
                        continue
                    }
                    -14 -> {
                        interpreter.step(37)
                        if (interpreter.result == 0) {
                            pc = 25
                            continue
                        }
                    }
                    -13 -> {
                        interpreter.intRegister = 2
                        interpreter.step(5)
                        interpreter.step(6)
                        val first = interpreter.objectRegister
                        interpreter.step(6)
                        // Kotlin's == on these references calls first.equals when first is not
                        // null. It is true when both are null and false when only first is null.
                        interpreter.intRegister = if (first == interpreter.objectRegister) 1 else 0
                        interpreter.step(11)
                    }
                    -12 -> {
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(6)
                        // apiUrl is one of the six fields read in equals, so all six constructor
                        // values can feed the comparison.
                        interpreter.objectResult = (interpreter.objectRegister as AccountStatusParams).apiUrl
                        interpreter.step(7)
                    }
                    -11 -> {
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(6)
                        // The object is cast and handed back unchanged, so this throws
                        // ClassCastException when the popped value is some other type.
                        interpreter.objectResult = interpreter.objectRegister as AccountStatusParams
                        interpreter.step(7)
                    }
                    -10 -> {
                        // step(52) decides the outcome: a zero result makes equals return false,
                        // and anything else returns true.
                        interpreter.step(52)
                        if (interpreter.result == 0) {
                            equal = false
                        }
                        return equal
                    }
                    -9 -> {
                        pc = 171
                        continue
                    }
                    -8 -> {
                        pc = 173
                        continue
                    }
                    -7 -> {
                        interpreter.step(37)
                        if (interpreter.result == 0) {
                            pc = 12
                            continue
                        }
                    }
                    -6 -> {
                        interpreter.intRegister = 1
                        interpreter.step(5)
                        interpreter.step(6)
                        // The is-check does no cast, so a null or foreign object yields 0 here
                        // instead of an exception.
                        interpreter.intRegister = if (interpreter.objectRegister is AccountStatusParams) 1 else 0
                        interpreter.step(11)
                    }
                    -5 -> {
                        pc = 125
                        continue
                    }
                    -4 -> {
                        pc = 8
                        continue
                    }
                    -3 -> {
                        pc = 6
                        continue
                    }
                    -2 -> {
                        // Step 81 is tested here, and a zero result jumps to index 5.
                        interpreter.step(81)
                        if (interpreter.result == 0) {
                            pc = 5
                            continue
                        }
                    }
                    -1 -> {
                        pc = 79
                        continue
                    }
                    else -> {
                    }
                }
            } catch (e: Throwable) {
                val errorSeed: Short = 2682
                val errorOffset: Short = 600
                val typeHolder = arrayOfNulls<Any>(1)
                decodeString(errorSeed, nameKey.toInt(), errorOffset.toInt(), typeHolder)
                // Handler choice, traced: a matching type with next 9..13 resumes at 175, and a
                // matching type with next 125..134 resumes at 176. Otherwise next 136..140 resumes
                // at 134 whatever the type, and anything else, such as next 50, is rethrown.
                if (Class.forName(typeHolder[0] as String).isInstance(e) && next >= 9 && next <= 13) {
                    next = 175
                } else {
                    val secondTypeHolder = arrayOfNulls<Any>(1)
                    decodeString(errorSeed, nameKey.toInt(), errorOffset.toInt(), secondTypeHolder)
                    if (Class.forName(secondTypeHolder[0] as String).isInstance(e) && next >= 125 && next <= 134) {
                        next = 176
                    } else {
                        val thirdTypeHolder = arrayOfNulls<Any>(1)
                        decodeString(errorSeed, nameKey.toInt(), errorOffset.toInt(), thirdTypeHolder)
                        if (Class.forName(thirdTypeHolder[0] as String).isInstance(e) && next >= 128 && next <= 134) {
                            next = 176
                        } else {
                            if (next < 136 || next > 140) {
                                throw e
                            }
                            next = 134
                        }
                    }
                }
                interpreter.objectResult = e
                interpreter.step(45)
            }
            // Reached after non-jumping codes and after handled exceptions alike. Jumps skip it
            // through continue.
            pc = next
        }
    }

    /**
     * Hashes all six fields in declaration order. Objects equal under equals must hash alike, so
     * this field set has to stay in step with the fields the equals program reads through its
     * field-reading branches.
     */
    override fun hashCode(): Int {
        return Objects.hash(apiUrl, isDebug, serviceUrl, commerce, country, rsaKey)
    }
}
