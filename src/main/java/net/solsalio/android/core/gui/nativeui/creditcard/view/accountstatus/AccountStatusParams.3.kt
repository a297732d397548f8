/*
 * Supplies the RSA key, country and commerce strings required by IBaseParams and IMSParams by
 * running a small instruction program on a VirtualMachine, instead of returning the constructor
 * fields directly. Each getter decodes a program string and an argument string with decodeString.
 * It turns the program into an IntArray through reflective calls whose class and method names are
 * also decoded, then steps through that array with machine.execute. Results listed in each
 * getter's when pick jumps, field loads, token reads and writes, returns or throws, and the loop
 * leaves only by a return or an exception. All getters share the companion's encodedBytes table
 * and two token counters, which getCommerce exchanges with the other two getters.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams

import vm.VirtualMachine

/**
 * Holds the three values as private constructor fields. Each field is read only inside the -2
 * branch of its own getter, after the machine has left an AccountStatusParams in objectResult.
 */
class AccountStatusParams(
    private val rsaKey: String,
    private val country: String,
    private val commerce: String,
) : IBaseParams, IMSParams {

    /**
     * The result is the String that opcode 26 leaves in objectResult when an instruction returns
     * -5. Along the way this getter stores accessorToken on -7 and gives commerceToken to the
     * machine on -6.
     */
    override fun getRsaKey(): String {
        // A new machine is built on each call and receives this instance, so no machine state
        // carries over between getter calls.
        val machine = VirtualMachine(this)
        // Reading the lateinit encodedBytes throws UninitializedPropertyAccessException if it has
        // not been assigned yet, so the table must be set before any getter is called.
        val table = encodedBytes
        val programKey = table[69]
        val programOut = arrayOfNulls<Any>(1)
        // decodeString hands back its result through the first slot of the one-element out array.
        // The third argument is the key byte ORed with 0x204, narrowed to Short and widened again;
        // a key byte of 1 gives 0x205, that is 517.
        decodeString(852.toShort(), programKey.toInt(), (programKey.toInt() or 0x204).toShort().toInt(), programOut)
        val program = programOut[0] as String?
        val typeId: Short = 2730
        val argumentKey = table[57]
        val argumentOut = arrayOfNulls<Any>(1)
        // The argument string is decoded with the same arguments in all three getters; a key byte
        // of 1 here gives 1 or 0x26a = 0x26b, that is 619.
        decodeString(typeId, argumentKey.toInt(), (argumentKey.toInt() or 0x26a).toShort().toInt(), argumentOut)
        val argument = argumentOut[0] as String?
        val nameKey = 62
        val typeOffset = 603
        val elements: Array<*>
        // Resolves a class and a one-parameter method by decoded names, then invokes the method
        // with program as receiver and argument as its parameter. The result must be an Array, or
        // the cast throws ClassCastException.
        try {
            val invokeArgs = arrayOf<Any?>(argument)
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(typeId, nameKey, typeOffset, typeOut)
            val type = Class.forName(typeOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(2715.toShort(), 71, 614, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(typeId, nameKey, typeOffset, parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            elements = type.getMethod(methodName, *parameterTypes).invoke(program, *invokeArgs) as Array<*>
        } catch (e: Throwable) {
            // Reflection wraps exceptions from the called method in InvocationTargetException, so
            // rethrowing the cause surfaces the original exception. Failures without a cause, such
            // as a class that cannot be found, are rethrown unchanged.
            throw e.cause ?: e
        }
        // One int per array element, in the same order, so an instruction index equals the
        // position of its element.
        val instructions = IntArray(elements.size)
        for (i in elements.indices) {
            val element = elements[i]
            val valueTypeId: Short = 2711
            val valueTypeOffset = 602
            val converted: Any?
            try {
                val invokeArgs = arrayOf<Any?>(element)
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(valueTypeId, nameKey, valueTypeOffset, typeOut)
                val type = Class.forName(typeOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(2695.toShort(), 74, 612, methodOut)
                val methodName = methodOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterOut = arrayOfNulls<Any>(1)
                decodeString(typeId, nameKey, typeOffset, parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                converted = type.getMethod(methodName, *parameterTypes).invoke(null, *invokeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val value: Int
            try {
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(valueTypeId, nameKey, valueTypeOffset, typeOut)
                val type = Class.forName(typeOut[0] as String)
                // A byte plus one is an Int, and toByte wraps it back into byte range, so a table
                // byte of 127 yields the key -128.
                val valueKey = (encodedBytes[427] + 1).toByte()
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(2689.toShort(), valueKey.toInt(), 611, methodOut)
                // A no-argument method of that class, called on the converted object, must return
                // a boxed Int, which becomes the opcode stored below.
                value = type.getMethod(methodOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            instructions[i] = value
        }
        // Interprets the decoded opcodes; negative results select jumps, returns and throws.
        var index = 0
        // The loop has no exit condition and ends only through the -5 return or through a throw
        // that the catch block does not absorb.
        while (true) {
            // next is fixed before the instruction runs, so the catch block can route a failure by
            // its position; a failure at index 14 gives next 15.
            val next = index + 1
            try {
                when (machine.execute(instructions[index])) {
                    -14 -> {
                        // Branches that jump assign index themselves and continue, which skips the
                        // index = next step at the bottom of the try.
                        index = 25
                        continue
                    }
                    -13 -> {
                        machine.execute(42)
                        val result = machine.intResult
                        // Taken together, the two tests accept only intResult 1, which jumps to
                        // 19; every other value, 0 included, jumps to 1.
                        if (result != 0 && result == 1) {
                            index = 19
                            continue
                        }
                        index = 1
                        continue
                    }
                    -12 -> {
                        machine.intArgument = 1
                        machine.execute(5)
                        machine.execute(6)
                        // The hash code of the object produced by opcode 6 becomes the integer
                        // argument for opcode 11.
                        machine.intArgument = machine.objectResult.hashCode()
                        machine.execute(11)
                    }
                    -11 -> {
                        machine.execute(26)
                        // The thrown object is caught by this same loop's catch block, which may
                        // route it back into the program instead of letting it escape.
                        throw machine.objectResult as Throwable
                    }
                    -10 -> {
                        index = 26
                        continue
                    }
                    -9 -> {
                        index = 28
                        continue
                    }
                    -8 -> {
                        machine.execute(37)
                        // A zero intResult from opcode 37 jumps to 17; any other value falls
                        // through to the following instruction.
                        if (machine.intResult == 0) {
                            index = 17
                            continue
                        }
                    }
                    -7 -> {
                        machine.intArgument = 1
                        machine.execute(5)
                        machine.execute(24)
                        // accessorToken lives in the companion, so this value is shared by every
                        // instance and is what getCommerce passes to the machine in its -6 branch.
                        accessorToken = machine.intResult
                    }
                    -6 -> {
                        // commerceToken holds whatever getCommerce last stored, or 0 if
                        // getCommerce has not run yet.
                        machine.intArgument = commerceToken
                        machine.execute(11)
                    }
                    -5 -> {
                        machine.execute(26)
                        // The only normal exit: opcode 26 must leave a String in objectResult, or
                        // the cast throws and the catch block receives a ClassCastException.
                        return machine.objectResult as String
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
                        machine.intArgument = 1
                        machine.execute(5)
                        machine.execute(6)
                        // The cast expects opcodes 5 and 6, run with intArgument 1, to leave an
                        // AccountStatusParams in objectResult; that object's private rsaKey then
                        // goes to opcode 7.
                        machine.objectArgument = (machine.objectResult as AccountStatusParams).rsaKey
                        machine.execute(7)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                    else -> {}
                }
                // Instructions that do not jump continue with the one after them.
                index = next
            } catch (e: Throwable) {
                // Routing depends on where the failure happened. An instance of the decoded class
                // with next 9 to 10 or 12 to 18 resumes at 31, any exception with next 21 to 25
                // resumes at 18, and all others are rethrown. For example, a failure at index 20
                // gives next 21, so execution resumes at 18 whatever the exception type.
                val errorTypeId: Short = 2682
                val errorTypeOffset = 600
                val firstOut = arrayOfNulls<Any>(1)
                decodeString(errorTypeId, nameKey, errorTypeOffset, firstOut)
                val matchesType = Class.forName(firstOut[0] as String).isInstance(e)
                index = 31
                if (!matchesType || next < 9 || next > 10) {
                    val secondOut = arrayOfNulls<Any>(1)
                    decodeString(errorTypeId, nameKey, errorTypeOffset, secondOut)
                    if (!Class.forName(secondOut[0] as String).isInstance(e) || next < 12 || next > 18) {
                        if (next < 21 || next > 25) {
                            throw e
                        }
                        index = 18
                    }
                }
                // Before execution resumes, the caught exception is handed to the machine as
                // objectArgument and processed by opcode 45.
                machine.objectArgument = e
                machine.execute(45)
            }
        }
    }

    /**
     * Uses the same decode, reflection and dispatch scheme as getRsaKey, with its own program
     * string and jump targets. Here -2 loads country, while -7 and -6 again write accessorToken
     * and read commerceToken.
     */
    override fun getCountry(): String {
        val machine = VirtualMachine(this)
        val table = encodedBytes
        val programKey = table[69]
        val programOut = arrayOfNulls<Any>(1)
        // Unlike the other getters, the third argument is the fixed 490 rather than a value
        // derived from the key.
        decodeString(980.toShort(), programKey.toInt(), 490, programOut)
        val program = programOut[0] as String?
        val typeId: Short = 2730
        val argumentKey = table[57]
        val argumentOut = arrayOfNulls<Any>(1)
        decodeString(typeId, argumentKey.toInt(), (argumentKey.toInt() or 0x26a).toShort().toInt(), argumentOut)
        val argument = argumentOut[0] as String?
        val nameKey = 62
        val typeOffset = 603
        val elements: Array<*>
        try {
            val invokeArgs = arrayOf<Any?>(argument)
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(typeId, nameKey, typeOffset, typeOut)
            val type = Class.forName(typeOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(2715.toShort(), 71, 614, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(typeId, nameKey, typeOffset, parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            elements = type.getMethod(methodName, *parameterTypes).invoke(program, *invokeArgs) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val instructions = IntArray(elements.size)
        for (i in elements.indices) {
            val element = elements[i]
            val value: Int
            // Conversion and Int extraction share one try here, so a failure in either step is
            // unwrapped by the same catch.
            try {
                val invokeArgs = arrayOf<Any?>(element)
                val valueTypeId: Short = 2711
                val valueTypeOffset = 602
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(valueTypeId, nameKey, valueTypeOffset, typeOut)
                val type = Class.forName(typeOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(2695.toShort(), 74, 612, methodOut)
                val methodName = methodOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterOut = arrayOfNulls<Any>(1)
                decodeString(typeId, nameKey, typeOffset, parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                val converted = type.getMethod(methodName, *parameterTypes).invoke(null, *invokeArgs)
                val valueTypeOut = arrayOfNulls<Any>(1)
                decodeString(valueTypeId, nameKey, valueTypeOffset, valueTypeOut)
                val valueType = Class.forName(valueTypeOut[0] as String)
                val valueKey = (encodedBytes[427] + 1).toByte()
                val valueMethodOut = arrayOfNulls<Any>(1)
                decodeString(2689.toShort(), valueKey.toInt(), 611, valueMethodOut)
                value = valueType.getMethod(valueMethodOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            instructions[i] = value
        }
        // Interprets the decoded opcodes; negative results select jumps, returns and throws.
        var index = 0
        while (true) {
            val next = index + 1
            try {
                when (machine.execute(instructions[index])) {
                    -16 -> {
                        index = 35
                        continue
                    }
                    -15 -> {
                        machine.execute(42)
                        val result = machine.intResult
                        // Only intResult 1 jumps to 7; every other value jumps to 31.
                        if (result != 0 && result == 1) {
                            index = 7
                            continue
                        }
                        index = 31
                        continue
                    }
                    -14 -> {
                        machine.execute(26)
                        throw machine.objectResult as Throwable
                    }
                    -13 -> {
                        index = 36
                        continue
                    }
                    -12 -> {
                        index = 38
                        continue
                    }
                    -11 -> {
                        machine.execute(37)
                        // A zero result from opcode 37 jumps to 29 here and to 18 in the -8
                        // branch; a nonzero result falls through in both.
                        if (machine.intResult == 0) {
                            index = 29
                            continue
                        }
                    }
                    -10 -> {
                        index = 1
                        continue
                    }
                    -9 -> {
                        index = 19
                        continue
                    }
                    -8 -> {
                        machine.execute(37)
                        if (machine.intResult == 0) {
                            index = 18
                            continue
                        }
                    }
                    -7 -> {
                        machine.intArgument = 1
                        machine.execute(5)
                        machine.execute(24)
                        accessorToken = machine.intResult
                    }
                    -6 -> {
                        machine.intArgument = commerceToken
                        machine.execute(11)
                    }
                    -5 -> {
                        machine.execute(26)
                        return machine.objectResult as String
                    }
                    -4 -> {
                        index = 9
                        continue
                    }
                    -3 -> {
                        index = 20
                        continue
                    }
                    -2 -> {
                        machine.intArgument = 1
                        machine.execute(5)
                        machine.execute(6)
                        machine.objectArgument = (machine.objectResult as AccountStatusParams).country
                        machine.execute(7)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                    else -> {}
                }
                index = next
            } catch (e: Throwable) {
                // Any exception with next 32 to 35, meaning a failure at index 31 to 34, goes to
                // opcode 45, and execution resumes at 30; all others propagate. This getter makes
                // no type check before absorbing an exception.
                if (next < 32 || next > 35) {
                    throw e
                }
                machine.objectArgument = e
                machine.execute(45)
                index = 30
            }
        }
    }

    /**
     * Mirrors the token exchange of the other getters: -7 stores into commerceToken and -6 passes
     * accessorToken. The -11 and -8 branches test opcode 3 instead of 37, and -16 compares
     * intResult against 36.
     */
    override fun getCommerce(): String {
        val machine = VirtualMachine(this)
        val table = encodedBytes
        val programKey = table[69]
        val programOut = arrayOfNulls<Any>(1)
        // The program key is ORed with 0x1e8; a key byte of 1 gives 0x1e9, that is 489.
        decodeString(1109.toShort(), programKey.toInt(), (programKey.toInt() or 0x1e8).toShort().toInt(), programOut)
        val program = programOut[0] as String?
        val typeId: Short = 2730
        val argumentKey = table[57]
        val argumentOut = arrayOfNulls<Any>(1)
        decodeString(typeId, argumentKey.toInt(), (argumentKey.toInt() or 0x26a).toShort().toInt(), argumentOut)
        val argument = argumentOut[0] as String?
        val nameKey = 62
        val typeOffset = 603
        val elements: Array<*>
        try {
            val invokeArgs = arrayOf<Any?>(argument)
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(typeId, nameKey, typeOffset, typeOut)
            val type = Class.forName(typeOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(2715.toShort(), 71, 614, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(typeId, nameKey, typeOffset, parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            elements = type.getMethod(methodName, *parameterTypes).invoke(program, *invokeArgs) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val instructions = IntArray(elements.size)
        for (i in elements.indices) {
            val element = elements[i]
            val value: Int
            try {
                val invokeArgs = arrayOf<Any?>(element)
                val valueTypeId: Short = 2711
                val valueTypeOffset = 602
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(valueTypeId, nameKey, valueTypeOffset, typeOut)
                val type = Class.forName(typeOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(2695.toShort(), 74, 612, methodOut)
                val methodName = methodOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterOut = arrayOfNulls<Any>(1)
                decodeString(typeId, nameKey, typeOffset, parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                val converted = type.getMethod(methodName, *parameterTypes).invoke(null, *invokeArgs)
                val valueTypeOut = arrayOfNulls<Any>(1)
                decodeString(valueTypeId, nameKey, valueTypeOffset, valueTypeOut)
                val valueType = Class.forName(valueTypeOut[0] as String)
                val valueKey = (encodedBytes[427] + 1).toByte()
                val valueMethodOut = arrayOfNulls<Any>(1)
                decodeString(2689.toShort(), valueKey.toInt(), 611, valueMethodOut)
                value = valueType.getMethod(valueMethodOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            instructions[i] = value
        }
        // Interprets the decoded opcodes; negative results select jumps, returns and throws.
        var index = 0
        while (true) {
            val next = index + 1
            try {
                when (machine.execute(instructions[index])) {
                    -17 -> {
                        index = 33
                        continue
                    }
                    -16 -> {
                        machine.execute(42)
                        val result = machine.intResult
                        // Only intResult 36 jumps to 28; 16 and every other value jump to 7.
                        if (result != 16 && result == 36) {
                            index = 28
                            continue
                        }
                        index = 7
                        continue
                    }
                    -15 -> {
                        machine.intArgument = 1
                        machine.execute(5)
                        machine.execute(6)
                        machine.intArgument = machine.objectResult.hashCode()
                        machine.execute(11)
                    }
                    -14 -> {
                        machine.execute(26)
                        throw machine.objectResult as Throwable
                    }
                    -13 -> {
                        index = 34
                        continue
                    }
                    -12 -> {
                        index = 36
                        continue
                    }
                    -11 -> {
                        machine.execute(3)
                        if (machine.intResult == 0) {
                            index = 26
                            continue
                        }
                    }
                    -10 -> {
                        index = 1
                        continue
                    }
                    -9 -> {
                        index = 18
                        continue
                    }
                    -8 -> {
                        machine.execute(3)
                        if (machine.intResult == 0) {
                            index = 17
                            continue
                        }
                    }
                    -7 -> {
                        machine.intArgument = 1
                        machine.execute(5)
                        machine.execute(24)
                        // The stored value is shared across instances and is what getRsaKey and
                        // getCountry pass to opcode 11 in their -6 branch.
                        commerceToken = machine.intResult
                    }
                    -6 -> {
                        machine.intArgument = accessorToken
                        machine.execute(11)
                    }
                    -5 -> {
                        machine.execute(26)
                        return machine.objectResult as String
                    }
                    -4 -> {
                        index = 9
                        continue
                    }
                    -3 -> {
                        index = 19
                        continue
                    }
                    -2 -> {
                        machine.intArgument = 1
                        machine.execute(5)
                        machine.execute(6)
                        machine.objectArgument = (machine.objectResult as AccountStatusParams).commerce
                        machine.execute(7)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                    else -> {}
                }
                index = next
            } catch (e: Throwable) {
                // An instance of the decoded class with next 19 to 27 resumes at 38. Otherwise,
                // any exception with next 29 to 33 resumes at 27, and the rest is rethrown. For
                // example, a failure at index 30 gives next 31, so execution resumes at 27
                // whatever the exception type.
                val errorTypeId: Short = 2682
                val errorTypeOffset = 600
                val firstOut = arrayOfNulls<Any>(1)
                decodeString(errorTypeId, nameKey, errorTypeOffset, firstOut)
                val matchesType = Class.forName(firstOut[0] as String).isInstance(e)
                index = 38
                if (!matchesType || next < 19 || next > 27) {
                    val secondOut = arrayOfNulls<Any>(1)
                    decodeString(errorTypeId, nameKey, errorTypeOffset, secondOut)
                    if (!Class.forName(secondOut[0] as String).isInstance(e) || next < 22 || next > 27) {
                        if (next < 29 || next > 33) {
                            throw e
                        }
                        index = 27
                    }
                }
                machine.objectArgument = e
                machine.execute(45)
            }
        }
    }

    /**
     * State shared by every instance and every getter: the decode table and the two token counters
     * exchanged between getCommerce and the other two getters.
     */
    companion object {
        /**
         * Every getter indexes this table at 57, 69 and 427, so it needs at least 428 bytes and
         * must be assigned before the first getter call.
         */
        private lateinit var encodedBytes: ByteArray
        private var commerceToken = 0
        private var accessorToken = 0
    }
}
