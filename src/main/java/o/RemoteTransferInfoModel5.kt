/*
 * Runs two table-driven loops: invoke produces a value, and invokeFactory produces a
 * ViewModelProvider.Factory. Each method first rebuilds strings from the shared encodedBytes table
 * through decodeString. It uses them reflectively to turn one decoded text into an int array of
 * codes, then passes the codes one at a time to a GetTransferFeeResponse built around this
 * instance. Negative results from execute trigger jumps, state writes, a throw or a return. Both
 * loops read and write the companion fields notifyValue and cancelAllValue, and invoke can reach
 * invokeFactory through its -2 action.
 */
package o

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * A zero-arity Lambda that can be passed wherever a Function0 is expected; parcelizer is read back
 * by invokeFactory's -2 action and becomes the receiver of getDefaultViewModelProviderFactory in
 * its -3 action.
 */
class RemoteTransferInfoModel5(@JvmField val parcelizer: IconCompatParcelizer) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The result is whatever objectOutput holds when a -5 code is reached; a -11 code or an
     * unhandled failure ends the call with a throwable instead.
     */
    override fun invoke(): Any? {
        // The loop talks to this object only through intInput and objectInput before execute, and
        // intOutput and objectOutput after it, so the order of those assignments and calls
        // matters.
        val response = GetTransferFeeResponse(this)
        val bytes = encodedBytes
        // Seeds and lengths come from fixed positions of encodedBytes, so editing the table also
        // changes these decoded values.
        val firstSeed = bytes[8]
        val firstOut = arrayOfNulls<Any>(1)
        // decodeString returns its text through the single-slot out array, which is why each call
        // is followed by a cast of element 0 to String.
        decodeString(firstSeed, (firstSeed.toInt() or 0xa4).toShort(), bytes[41].toInt(), firstOut)
        val receiverText = firstOut[0] as String
        val secondSeed = bytes[41]
        val secondOut = arrayOfNulls<Any>(1)
        decodeString(secondSeed, (secondSeed.toInt() or 0xd5).toShort(), 165, secondOut)
        val argumentText = secondOut[0] as String
        // Identical arguments to decodeString yield identical text, so classOut, parameterOut and
        // elementTypeOut below all receive the same class name.
        val classSeed: Byte = 62
        val classOffset: Short = 213

        // Turns the decoded program text into the opcode list, unwrapping reflective failures.
        val codes: IntArray = try {
            val arguments = arrayOf<Any?>(argumentText)
            // With base 153, base - 3 gives a 16-character name (166 - 150), base - 4 gives 17,
            // base or 6 is 159 giving 7, and base + 5 is 158 giving 8.
            val base = defaultValue
            val classOut = arrayOfNulls<Any>(1)
            decodeString(classSeed, classOffset, base - 3, classOut)
            val targetClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(71, 198, 161, methodOut)
            val methodName = methodOut[0] as String
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(classSeed, classOffset, base - 3, parameterOut)
            val parameterType = Class.forName(parameterOut[0] as String)
            // The method is looked up by decoded name and parameter type and invoked on
            // receiverText with argumentText; a non-array result fails the cast, and that failure
            // has no cause, so it is rethrown unchanged by the handler below.
            val parts = targetClass.getMethod(methodName, parameterType).invoke(receiverText, *arguments) as Array<*>
            val values = IntArray(parts.size)
            // Each element becomes one code: a static factory on wrapperClass (invoked with a null
            // receiver) wraps it, then a no-argument method on the wrapped value is unboxed to
            // Int.
            for (index in parts.indices) {
                val elementArguments = arrayOf<Any?>(parts[index])
                val wrapperOffset: Short = 194
                val wrapperOut = arrayOfNulls<Any>(1)
                decodeString(classSeed, wrapperOffset, base - 4, wrapperOut)
                val wrapperClass = Class.forName(wrapperOut[0] as String)
                val factoryOut = arrayOfNulls<Any>(1)
                decodeString(74, 178, base or 6, factoryOut)
                val factoryName = factoryOut[0] as String
                val elementTypeOut = arrayOfNulls<Any>(1)
                decodeString(classSeed, classOffset, base - 3, elementTypeOut)
                val elementType = Class.forName(elementTypeOut[0] as String)
                val wrapped = wrapperClass.getMethod(factoryName, elementType).invoke(null, *elementArguments)
                val valueClassOut = arrayOfNulls<Any>(1)
                decodeString(classSeed, wrapperOffset, base - 4, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueOut = arrayOfNulls<Any>(1)
                decodeString(61, 172, base + 5, valueOut)
                values[index] = valueClass.getMethod(valueOut[0] as String).invoke(wrapped) as Int
            }
            values
        } catch (e: Throwable) {
            // Method.invoke reports a failure of the target as InvocationTargetException with the
            // real exception as cause, so throwing the cause lets callers see the original error;
            // exceptions without a cause propagate as they are.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // Runs the opcode list; negative results select jumps and actions.
        var position = 0
        // There is no exit other than a return or a throw; an out-of-range position makes
        // codes[position] throw, and that exception goes through the handler below like any other.
        while (true) {
            // next defaults to the following code; jump cases assign position and continue, which
            // skips the position = next at the bottom of the loop.
            var next = position + 1
            try {
                // Any result not listed, including every non-negative one, falls to else and the
                // loop advances by one.
                when (response.execute(codes[position])) {
                    -21 -> {
                        position = 45
                        continue
                    }
                    -20 -> {
                        // result != 0 && result == 1 reduces to result == 1: an intOutput of 1
                        // jumps to 20, and any other value jumps to 8.
                        response.execute(23)
                        val result = response.intOutput
                        if (result != 0 && result == 1) {
                            position = 20
                            continue
                        }
                        position = 8
                        continue
                    }
                    -19 -> {
                        position = 40
                        continue
                    }
                    -18 -> {
                        // Only an intOutput of exactly 16 goes to 34; every other value restarts
                        // at position 1.
                        response.execute(23)
                        if (response.intOutput != 16) {
                            position = 1
                            continue
                        }
                        position = 34
                        continue
                    }
                    -17 -> {
                        // Sets intInput to 1, runs codes 1 and 2, then feeds the hash code of
                        // objectOutput back through code 10; a null objectOutput gives 0 via
                        // Kotlin's nullable hashCode.
                        response.intInput = 1
                        response.execute(1)
                        response.execute(2)
                        response.intInput = response.objectOutput.hashCode()
                        response.execute(10)
                    }
                    -16 -> {
                        position = 41
                        continue
                    }
                    -15 -> {
                        position = 43
                        continue
                    }
                    -14 -> {
                        // A zero intOutput jumps to 32; otherwise control falls through to next.
                        response.execute(17)
                        if (response.intOutput == 0) {
                            position = 32
                            continue
                        }
                    }
                    -13 -> {
                        // Stores the result of codes 1 and 15 in the shared cancelAllValue, which
                        // the -6 action later feeds back as intInput.
                        response.intInput = 1
                        response.execute(1)
                        response.execute(15)
                        cancelAllValue = response.intOutput
                    }
                    -12 -> {
                        response.intInput = notifyValue
                        response.execute(10)
                    }
                    -11 -> {
                        // This throw happens inside the try, so the handler below can still catch
                        // it and resume the loop rather than leave the method.
                        response.execute(8)
                        throw response.objectOutput as Throwable
                    }
                    -10 -> {
                        position = 46
                        continue
                    }
                    -9 -> {
                        position = 48
                        continue
                    }
                    -8 -> {
                        // A zero intOutput after code 21 jumps to 18; any other value continues at
                        // next.
                        response.execute(21)
                        if (response.intOutput == 0) {
                            position = 18
                            continue
                        }
                    }
                    -7 -> {
                        // Mirrors -13, but writes notifyValue, which the -12 action reads back.
                        response.intInput = 1
                        response.execute(1)
                        response.execute(15)
                        notifyValue = response.intOutput
                    }
                    -6 -> {
                        response.intInput = cancelAllValue
                        response.execute(10)
                    }
                    -5 -> {
                        // The only normal exit from invoke, returning objectOutput as it stands
                        // after code 8.
                        response.execute(8)
                        return response.objectOutput
                    }
                    -4 -> {
                        position = 25
                        continue
                    }
                    -3 -> {
                        position = 10
                        continue
                    }
                    -2 -> {
                        response.intInput = 1
                        response.execute(1)
                        response.execute(2)
                        // Calls invokeFactory on the object produced by codes 1 and 2 and hands
                        // the factory to code 3 through objectInput; a
                        // non-RemoteTransferInfoModel5 output fails the cast and goes to the
                        // handler.
                        response.objectInput = (response.objectOutput as RemoteTransferInfoModel5).invokeFactory()
                        response.execute(3)
                    }
                    -1 -> {
                        position = 4
                        continue
                    }
                    else -> {}
                }
            } catch (e: Throwable) {
                // A failure at positions 20 to 24 makes next 21 to 25 and resumes at 19, and one
                // at 35 to 39 makes next 36 to 40 and resumes at 33; handled throwables are passed
                // to code 26 before resuming.
                if (next >= 21 && next <= 25) {
                    next = 19
                } else if (next >= 36 && next <= 40) {
                    next = 33
                } else {
                    // The length for this decoding is the table byte OR 0x93, so its size depends
                    // on encodedBytes[41].
                    val offset = encodedBytes[41].toShort()
                    val typeOut = arrayOfNulls<Any>(1)
                    decodeString(classSeed, offset, offset.toInt() or 0x93, typeOut)
                    // Because next 36 to 40 is taken above, only next equal to 35 with a matching
                    // exception type reaches 51; anything else is rethrown.
                    if (!Class.forName(typeOut[0] as String).isInstance(e) || next < 35 || next > 40) {
                        throw e
                    }
                    next = 51
                }
                response.objectInput = e
                response.execute(26)
            }
            // Reached only by cases that neither continued, returned nor threw, including after
            // the handler ran.
            position = next
        }
    }

    /**
     * Runs the same decode and code-array setup as invoke, except the first string uses offset 346
     * and a length from encodedBytes[180]. Every case assigns position directly, and -6 returns
     * objectOutput cast to a nullable ViewModelProvider.Factory; -3 and -2 are the steps that call
     * getDefaultViewModelProviderFactory and read parcelizer.
     */
    fun invokeFactory(): ViewModelProvider.Factory? {
        val response = GetTransferFeeResponse(this)
        val bytes = encodedBytes
        val firstSeed = bytes[8]
        val firstOut = arrayOfNulls<Any>(1)
        // Offset 346 makes decodeString start reading near the front of the table (349 - 346 = 3)
        // instead of at index 136 as offset 213 does.
        decodeString(firstSeed, 346, bytes[180].toInt(), firstOut)
        val receiverText = firstOut[0] as String
        val secondSeed = bytes[41]
        val secondOut = arrayOfNulls<Any>(1)
        decodeString(secondSeed, (secondSeed.toInt() or 0xd5).toShort(), 165, secondOut)
        val argumentText = secondOut[0] as String
        val classSeed: Byte = 62
        val classOffset: Short = 213

        // Turns the decoded program text into the opcode list, unwrapping reflective failures.
        val codes: IntArray = try {
            val arguments = arrayOf<Any?>(argumentText)
            val base = defaultValue
            val classOut = arrayOfNulls<Any>(1)
            decodeString(classSeed, classOffset, base - 3, classOut)
            val targetClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(71, 198, 161, methodOut)
            val methodName = methodOut[0] as String
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(classSeed, classOffset, base - 3, parameterOut)
            val parameterType = Class.forName(parameterOut[0] as String)
            val parts = targetClass.getMethod(methodName, parameterType).invoke(receiverText, *arguments) as Array<*>
            val values = IntArray(parts.size)
            for (index in parts.indices) {
                val elementArguments = arrayOf<Any?>(parts[index])
                val wrapperOffset: Short = 194
                val wrapperOut = arrayOfNulls<Any>(1)
                decodeString(classSeed, wrapperOffset, base - 4, wrapperOut)
                val wrapperClass = Class.forName(wrapperOut[0] as String)
                val factoryOut = arrayOfNulls<Any>(1)
                decodeString(74, 178, base or 6, factoryOut)
                val factoryName = factoryOut[0] as String
                val elementTypeOut = arrayOfNulls<Any>(1)
                decodeString(classSeed, classOffset, base - 3, elementTypeOut)
                val elementType = Class.forName(elementTypeOut[0] as String)
                val wrapped = wrapperClass.getMethod(factoryName, elementType).invoke(null, *elementArguments)
                val valueClassOut = arrayOfNulls<Any>(1)
                decodeString(classSeed, wrapperOffset, base - 4, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueOut = arrayOfNulls<Any>(1)
                decodeString(61, 172, base + 5, valueOut)
                values[index] = valueClass.getMethod(valueOut[0] as String).invoke(wrapped) as Int
            }
            values
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // Runs the opcode list; negative results select jumps and actions.
        var position = 0
        while (true) {
            var next = position + 1
            try {
                // Non-negative and unlisted results land in else and move to next, just as in
                // invoke.
                when (response.execute(codes[position])) {
                    -19 -> position = 39
                    -18 -> {
                        // position is set to 23 before execute(23) so that a non-zero intOutput
                        // can override it with 9; zero keeps 23.
                        position = 23
                        response.execute(23)
                        if (response.intOutput != 0) {
                            position = 9
                        }
                    }
                    -17 -> position = 1
                    -16 -> position = 38
                    -15 -> {
                        response.execute(21)
                        // A zero intOutput goes to 37; anything else continues in order.
                        position = if (response.intOutput == 0) 37 else next
                    }
                    -14 -> {
                        response.intInput = 1
                        response.execute(1)
                        response.execute(15)
                        notifyValue = response.intOutput
                        position = next
                    }
                    -13 -> {
                        response.intInput = cancelAllValue
                        response.execute(10)
                        position = next
                    }
                    -12 -> {
                        response.execute(8)
                        // Thrown inside the try, so a throw at positions 23 to 26 is caught and
                        // the loop resumes at 22.
                        throw response.objectOutput as Throwable
                    }
                    -11 -> position = 40
                    -10 -> position = 42
                    -9 -> {
                        // Setting next to 21 on a zero intOutput turns the plain advance into a
                        // jump.
                        response.execute(17)
                        if (response.intOutput == 0) {
                            next = 21
                        }
                        position = next
                    }
                    -8 -> {
                        response.intInput = 1
                        response.execute(1)
                        response.execute(15)
                        cancelAllValue = response.intOutput
                        position = next
                    }
                    -7 -> {
                        response.intInput = notifyValue
                        response.execute(10)
                        position = next
                    }
                    -6 -> {
                        response.execute(8)
                        // The only normal exit; a non-factory objectOutput fails the cast here
                        // rather than at the caller.
                        return response.objectOutput as ViewModelProvider.Factory?
                    }
                    -5 -> position = 27
                    -4 -> position = 11
                    -3 -> {
                        response.intInput = 1
                        response.execute(1)
                        response.execute(2)
                        // Asks the IconCompatParcelizer taken from objectOutput for its default
                        // factory and hands it to code 3.
                        response.objectInput = (response.objectOutput as IconCompatParcelizer).getDefaultViewModelProviderFactory()
                        response.execute(3)
                        position = next
                    }
                    -2 -> {
                        response.intInput = 1
                        response.execute(1)
                        response.execute(2)
                        // Exposes this lambda's parcelizer to the loop, which is how the -3 step
                        // can receive an IconCompatParcelizer.
                        response.objectInput = (response.objectOutput as RemoteTransferInfoModel5).parcelizer
                        response.execute(3)
                        position = next
                    }
                    -1 -> position = 5
                    else -> position = next
                }
            } catch (e: Throwable) {
                // Only failures while position is 23 to 26 (next 24 to 27) are handed to code 26
                // and resumed at 22; for example a failure at 25 gives next 26 and resumes at 22,
                // while one at 27 gives next 28 and is rethrown.
                if (next < 24 || next > 27) {
                    throw e
                }
                response.objectInput = e
                response.execute(26)
                position = 22
            }
        }
    }

    companion object {
        /**
         * Shared by both methods and decodeString; positions 8, 41 and 180 are also read directly
         * as seeds and lengths, so entries cannot be moved without changing every decoded value.
         */
        private val encodedBytes = byteArrayOf(
            94, -19, 98, 2, -2, 7, -6, 10, 1, -3, 8, 1, -4, 9, 1, -5, 10, -7, 11, -8, 12,
            -9, 13, 1, -6, 11, -11, 15, 1, -7, 12, 1, -8, 13, -3, 2, 7, -3, 1, 8, -3, 0, 9,
            -3, -1, 10, 1, -9, 14, -3, -3, 12, -8, 12, 1, -10, 15, 1, -2, 3, 6, 1, -2, 2, 7,
            1, -2, 1, 8, -11, 15, -3, -5, 14, -9, 13, 1, -7, 12, 1, -2, 0, 9, -3, -6, 15,
            -3, 1, 8, -3, 0, 9, -4, 4, 6, -8, 12, 1, -2, -1, 10, -4, 2, 8, 1, -2, -2, 11,
            1, -2, -3, 12, 1, -2, -4, 13, 1, -2, -4, 13, 1, -2, -5, 14, -4, 0, 10, 1, -2,
            -6, 15, -4, -1, 11, 1, -2, -6, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31,
            4, 11, -3, 9, 5, 6, 5, -9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4,
            17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9, -7, 18, -2, 7, -6,
            10, 1, -3, 8, 1, -4, 9, -3, -3, 12, -3, -3, 12, -4, -3, 13, 1, -5, 10, -11, 15,
            1, -6, 11, 1, -7, 12, -4, -4, 14, -3, 1, 8, -4, -5, 15, 1, -8, 13, -4, 2, 8, 1,
            -9, 14, 1, -10, 15, 1, -2, 3, 6, 1, -2, 2, 7, -11, 15, -5, 5, 6, -5, 4, 7, -9,
            13, 1, -6, 11, 1, -2, 1, 8, -5, 3, 8, -4, -5, 15, 1, -2, 0, 9, -4, 2, 8, 1, -2,
            -1, 10, 1, -2, -2, 11, 1, -2, -3, 12, 1, -2, 2, 7, -6, 10, 1, -3, 8, -5, 2, 9,
            1, -2, -4, 13, -9, 13, 1, -4, 9, 1, -2, -5, 14, -5, 1, 10, 1, -2, -6, 15, -5,
            0, 11, 1, -2, -6, 15, 1, -3, 4, 6, -4, -1, 11, 1, -3, 3, 7, -4, 0, 10, 1, -3, 3,
            7, 1, -2, 2, 7, 1, -2, 2, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0,
            -9, -2, 13, -4, 3
        )
        /**
         * Base from which the reflective decodings derive their lengths, so changing it changes
         * every one of those strings.
         */
        private val defaultValue: Int = 153

        /**
         * Companion fields, so their values are shared by every instance and carry over between
         * calls to invoke and invokeFactory.
         */
        private var notifyValue: Int = 0
        private var cancelAllValue: Int = 1

        // Rebuilds a string from the delta-encoded table, one byte per character.
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        private fun decodeString(seed: Byte, offset: Short, length: Int, out: Array<Any?>) {
            // For seed s the first byte written is s + 44. Each later byte is the previous value
            // minus the next table byte plus 2, so table entries hold differences between
            // consecutive characters rather than the characters themselves.
            var current = seed + 44
            // index is incremented before each read, so the first table byte used is at 350 -
            // offset; offset 213 therefore reads from index 137 onward.
            var index = 349 - offset
            val source: ByteArray? = encodedBytes
            // The output holds 166 - length bytes; length 161 gives a 5-byte string, and length
            // 165 gives a single byte.
            val result = ByteArray(166 - length)
            val last = 165 - length
            var position: Int
            if (source == null) {
                position = 0
                current = current + -last + 2
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps only the low 8 bits of current, so running values outside -128..127
                // wrap around.
                result[position] = current.toByte()
                index++
                if (position == last) {
                    // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each
                    // byte b to the character b and 0xff, which is why deprecation warnings are
                    // suppressed.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                current = current + -source!![index] + 2
            }
        }
    }
}
