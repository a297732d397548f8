/*
 * Keeps two private strings, country and rsaKey, and exposes copy, component6 and component5,
 * which all work the same way. Each builds a ResumeTransactionRoute around this instance, decodes
 * an instruction string and reflectively splits it into parts. It then converts each part to an
 * int and steps the route through those ints in a loop, where the value step returns picks a jump,
 * a read or write of route.mode, route.payload or route.pending, a throw or the return. The
 * methods share the companion's decodeTable and two saved ints. copy stores savedCancel and reads
 * savedCancelAll, while component6 and component5 do the reverse.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import o.ResumeTransactionRoute
import kotlin.jvm.internal.Intrinsics

/**
 * The three public methods repeat the same decode, convert and interpret stages. They differ in
 * the key used for the instruction string, the jump targets in their branch tables and their
 * exception handling.
 */
class AccountStatusParams : IBaseParams, IMSParams {
    /**
     * Read only by component5, whose -2 branch puts the country of the AccountStatusParams in
     * route.payload into route.pending.
     */
    private val country: String
    /**
     * Read only by component6, whose -2 branch puts the rsaKey of the AccountStatusParams in
     * route.payload into route.pending.
     */
    private val rsaKey: String

    /**
     * Returns the AccountStatusParams left in route.payload when a step yields -7. The -4 branch
     * builds a new instance from six successive payload reads and hands it to the route through
     * pending.
     */
    fun copy(first: String, flag: Boolean, third: String, fourth: String, country: String, rsaKey: String): AccountStatusParams {
        // The route takes the flag as an int, 1 for true and 0 for false, and the -4 branch turns
        // it back into a Boolean with result != 0.
        val route = ResumeTransactionRoute(this, first, if (flag) 1 else 0, third, fourth, country, rsaKey)
        val table = decodeTable
        val opsByte = table[69]
        val opsOut = arrayOfNulls<Any>(1)
        decodeString(1946.toShort(), opsByte.toInt(), (opsByte.toInt() or 0x1f2).toShort().toInt(), opsOut)
        val encodedOps = opsOut[0] as String
        val sharedKey: Short = 2730
        val argByte = table[57]
        val argOut = arrayOfNulls<Any>(1)
        decodeString(sharedKey, argByte.toInt(), (argByte.toInt() or 0x26a).toShort().toInt(), argOut)
        val opsArgument = argOut[0] as String
        // typeByte and typeOffset are passed unchanged for both the receiver type and the single
        // parameter type, so the split method is looked up as taking one argument of the
        // receiver's own class.
        val typeByte = 62
        val typeOffset = 603

        // Splits the encoded instruction stream through reflection; failures rethrow their cause.
        val parts = try {
            val args = arrayOf<Any?>(opsArgument)
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(sharedKey, typeByte, typeOffset, typeOut)
            val type = Class.forName(typeOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(2715.toShort(), 71, 614, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterTypeOut = arrayOfNulls<Any>(1)
            decodeString(sharedKey, typeByte, typeOffset, parameterTypeOut)
            parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
            // encodedOps is the receiver and opsArgument the only argument. A result that is not
            // an array fails the cast inside the try, and since a ClassCastException has no cause
            // it is rethrown as it stands.
            type.getMethod(methodName, *parameterTypes).invoke(encodedOps, *args) as Array<*>
        } catch (e: Throwable) {
            // Reflective calls wrap the callee's exception, so rethrowing the cause surfaces the
            // original error, and an exception without a cause is rethrown itself.
            throw e.cause ?: e
        }

        // Converts each part of the stream into an opcode.
        val opcodes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val value = try {
                val args = arrayOf<Any?>(part)
                val converterKey: Short = 2711
                val converterOffset = 602
                val converterOut = arrayOfNulls<Any>(1)
                decodeString(converterKey, typeByte, converterOffset, converterOut)
                val converterType = Class.forName(converterOut[0] as String)
                val factoryOut = arrayOfNulls<Any>(1)
                decodeString(2695.toShort(), 74, 612, factoryOut)
                val factoryName = factoryOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterTypeOut = arrayOfNulls<Any>(1)
                decodeString(sharedKey, typeByte, typeOffset, parameterTypeOut)
                parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
                val boxed = converterType.getMethod(factoryName, *parameterTypes).invoke(null, *args)
                val valueTypeOut = arrayOfNulls<Any>(1)
                decodeString(converterKey, typeByte, converterOffset, valueTypeOut)
                val valueType = Class.forName(valueTypeOut[0] as String)
                // The addition is done in Int and then truncated, so a table entry of 127 would
                // become 128 and then wrap to -128 as a Byte.
                val valueByte = (decodeTable[427] + 1).toByte()
                val valueMethodOut = arrayOfNulls<Any>(1)
                decodeString(2689.toShort(), valueByte.toInt(), 611, valueMethodOut)
                valueType.getMethod(valueMethodOut[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            opcodes[index] = value
        }

        // Runs the decoded opcodes on the route interpreter.
        var pc = 0
        while (true) {
            val next = pc + 1
            when (route.step(opcodes[pc])) {
                -12 -> {
                    pc = 27
                    continue
                }
                -11 -> {
                    pc = 38
                    continue
                }
                -10 -> {
                    route.step(3)
                    // After step(3), a zero result jumps to pc 37, and any other result falls
                    // through to the next opcode.
                    if (route.result == 0) {
                        pc = 37
                        continue
                    }
                }
                -9 -> {
                    route.mode = 1
                    route.step(5)
                    route.step(24)
                    // The result is stored in the companion, and the -6 branches of component6 and
                    // component5 load it back into route.mode, so the value outlives this call.
                    savedCancel = route.result
                }
                -8 -> {
                    // savedCancelAll is written by the -7 branches of component6 and component5,
                    // and it stays 0 until one of them has run.
                    route.mode = savedCancelAll
                    route.step(11)
                }
                -7 -> {
                    route.step(26)
                    // The method's only exit besides an exception. The cast throws
                    // ClassCastException if the payload is not an AccountStatusParams.
                    return route.payload as AccountStatusParams
                }
                -6 -> {
                    pc = 1
                    continue
                }
                -5 -> {
                    pc = 29
                    continue
                }
                -4 -> {
                    // The reads follow the constructor's parameter order: a string, the flag as
                    // result != 0, then four strings, the last being passed as rsaKey. The new
                    // instance reaches the route through pending before step(7).
                    route.mode = 6
                    route.step(5)
                    route.step(6)
                    val firstValue = route.payload as String
                    route.step(24)
                    val flagValue = route.result != 0
                    route.step(6)
                    val thirdValue = route.payload as String
                    route.step(6)
                    val fourthValue = route.payload as String
                    route.step(6)
                    val countryValue = route.payload as String
                    route.step(6)
                    val created = AccountStatusParams(firstValue, flagValue, thirdValue, fourthValue, countryValue,
                        route.payload as String)
                    route.pending = created
                    route.step(7)
                }
                -3 -> {
                    route.mode = 2
                    route.step(5)
                    route.step(6)
                    val checkedValue = route.payload
                    route.step(6)
                    // The first payload is the value and the second the parameter name, and
                    // Intrinsics.checkNotNullParameter throws a NullPointerException when the
                    // value is null.
                    Intrinsics.checkNotNullParameter(checkedValue, route.payload as String?)
                }
                -2 -> {
                    // An empty string is handed to the route as the pending value before step(7).
                    route.pending = ""
                    route.step(7)
                }
                -1 -> {
                    pc = 22
                    continue
                }
            }
            pc = next
        }
    }

    /**
     * Returns the string left in route.payload when a step yields -5. Exceptions raised inside the
     * loop are either resumed at another pc or rethrown, according to next.
     */
    fun component6(): String {
        val route = ResumeTransactionRoute(this)
        val table = decodeTable
        val opsByte = table[69]
        val opsOut = arrayOfNulls<Any>(1)
        decodeString(2051.toShort(), opsByte.toInt(), (opsByte.toInt() or 0x200).toShort().toInt(), opsOut)
        val encodedOps = opsOut[0] as String
        val sharedKey: Short = 2730
        val argByte = table[57]
        val argOut = arrayOfNulls<Any>(1)
        decodeString(sharedKey, argByte.toInt(), (argByte.toInt() or 0x26a).toShort().toInt(), argOut)
        val opsArgument = argOut[0] as String
        val typeByte = 62
        val typeOffset = 603

        // Splits the encoded instruction stream through reflection; failures rethrow their cause.
        val parts = try {
            val args = arrayOf<Any?>(opsArgument)
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(sharedKey, typeByte, typeOffset, typeOut)
            val type = Class.forName(typeOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(2715.toShort(), 71, 614, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterTypeOut = arrayOfNulls<Any>(1)
            decodeString(sharedKey, typeByte, typeOffset, parameterTypeOut)
            parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
            type.getMethod(methodName, *parameterTypes).invoke(encodedOps, *args) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Converts each part of the stream into an opcode.
        val opcodes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val converterKey: Short = 2711
            val converterOffset = 602
            val boxed = try {
                val args = arrayOf<Any?>(part)
                val converterOut = arrayOfNulls<Any>(1)
                decodeString(converterKey, typeByte, converterOffset, converterOut)
                val converterType = Class.forName(converterOut[0] as String)
                val factoryOut = arrayOfNulls<Any>(1)
                decodeString(2695.toShort(), 74, 612, factoryOut)
                val factoryName = factoryOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterTypeOut = arrayOfNulls<Any>(1)
                decodeString(sharedKey, typeByte, typeOffset, parameterTypeOut)
                parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
                converterType.getMethod(factoryName, *parameterTypes).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val value = try {
                val valueTypeOut = arrayOfNulls<Any>(1)
                decodeString(converterKey, typeByte, converterOffset, valueTypeOut)
                val valueType = Class.forName(valueTypeOut[0] as String)
                val valueByte = (decodeTable[427] + 1).toByte()
                val valueMethodOut = arrayOfNulls<Any>(1)
                decodeString(2689.toShort(), valueByte.toInt(), 611, valueMethodOut)
                valueType.getMethod(valueMethodOut[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            opcodes[index] = value
        }

        // Runs the decoded opcodes; thrown errors are routed to the handlers of their range.
        var pc = 0
        while (true) {
            // next is a var because the catch block can retarget where execution resumes after a
            // failing step.
            var next = pc + 1
            try {
                when (route.step(opcodes[pc])) {
                    -13 -> {
                        pc = 27
                        continue
                    }
                    -12 -> {
                        route.step(42)
                        // After step(42), any result other than 48 jumps to pc 1 and 48 jumps to
                        // pc 21.
                        if (route.result != 48) {
                            pc = 1
                            continue
                        }
                        pc = 21
                        continue
                    }
                    -11 -> {
                        route.step(26)
                        // The throw is caught by this method's own catch block, so it is handled
                        // like any other exception from step and goes through the same range
                        // checks.
                        throw route.payload as Throwable
                    }
                    -10 -> {
                        pc = 28
                        continue
                    }
                    -9 -> {
                        pc = 30
                        continue
                    }
                    -8 -> {
                        route.step(37)
                        if (route.result == 0) {
                            pc = 19
                            continue
                        }
                    }
                    -7 -> {
                        route.mode = 1
                        route.step(5)
                        route.step(24)
                        // Shared with copy, whose -8 branch reads it into route.mode.
                        savedCancelAll = route.result
                    }
                    -6 -> {
                        route.mode = savedCancel
                        route.step(11)
                    }
                    -5 -> {
                        route.step(26)
                        // The cast throws ClassCastException when the payload is not a String.
                        return route.payload as String
                    }
                    -4 -> {
                        pc = 11
                        continue
                    }
                    -3 -> {
                        pc = 9
                        continue
                    }
                    -2 -> {
                        route.mode = 1
                        route.step(5)
                        route.step(6)
                        // Requires route.payload to be an AccountStatusParams after step(6). Its
                        // rsaKey becomes the pending value, which step(7) then takes.
                        route.pending = (route.payload as AccountStatusParams).rsaKey
                        route.step(7)
                    }
                    -1 -> {
                        pc = 4
                        continue
                    }
                }
            } catch (e: Throwable) {
                val handlerKey: Short = 2682
                val handlerOffset = 600
                val handlerOut = arrayOfNulls<Any>(1)
                decodeString(handlerKey, typeByte, handlerOffset, handlerOut)
                // next is the pc after the one that threw. For instance, a step at pc 12 that
                // throws an instance of the decoded class gives next 13, which lies in 11 to 20,
                // so execution resumes at 33.
                if (Class.forName(handlerOut[0] as String).isInstance(e) && next >= 11 && next <= 20) {
                    next = 33
                } else {
                    val secondHandlerOut = arrayOfNulls<Any>(1)
                    decodeString(handlerKey, typeByte, handlerOffset, secondHandlerOut)
                    // The class name comes from the same inputs as the first check, and 15 to 20
                    // lies inside 11 to 20. An exception that reaches this test has therefore
                    // already failed the first one.
                    if (Class.forName(secondHandlerOut[0] as String).isInstance(e) && next >= 15 && next <= 20) {
                        next = 32
                    } else {
                        // Exceptions outside these ranges leave the method. Others with next from
                        // 23 to 27, say 25, resume at pc 20.
                        if (next < 23 || next > 27) {
                            throw e
                        }
                        next = 20
                    }
                }
                // The caught exception becomes the pending value before step(45), so the route
                // sees it before execution resumes at the chosen pc.
                route.pending = e
                route.step(45)
            }
            pc = next
        }
    }

    /**
     * Returns the string left in route.payload when a step yields -5. Only failures whose next
     * falls in a single narrow range are handled inside the loop.
     */
    fun component5(): String {
        val route = ResumeTransactionRoute(this)
        val table = decodeTable
        val opsByte = table[69]
        val opsOut = arrayOfNulls<Any>(1)
        decodeString(2136.toShort(), opsByte.toInt(), (opsByte.toInt() or 0x214).toShort().toInt(), opsOut)
        val encodedOps = opsOut[0] as String
        val sharedKey: Short = 2730
        val argByte = table[57]
        val argOut = arrayOfNulls<Any>(1)
        decodeString(sharedKey, argByte.toInt(), (argByte.toInt() or 0x26a).toShort().toInt(), argOut)
        val opsArgument = argOut[0] as String
        val typeByte = 62
        val typeOffset = 603

        // Splits the encoded instruction stream through reflection; failures rethrow their cause.
        val parts = try {
            val args = arrayOf<Any?>(opsArgument)
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(sharedKey, typeByte, typeOffset, typeOut)
            val type = Class.forName(typeOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(2715.toShort(), 71, 614, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterTypeOut = arrayOfNulls<Any>(1)
            decodeString(sharedKey, typeByte, typeOffset, parameterTypeOut)
            parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
            type.getMethod(methodName, *parameterTypes).invoke(encodedOps, *args) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Converts each part of the stream into an opcode.
        val opcodes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val value = try {
                val args = arrayOf<Any?>(part)
                val converterKey: Short = 2711
                val converterOffset = 602
                val converterOut = arrayOfNulls<Any>(1)
                decodeString(converterKey, typeByte, converterOffset, converterOut)
                val converterType = Class.forName(converterOut[0] as String)
                val factoryOut = arrayOfNulls<Any>(1)
                decodeString(2695.toShort(), 74, 612, factoryOut)
                val factoryName = factoryOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterTypeOut = arrayOfNulls<Any>(1)
                decodeString(sharedKey, typeByte, typeOffset, parameterTypeOut)
                parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
                val boxed = converterType.getMethod(factoryName, *parameterTypes).invoke(null, *args)
                val valueTypeOut = arrayOfNulls<Any>(1)
                decodeString(converterKey, typeByte, converterOffset, valueTypeOut)
                val valueType = Class.forName(valueTypeOut[0] as String)
                val valueByte = (decodeTable[427] + 1).toByte()
                val valueMethodOut = arrayOfNulls<Any>(1)
                decodeString(2689.toShort(), valueByte.toInt(), 611, valueMethodOut)
                valueType.getMethod(valueMethodOut[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            opcodes[index] = value
        }

        // Runs the decoded opcodes; errors thrown in the guarded range go to its handler.
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                when (route.step(opcodes[pc])) {
                    -13 -> {
                        pc = 23
                        continue
                    }
                    -12 -> {
                        route.step(42)
                        // A nonzero result after step(42) jumps to pc 19 and zero jumps to pc 1,
                        // unlike component6, which compares against 48.
                        if (route.result != 0) {
                            pc = 19
                            continue
                        }
                        pc = 1
                        continue
                    }
                    -11 -> {
                        route.step(26)
                        throw route.payload as Throwable
                    }
                    -10 -> {
                        pc = 24
                        continue
                    }
                    -9 -> {
                        pc = 26
                        continue
                    }
                    -8 -> {
                        route.step(37)
                        if (route.result == 0) {
                            pc = 17
                            continue
                        }
                    }
                    -7 -> {
                        route.mode = 1
                        route.step(5)
                        route.step(24)
                        // Like component6, this overwrites the shared savedCancelAll that copy
                        // reads.
                        savedCancelAll = route.result
                    }
                    -6 -> {
                        route.mode = savedCancel
                        route.step(11)
                    }
                    -5 -> {
                        route.step(26)
                        return route.payload as String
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
                        route.mode = 1
                        route.step(5)
                        route.step(6)
                        // Same pattern as component6's -2 branch, but it hands over country
                        // instead of rsaKey.
                        route.pending = (route.payload as AccountStatusParams).country
                        route.step(7)
                    }
                    -1 -> {
                        pc = 4
                        continue
                    }
                }
                // Placed inside the try, so the catch block sets pc itself instead of using next.
                pc = next
            } catch (e: Throwable) {
                // Only next from 21 to 23 is handled. A step at pc 21 that throws gives next 22,
                // so execution resumes at 18, whereas one at pc 23 gives next 24 and the exception
                // leaves the method.
                if (next < 21 || next > 23) {
                    throw e
                }
                route.pending = e
                route.step(45)
                pc = 18
            }
        }
    }

    /**
     * These values are shared by every instance and by all three methods, and the two saved ints
     * keep their values from one call to the next.
     */
    companion object {
        private val decodeTable: ByteArray
        private val intConstant: Int
        private var savedCancel = 0
        private var savedCancelAll = 0
    }
}
