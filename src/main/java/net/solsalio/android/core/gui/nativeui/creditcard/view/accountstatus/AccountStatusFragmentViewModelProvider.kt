/*
 * Builds a ViewModelStore for the held fragment by running an int program through
 * BytecodeInterpreter. The program is made at runtime: strings decoded from encodedData name
 * classes and methods that are called through reflection to split one decoded string into parts
 * and turn each part into an int opcode. Negative results from route.execute are handled in
 * invoke, either as jumps to a new pc or as steps that read the fragment, call requireActivity(),
 * read viewModelStore, check for null or return the store. Exceptions thrown inside some pc ranges
 * are passed back into the interpreter rather than escaping. The companion holds the byte table,
 * the decoder and two ints that invoke reads or writes.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStore
import o.BytecodeInterpreter
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 0 and implements Function0, so an instance can be passed wherever a ()
 * -> ViewModelStore is expected; fragment is reached only through branch -2 below.
 */
class AccountStatusFragmentViewModelProvider(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The interpreter receives this provider, and branch -2 later casts the interpreter's
        // objectOperand back to this class to read fragment.
        val route = BytecodeInterpreter(this)
        val data = encodedData
        val programOffset = data[50].toShort()
        val programShift = programOffset
        val programOut = arrayOfNulls<Any>(1)
        // The seed is the offset byte ORed with 0x49 and cut to a byte, so it shares its low bits
        // with the offset.
        decode(programOffset.toInt(), programShift, (programShift.toInt() or 0x49).toByte().toInt(), programOut)
        val program = programOut[0] as String
        val sharedOffset = 137.toShort()
        val argumentOut = arrayOfNulls<Any>(1)
        // A length of 137 makes decode return a one-character string.
        decode(sharedOffset.toInt(), sharedOffset, 74.toByte().toInt(), argumentOut)
        val partsArgument = argumentOut[0] as String
        val typeLength: Short = 122
        val parts: Array<*>
        // The program string is turned into its parts through reflection
        try {
            val partsArgs = arrayOf<Any?>(partsArgument)
            val partsTypeOut = arrayOfNulls<Any>(1)
            decode(typeLength.toInt(), sharedOffset, data[24].toInt(), partsTypeOut)
            val partsType = Class.forName(partsTypeOut[0] as String)
            // 167 and 0x3dd is 133, so decode returns a 138 - 133 = 5 character name.
            val partsNameLength = (defaultKey and 0x3dd).toShort()
            val partsNameOut = arrayOfNulls<Any>(1)
            decode(partsNameLength.toInt(), 152.toShort(), data[47].toInt(), partsNameOut)
            val partsName = partsNameOut[0] as String
            val partsParameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterTypeOut = arrayOfNulls<Any>(1)
            decode(typeLength.toInt(), sharedOffset, data[24].toInt(), parameterTypeOut)
            partsParameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
            // The split method is invoked on the program string, and its result is treated as an
            // array whose size sets the number of opcodes.
            parts = partsType.getMethod(partsName, *partsParameterTypes).invoke(program, *partsArgs) as Array<*>
        } catch (e1: Throwable) {
            // Reflection wraps a failure from the called method, so its cause is rethrown to
            // surface the real exception.
            throw e1.cause ?: e1
        }
        // Each part is converted to an opcode through reflection
        val opcodes = IntArray(parts.size)
        // Fills opcodes in order, one int for each part, so the program keeps the order of the
        // split result.
        var index = 0
        while (index < parts.size) {
            val part = parts[index]
            val intValue: Int
            try {
                val converterArgs = arrayOf<Any?>(part)
                val converterTypeLength: Short = 121
                val converterTypeOffset: Short = 156
                val converterTypeOut = arrayOfNulls<Any>(1)
                decode(converterTypeLength.toInt(), converterTypeOffset, data[24].toInt(), converterTypeOut)
                val converterType = Class.forName(converterTypeOut[0] as String)
                val key = defaultKey
                val converterNameOut = arrayOfNulls<Any>(1)
                // 167 and 0x3cb is 131, giving a 7 character name decoded from offset 172.
                decode((key and 0x3cb).toShort().toInt(), (key + 5).toShort(), data[50].toInt(), converterNameOut)
                val converterName = converterNameOut[0] as String
                val converterParameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterTypeOut = arrayOfNulls<Any>(1)
                decode(typeLength.toInt(), sharedOffset, data[24].toInt(), parameterTypeOut)
                converterParameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
                // Called with a null receiver, so the converter is a static method taking the
                // part.
                val converted = converterType.getMethod(converterName, *converterParameterTypes)
                    .invoke(null, *converterArgs)
                val valueTypeOut = arrayOfNulls<Any>(1)
                decode(converterTypeLength.toInt(), converterTypeOffset, data[24].toInt(), valueTypeOut)
                val valueType = Class.forName(valueTypeOut[0] as String)
                val valueNameLength = (key and 0x3ca).toShort()
                val valueNameOut = arrayOfNulls<Any>(1)
                // 167 and 0x3ca is 130, giving an 8 character name read from offset 130 or 0x30,
                // which is 178.
                decode(valueNameLength.toInt(), (valueNameLength.toInt() or 0x30).toShort(), data[29].toInt(), valueNameOut)
                intValue = valueType.getMethod(valueNameOut[0] as String).invoke(converted) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            opcodes[index] = intValue
            index++
        }
        // Runs the opcodes; negative results of the interpreter select the action to take here
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                // Results of zero or above fall through to pc = next, while each negative result
                // picks one of the branches below.
                when (route.execute(opcodes[pc])) {
                    -18 -> {
                        pc = 39
                        continue
                    }

                    -17 -> {
                        route.execute(20)
                        val intResult = route.intResult
                        // The first test adds nothing, so only a result of 68 jumps to 1 and any
                        // other value jumps to 26.
                        if (intResult != 9 && intResult == 68) {
                            pc = 1
                            continue
                        }
                        pc = 26
                        continue
                    }

                    -16 -> {
                        route.intOperand = 1
                        route.execute(2)
                        route.execute(3)
                        // The loaded object's hashCode becomes the int operand for opcode 12.
                        route.intOperand = route.objectOperand.hashCode()
                        route.execute(12)
                    }

                    -15 -> {
                        route.execute(10)
                        throw route.objectOperand as Throwable
                    }

                    -14 -> {
                        pc = 40
                        continue
                    }

                    -13 -> {
                        pc = 42
                        continue
                    }

                    -12 -> {
                        route.execute(17)
                        if (route.intResult == 0) {
                            pc = 24
                            continue
                        }
                    }

                    -11 -> {
                        route.intOperand = 1
                        route.execute(2)
                        route.execute(14)
                        // Kept in the companion, so the value outlives this call and is shared by
                        // every provider.
                        notifyState = route.intResult
                    }

                    -10 -> {
                        // cancelState starts at 1 and is only read, never written, in this file.
                        route.intOperand = cancelState
                        route.execute(12)
                    }

                    -9 -> {
                        route.execute(10)
                        // The one normal exit: the object the interpreter leaves after opcode 10
                        // must be a ViewModelStore, or the cast throws.
                        return route.objectOperand as ViewModelStore
                    }

                    -8 -> {
                        pc = 16
                        continue
                    }

                    -7 -> {
                        pc = 14
                        continue
                    }

                    -6 -> {
                        route.intOperand = 2
                        route.execute(2)
                        route.execute(3)
                        val checkedValue = route.objectOperand
                        route.execute(3)
                        // Throws if the first loaded value is null, using the second loaded value
                        // as the expression text in the message.
                        Intrinsics.checkNotNullExpressionValue(checkedValue, route.objectOperand as String?)
                    }

                    -5 -> {
                        route.objectResult = ""
                        route.execute(4)
                    }

                    -4 -> {
                        route.intOperand = 1
                        route.execute(2)
                        route.execute(3)
                        // The activity's store is written to objectResult, and opcode 4 hands it
                        // to the interpreter.
                        route.objectResult = (route.objectOperand as FragmentActivity).viewModelStore
                        route.execute(4)
                    }

                    -3 -> {
                        route.intOperand = 1
                        route.execute(2)
                        route.execute(3)
                        route.objectResult = (route.objectOperand as Fragment).requireActivity()
                        route.execute(4)
                    }

                    -2 -> {
                        route.intOperand = 1
                        route.execute(2)
                        route.execute(3)
                        route.objectResult = (route.objectOperand as AccountStatusFragmentViewModelProvider).fragment
                        route.execute(4)
                    }

                    -1 -> {
                        pc = 10
                        continue
                    }

                    else -> {
                    }
                }
                // Reached by branches that do not jump or leave, and by any non-negative result.
                pc = next
            } catch (e1: Throwable) {
                // Exceptions raised inside the guarded ranges are handed back to the interpreter
                val catchTypeLength: Short = 119
                val catchTypeOffset: Short = 185
                val catchTypeOut = arrayOfNulls<Any>(1)
                decode(catchTypeLength.toInt(), catchTypeOffset, data[24].toInt(), catchTypeOut)
                val handled = Class.forName(catchTypeOut[0] as String).isInstance(e1)
                pc = 45
                // Taken together, the two tests mean a matching exception with next in 16 to 25
                // resumes at 45; any exception with next in 35 to 39 resumes at 25; anything else
                // is rethrown. For example, next = 20 with a match gives pc 45, and next = 30
                // rethrows.
                if (!handled || next < 16 || next > 25) {
                    val secondCatchTypeOut = arrayOfNulls<Any>(1)
                    decode(catchTypeLength.toInt(), catchTypeOffset, data[24].toInt(), secondCatchTypeOut)
                    if (!Class.forName(secondCatchTypeOut[0] as String).isInstance(e1) || next < 19 || next > 25) {
                        if (next < 35 || next > 39) {
                            throw e1
                        }
                        pc = 25
                    }
                }
                // The exception itself is given to the interpreter as objectResult before opcode
                // 23 runs.
                route.objectResult = e1
                route.execute(23)
            }
        }
    }

    internal companion object {
        /**
         * Holds both the deltas read by decode and single bytes, indexed 24, 29, 47 and 50, that
         * invoke uses as seeds and offsets.
         */
        private val encodedData: ByteArray = byteArrayOf(15, 20, 34, -3, -2, 7, -3, 7, 1, -3, 8, 1, -4, 9, 1, -5,
            10, -7, 11, 1, -6, 11, 1, -7, 12, -8, 12, 1, -8, 13, -9, 13, -10, 14, -11, 15, 1, -9, 14, -3, 2, 7, 1, -10,
            15, 1, -2, 3, 6, -3, 0, 9, -3, -2, 11, 1, -2, 2, 7, -3, -3, 12, -10, 14, 1, -2, 1, 8, 1, -2, 0, 9, 1, -2,
            -1, 10, 1, -2, -2, 11, -3, 7, 1, -3, 8, 1, -4, 9, 1, -5, 10, -3, -5, 14, -8, 12, 1, -6, 11, 1, -7, 12, -8,
            12, -3, -6, 15, 1, -2, -3, 12, -11, 15, 1, -8, 13, 1, -2, -4, 13, -4, 3, 7, 1, -2, -5, 14, -4, 2, 8, 1, -2,
            -5, 14, 1, -2, -2, 11, 1, -2, -2, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 5, 6, 5, -9,
            11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9,
            -9, -7, 18, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4, 3, -2, 7, -3, 7, 1, -3,
            8, 1, -4, 9, -9, 13, -10, 14, -11, 15, 1, -5, 10, -3, 2, 7, 1, -6, 11, 1, -7, 12, -4, 0, 10, -4, -1, 11, -4,
            -2, 12, -4, -3, 13, -10, 14, 1, -8, 13, -4, -4, 14, 1, -9, 14, 1, -10, 15, 1, -2, 3, 6, 1, -2, 3, 6, 1, -2,
            2, 7, -5, 5, 6, -5, 4, 7, 1, -2, 1, 8, -3, -3, 12, -10, 14, 1, -2, 0, 9, 1, -2, -1, 10, 1, -2, -2, 11, 1,
            -2, -2)

        /**
         * Masked with 0x3dd, 0x3cb and 0x3ca to derive decode lengths, and with 5 added to give an
         * offset.
         */
        private val defaultKey: Int = 167

        private var notifyState: Int = 0

        private var cancelState: Int = 1

        // Decodes a string from the deltas stored in encodedData, starting at offset + 4
        private fun decode(length: Int, offset: Short, seed: Int, out: Array<Any?>) {
            var value = 118 - seed
            var index = offset + 4
            val data: ByteArray? = encodedData
            val result = ByteArray(138 - length)
            val last = 137 - length
            var position = -1
            run decoding@{
                var step: Int
                if (data == null) {
                    step = last
                } else {
                    position++
                    result[position] = value.toByte()
                    if (position == last) {
                        return@decoding
                    }
                    step = data[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -step + 2
                    position++
                    result[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    step = data!![index].toInt()
                }
            }
            // The String constructor with a high byte of 0 turns each byte into a char between 0
            // and 255.
            out[0] = java.lang.String(result, 0).toString()
        }
    }
}
