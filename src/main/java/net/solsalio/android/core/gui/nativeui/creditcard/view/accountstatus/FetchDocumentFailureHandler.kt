/*
 * Wraps a reference to a view model's onFailure(BaseResponse.Status) as a one-argument Kotlin
 * function, so the view model's failure handling can be passed where a Function1 is expected. Both
 * invoke methods follow the same path: they rebuild an array of Int codes through reflective calls
 * whose class and method names come from decodeString, then feed each code to an InterpreterFrame.
 * The frame returns a selector that picks a handler: push a value, jump, throw, return or make the
 * real call. The untyped invoke reaches the typed one through such a handler, and the typed one in
 * turn calls onFailure. Both share guardFlag and guardFlagInverse in the companion.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import interpreter.InterpreterFrame
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The superclass arguments give arity 1, the bound receiver viewModel, the owner class resolved by
 * ownerClassName, the target's name and JVM descriptor, and flags 0. The reference therefore
 * describes onFailure(BaseResponse.Status), and receiver later returns viewModel.
 */
internal class FetchDocumentFailureHandler(viewModel: Any?) : FunctionReferenceImpl(1, viewModel, Class.forName(ownerClassName()), "onFailure", "onFailure(Lcom/fenvovex/tech/android/commons/android_connection/utils/BaseResponse\$Status;)V", 0), Function1<Any?, Any?> {

    /**
     * Typed entry point, reached from the untyped invoke's selector -3. It runs its own code
     * stream, which can end in onFailure being called on the view model with status.
     */
    fun invoke(status: BaseResponse.Status?) {

        // The frame starts with this handler and status as its values; handlers below read them
        // back through route.current after step calls.
        val route = InterpreterFrame(this, status)
        val table = DEFAULT_SEED
        val receiverSeed: Byte = table[85]
        val receiverOut = arrayOfNulls<Any>(1)
        // decodeString returns its text through the one-slot array; receiverText becomes the
        // object the reflective call at the end of the try runs on.
        decodeString(181.toShort(), receiverSeed, 124.toShort(), receiverOut)
        val receiverText = receiverOut[0] as String
        val sharedOffset: Short = 133
        val argumentSeed: Byte = table[45]
        val argumentOut = arrayOfNulls<Any>(1)
        decodeString(sharedOffset, argumentSeed, argumentSeed.toShort(), argumentOut)
        val argumentText = argumentOut[0] as String
        val sharedSeed: Byte = 62
        // The reflective call must return an array; each element becomes one instruction code
        // below.
        val parts: Array<*> = try {
            val arguments = arrayOf<Any?>(argumentText)
            val classLength = (-table[49]).toShort()
            val classOut = arrayOfNulls<Any>(1)
            // The same three arguments are decoded again on the parameter-type step, so the method
            // is looked up with its own receiver class as the single parameter type.
            decodeString(sharedOffset, sharedSeed, classLength, classOut)
            val receiverClass = Class.forName(classOut[0] as String)
            val methodLength = table[12].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(148.toShort(), 71.toByte(), methodLength, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterLength = (-table[49]).toShort()
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(sharedOffset, sharedSeed, parameterLength, parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            receiverClass.getMethod(methodName, *parameterTypes).invoke(receiverText, *arguments) as Array<*>
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // codes keeps the order of parts, and any failed conversion aborts the whole call before
        // the loop starts.
        val codes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val code: Int = try {
                val arguments = arrayOf<Any?>(part)
                val classOffset: Short = 152
                // With sharedSeed 62, 0x3E and 0x50 share only bit 0x10, so classLength is 16 and
                // the decoded class name is 17 bytes long.
                val classLength = (sharedSeed.toInt() and 0x50).toShort()
                val classOut = arrayOfNulls<Any>(1)
                decodeString(classOffset, sharedSeed, classLength, classOut)
                val conversionClass = Class.forName(classOut[0] as String)
                val multiplier = MULTIPLIER
                val seedTable = DEFAULT_SEED
                val methodLength = seedTable[6].toShort()
                val methodOut = arrayOfNulls<Any>(1)
                // With MULTIPLIER 234 (0xEA), masking gives offset 0xEA and 0x3BC = 168 and seed
                // 0xEA and 0x15F = 74.
                decodeString((multiplier and 0x3bc).toShort(), (multiplier and 0x15f).toByte(), methodLength, methodOut)
                val conversionMethodName = methodOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterLength = (-seedTable[49]).toShort()
                val parameterOut = arrayOfNulls<Any>(1)
                decodeString(sharedOffset, sharedSeed, parameterLength, parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                // The conversion method is called with a null receiver, so it must be static; its
                // result is then unboxed through a no-argument method.
                val converted = conversionClass.getMethod(conversionMethodName, *parameterTypes).invoke(null, *arguments)
                val valueClassOut = arrayOfNulls<Any>(1)
                // Decoded with the same arguments as the conversion class, so the value class is
                // the same class.
                decodeString(classOffset, sharedSeed, classLength, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueSeed = (seedTable[142] + 1).toByte()
                val valueLength = seedTable[2].toShort()
                val valueMethodOut = arrayOfNulls<Any>(1)
                decodeString(174.toShort(), valueSeed, valueLength, valueMethodOut)
                valueClass.getMethod(valueMethodOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            codes[index] = code
        }

        // Runs the encoded instruction stream; each result selects the next step.
        var state = 0
        // state indexes codes. A selector with a handler either jumps by setting state and
        // continuing, returns, throws, or runs its steps and falls through to state = next.
        // Selectors without a handler just advance, so state 4 leads to state 5.
        loop@ while (true) {
            val next = state + 1
            try {
                when (route.step(codes[state])) {
                    -20 -> {
                        route.step(8)
                        throw route.current as Throwable
                    }
                    -19 -> {
                        state = 1
                        continue@loop
                    }
                    -18 -> {
                        state = 36
                        continue@loop
                    }
                    -17 -> {
                        // Conditional branch: an intResult of 0 jumps to state 35; any other value
                        // continues with the next code.
                        route.step(23)
                        if (route.intResult == 0) {
                            state = 35
                            continue@loop
                        }
                    }
                    -16 -> {
                        route.argumentCount = 1
                        route.step(1)
                        route.step(14)
                        // guardFlag lives in the companion, so this write is seen by every
                        // instance and by both invoke methods.
                        guardFlag = route.intResult
                    }
                    -15 -> {
                        // The argument count comes from the shared flag written by selector -11,
                        // so the order in which the code stream hits those selectors changes what
                        // step(9) consumes.
                        route.argumentCount = guardFlagInverse
                        route.step(9)
                    }
                    -14 -> {
                        state = 14
                        continue@loop
                    }
                    -13 -> {
                        state = 25
                        continue@loop
                    }
                    -12 -> {
                        route.step(15)
                        if (route.intResult == 0) {
                            state = 24
                            continue@loop
                        }
                    }
                    -11 -> {
                        route.argumentCount = 1
                        route.step(1)
                        route.step(14)
                        guardFlagInverse = route.intResult
                    }
                    -10 -> {
                        route.argumentCount = guardFlag
                        route.step(9)
                    }
                    -9 -> {
                        // Only exit with a normal completion; the result of onFailure is not used.
                        return
                    }
                    -8 -> {
                        state = 26
                        continue@loop
                    }
                    -7 -> {
                        state = 16
                        continue@loop
                    }
                    -6 -> {
                        route.argumentCount = 2
                        route.step(1)
                        route.step(2)
                        val owner = route.current as AccountStatusViewModel
                        route.step(2)
                        // The delegated call: the first value read is cast to the view model and
                        // the second to the status, so a value of any other type fails with
                        // ClassCastException and goes through the catch below.
                        owner.onFailure(route.current as BaseResponse.Status)
                    }
                    -5 -> {
                        route.argumentCount = 1
                        route.step(1)
                        route.step(2)
                        route.operand = route.current as AccountStatusViewModel
                        route.step(3)
                    }
                    -4 -> {
                        route.argumentCount = 1
                        route.step(1)
                        route.step(2)
                        // receiver is the viewModel given to the constructor, so this pushes the
                        // bound view model, not the handler.
                        route.operand = (route.current as FetchDocumentFailureHandler).receiver
                        route.step(3)
                    }
                    -3 -> {
                        route.argumentCount = 2
                        route.step(1)
                        route.step(2)
                        val value = route.current
                        route.step(2)
                        // Throws NullPointerException when value is null, with the parameter name
                        // taken from the second value read.
                        Intrinsics.checkNotNullParameter(value, route.current as String)
                    }
                    -2 -> {
                        route.operand = ""
                        route.step(3)
                    }
                    -1 -> {
                        state = 10
                        continue@loop
                    }
                    else -> {
                    }
                }
                state = next
            } catch (e: Throwable) {
                // All five checks decode the same class name with identical arguments, so they
                // test one exception type against different ranges of next.
                val errorOffset: Short = 305
                val seedTable = DEFAULT_SEED
                val firstLength = (-seedTable[176]).toShort()
                val firstOut = arrayOfNulls<Any>(1)
                decodeString(errorOffset, sharedSeed, firstLength, firstOut)
                // Ranges 2..3 and 3..4 lead to state 38. 5..6 leads to 37, 6..10 to 38 and 8..9 to
                // 37, tested in that order. An exception of the decoded type raised while next is
                // 5 fails the first two ranges and matches the third, so execution resumes at
                // state 37.
                if (!Class.forName(firstOut[0] as String).isInstance(e) || next < 2 || next > 3) {
                    val secondLength = (-seedTable[176]).toShort()
                    val secondOut = arrayOfNulls<Any>(1)
                    decodeString(errorOffset, sharedSeed, secondLength, secondOut)
                    if (!Class.forName(secondOut[0] as String).isInstance(e) || next < 3 || next > 4) {
                        val thirdLength = (-seedTable[176]).toShort()
                        val thirdOut = arrayOfNulls<Any>(1)
                        decodeString(errorOffset, sharedSeed, thirdLength, thirdOut)
                        if (!Class.forName(thirdOut[0] as String).isInstance(e) || next < 5 || next > 6) {
                            val fourthLength = (-seedTable[176]).toShort()
                            val fourthOut = arrayOfNulls<Any>(1)
                            decodeString(errorOffset, sharedSeed, fourthLength, fourthOut)
                            if (Class.forName(fourthOut[0] as String).isInstance(e) && next >= 6 && next <= 10) {
                                state = 38
                            } else {
                                val fifthLength = (-seedTable[176]).toShort()
                                val fifthOut = arrayOfNulls<Any>(1)
                                decodeString(errorOffset, sharedSeed, fifthLength, fifthOut)
                                if (!Class.forName(fifthOut[0] as String).isInstance(e) || next < 8 || next > 9) {
                                    // Exceptions of other types, or raised outside these ranges,
                                    // leave invoke unchanged.
                                    throw e
                                }
                                state = 37
                            }
                        } else {
                            state = 37
                        }
                    } else {
                        state = 38
                    }
                } else {
                    state = 38
                }
                // The caught exception is handed to the frame before execution resumes at the
                // chosen state.
                route.operand = e
                route.step(27)
            }
        }
    }

    /**
     * Function1 entry point. It builds its own frame around p1 and a code stream decoded from a
     * different receiver offset and length than the typed invoke, while the argument, class and
     * conversion names are decoded the same way.
     */
    override fun invoke(p1: Any?): Any? {

        val route = InterpreterFrame(this, p1)
        val table = DEFAULT_SEED
        // The receiver offset comes from the seed table here, not a literal, which is what makes
        // this code stream differ from the typed one.
        val receiverOffset = table[8].toShort()
        val receiverSeed: Byte = table[85]
        val receiverOut = arrayOfNulls<Any>(1)
        decodeString(receiverOffset, receiverSeed, 134.toShort(), receiverOut)
        val receiverText = receiverOut[0] as String
        val sharedOffset: Short = 133
        val argumentSeed: Byte = table[45]
        val argumentOut = arrayOfNulls<Any>(1)
        decodeString(sharedOffset, argumentSeed, argumentSeed.toShort(), argumentOut)
        val argumentText = argumentOut[0] as String
        val sharedSeed: Byte = 62
        val parts: Array<*> = try {
            val arguments = arrayOf<Any?>(argumentText)
            val classLength = (-table[49]).toShort()
            val classOut = arrayOfNulls<Any>(1)
            decodeString(sharedOffset, sharedSeed, classLength, classOut)
            val receiverClass = Class.forName(classOut[0] as String)
            val methodLength = table[12].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(148.toShort(), 71.toByte(), methodLength, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterLength = (-table[49]).toShort()
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(sharedOffset, sharedSeed, parameterLength, parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            receiverClass.getMethod(methodName, *parameterTypes).invoke(receiverText, *arguments) as Array<*>
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val codes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val code: Int = try {
                val arguments = arrayOf<Any?>(part)
                val classOffset: Short = 152
                val classLength = (sharedSeed.toInt() and 0x50).toShort()
                val classOut = arrayOfNulls<Any>(1)
                decodeString(classOffset, sharedSeed, classLength, classOut)
                val conversionClass = Class.forName(classOut[0] as String)
                val multiplier = MULTIPLIER
                val seedTable = DEFAULT_SEED
                val methodLength = seedTable[6].toShort()
                val methodOut = arrayOfNulls<Any>(1)
                decodeString((multiplier and 0x3bc).toShort(), (multiplier and 0x15f).toByte(), methodLength, methodOut)
                val conversionMethodName = methodOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterLength = (-seedTable[49]).toShort()
                val parameterOut = arrayOfNulls<Any>(1)
                decodeString(sharedOffset, sharedSeed, parameterLength, parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                val converted = conversionClass.getMethod(conversionMethodName, *parameterTypes).invoke(null, *arguments)
                val valueClassOut = arrayOfNulls<Any>(1)
                decodeString(classOffset, sharedSeed, classLength, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueSeed = (seedTable[142] + 1).toByte()
                val valueLength = seedTable[2].toShort()
                val valueMethodOut = arrayOfNulls<Any>(1)
                decodeString(174.toShort(), valueSeed, valueLength, valueMethodOut)
                valueClass.getMethod(valueMethodOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            codes[index] = code
        }

        // Runs the encoded instruction stream; each result selects the next step.
        var state = 0
        loop@ while (true) {
            var next = state + 1
            try {
                when (route.step(codes[state])) {
                    -20 -> {
                        state = 38
                        continue@loop
                    }
                    -19 -> {
                        // A flag of 1 sends execution to state 9; every other value, including 0,
                        // sends it to state 22.
                        route.step(24)
                        val flag = route.intResult
                        next = 22
                        if (flag != 0 && flag == 1) {
                            next = 9
                        }
                    }
                    -18 -> {
                        state = 1
                        continue@loop
                    }
                    -17 -> {
                        state = 37
                        continue@loop
                    }
                    -16 -> {
                        route.step(23)
                        // An intResult of 0 jumps to state 36; any other value takes next.
                        state = if (route.intResult == 0) 36 else next
                        continue@loop
                    }
                    -15 -> {
                        route.argumentCount = 1
                        route.step(1)
                        route.step(14)
                        guardFlag = route.intResult
                    }
                    -14 -> {
                        route.argumentCount = guardFlagInverse
                        route.step(9)
                    }
                    -13 -> {
                        route.step(8)
                        // Thrown inside the try, but the catch below handles it only when next is
                        // between 23 and 27.
                        throw route.current as Throwable
                    }
                    -12 -> {
                        state = 39
                        continue@loop
                    }
                    -11 -> {
                        state = 41
                        continue@loop
                    }
                    -10 -> {
                        route.step(15)
                        if (route.intResult == 0) {
                            state = 20
                            continue@loop
                        }
                    }
                    -9 -> {
                        route.argumentCount = 1
                        route.step(1)
                        route.step(14)
                        guardFlagInverse = route.intResult
                    }
                    -8 -> {
                        route.argumentCount = guardFlag
                        route.step(9)
                    }
                    -7 -> {
                        route.step(8)
                        // The only normal exit: whatever value the frame holds after step(8)
                        // becomes the Function1 result.
                        return route.current
                    }
                    -6 -> {
                        state = 27
                        continue@loop
                    }
                    -5 -> {
                        state = 11
                        continue@loop
                    }
                    -4 -> {
                        // Pushes Unit, the value a Kotlin function with no result returns.
                        route.operand = Unit
                        route.step(3)
                    }
                    -3 -> {
                        route.argumentCount = 2
                        route.step(1)
                        route.step(2)
                        val handler = route.current as FetchDocumentFailureHandler
                        route.step(2)
                        // Bridges to the typed invoke, so a Function1 call runs both code streams
                        // in turn.
                        handler.invoke(route.current as BaseResponse.Status?)
                    }
                    -2 -> {
                        route.argumentCount = 1
                        route.step(1)
                        route.step(2)
                        // The status is pushed as nullable, matching the typed invoke's parameter.
                        route.operand = route.current as BaseResponse.Status?
                        route.step(3)
                    }
                    -1 -> {
                        state = 6
                        continue@loop
                    }
                    else -> {
                    }
                }
                state = next
            } catch (e: Throwable) {
                // Only failures while next is 23..27 are recovered. For example, one at next 24
                // stores the exception and resumes at state 21, and any other failure propagates
                // to the caller.
                if (next < 23 || next > 27) {
                    throw e
                }
                route.operand = e
                route.step(27)
                state = 21
            }
        }
    }

    /**
     * Holds the decoding tables, the decoders and the two guard flags shared by all instances.
     */
    companion object {
        private val EF: ByteArray = byteArrayOf()
        private const val MAX_POWER_OF_TWO: Int = 92
        private val DEFAULT_SEED: ByteArray = byteArrayOf()
        private const val MULTIPLIER: Int = 234
        /**
         * The flags start as 0 and 1. Selectors write them from the frame's intResult and then use
         * them as argument counts.
         */
        private var guardFlag: Int = 0
        private var guardFlagInverse: Int = 1

        /**
         * Builds a string of lastIndex + 1 bytes. It starts from seed + 44, and each later byte
         * adds the next table byte plus 2 to the previous one. The text is written into out[0].
         */
        private fun decodeString(offset: Short, seed: Byte, lastIndex: Short, out: Array<Any?>) {
            var value = seed + 44
            val length = lastIndex + 1
            val table = DEFAULT_SEED
            // The index is incremented before each write, so the first table read is at offset +
            // 5. For offset 133 that is table[138].
            var index = offset + 4
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value = index + value + 2
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (++position == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // lastIndex + 1.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Byte overflow wraps, because only the low eight bits are kept when value is
                // written with toByte.
                value = value + table[index] + 2
            }
        }

        /**
         * One byte of EF serves as all three keys. The decoded name is passed to Class.forName in
         * the constructor, so it must name a loadable class or construction fails.
         */
        private fun ownerClassName(): String {
            val seed: Byte = EF[61]
            val seedCopy: Byte = seed
            val out = arrayOfNulls<Any>(1)
            decodeConstructorName(seed.toShort(), seedCopy.toShort(), seedCopy, out)
            return out[0] as String
        }

        /**
         * Each byte subtracts the next table byte from the previous value, walking the table
         * forward from 4 - indexKey * 2.
         */
        private fun decodeConstructorName(lengthKey: Short, valueKey: Short, indexKey: Byte, out: Array<Any?>) {
            val table = EF
            // The length shrinks by two per key unit, so a key of 3 gives 86 bytes.
            val length = 92 - lengthKey * 2
            var index = 4 - indexKey * 2
            var value = 110 - valueKey * 4
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value = index + -value
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -table[index]
                index++
                position = next
            }
        }
    }

}
