/*
 * Holds a credit card summary's formatted amounts, dates and movement lists as private mutable
 * state, with two setters that do not assign directly but run a small instruction program. Each
 * setter builds strings from the shared encodedData table with decode, uses reflection to break a
 * built source string into entries, and turns each entry into an Int opcode. It then loops,
 * feeding opcodes to a FifPdsBottomSheetSelectableSingleRow built around this object and the new
 * value. Negative codes returned by execute choose jumps, field writes, null checks, a thrown
 * error or the return. encodedData must be non-null before either setter runs, and opaqueState and
 * opaqueCounter are shared by both setters across all instances.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import o.FifPdsBottomSheetSelectableSingleRow
import kotlin.jvm.internal.Intrinsics

/**
 * The constructor values are copied into private vars below. parentURI is the only parameter with
 * a default, the empty string, and lastClosureDate is the only nullable one.
 */
class CreditCardSummary(
    usedAmountFormatted: String,
    avalaibleBalanceFormatted: String,
    progressBarValue: String,
    dueDateFormatted: String,
    totalPaymentFormatted: String,
    minimumPaymentFormatted: String,
    lastClosureDate: String?,
    nextClosureDate: String,
    nextClosureDateFormatted: String,
    parentURI: String = ""
) {
    /**
     * Each value is kept in a private var, so after construction only this class's own code, such
     * as the two setters, can change it.
     */
    private var usedAmountFormatted = usedAmountFormatted
    private var avalaibleBalanceFormatted = avalaibleBalanceFormatted
    private var progressBarValue = progressBarValue

    private var dueDateFormatted = dueDateFormatted

    private var totalPaymentFormatted = totalPaymentFormatted
    private var minimumPaymentFormatted = minimumPaymentFormatted
    private var lastClosureDate = lastClosureDate
    private var nextClosureDate = nextClosureDate
    private var nextClosureDateFormatted = nextClosureDateFormatted
    private var parentURI = parentURI
    /**
     * Both movement lists start as empty ArrayLists held through the read-only List type.
     */
    private var lastBillingList: List<CreditCardMovement> = ArrayList()
    private var nextBillingList: List<CreditCardMovement> = ArrayList()

    /**
     * The value lands in usedAmountFormatted only when the program reaches the -4 branch, which
     * reads the target object and the string back from the row that was built around this and
     * value.
     */
    fun setUsedAmountFormatted(value: String?) {
        val row = FifPdsBottomSheetSelectableSingleRow(this, value)
        val sourceBase: Byte = 73
        // The !! throws NullPointerException before any program runs if encodedData is still null.
        val data = encodedData!!
        val sourcePosition = data[36].toShort()
        val sourceOut = arrayOfNulls<Any>(1)
        // decode starts reading the table at 2800 minus its position argument, so the position
        // chosen here, sourceBase or 0x24, selects which run of table bytes forms the source.
        decode(sourceBase.toShort(), (sourceBase.toInt() or 0x24).toShort(), sourcePosition, sourceOut)
        var pc = 0
        val source = sourceOut[0] as String
        val argumentLength = data[36].toShort()
        val argumentOut = arrayOfNulls<Any>(1)
        decode(74, argumentLength, (argumentLength.toInt() or 0xa8b).toShort(), argumentOut)
        val argument = argumentOut[0] as String
        // With position 2699, decode reads its first table byte at index 101. The owner class and
        // parameter type below are decoded with identical arguments, so they name the same class.
        val parameterTypePosition: Short = 2699

        // Splits the encoded source into its instruction entries.
        val entries: Array<*>
        try {
            val arguments = arrayOf<Any?>(argument)
            val ownerOut = arrayOfNulls<Any>(1)
            decode((-data[17]).toByte().toShort(), (-data[49]).toShort(), parameterTypePosition, ownerOut)
            val owner = Class.forName(ownerOut[0] as String)
            val nameLength = data[12].toShort()
            val nameOut = arrayOfNulls<Any>(1)
            decode(data[9].toShort(), nameLength, (nameLength.toInt() or 0xa78).toShort(), nameOut)
            val methodName = nameOut[0] as String
            val typeOut = arrayOfNulls<Any>(1)
            decode((-data[17]).toByte().toShort(), (-data[49]).toShort(), parameterTypePosition, typeOut)
            val parameterTypes = arrayOf<Class<*>>(Class.forName(typeOut[0] as String))
            // The method is called on source with the single decoded argument. A result that is
            // not an array fails the cast with ClassCastException.
            entries = owner.getMethod(methodName, *parameterTypes).invoke(source, *arguments) as Array<*>
        } catch (e: Throwable) {
            // Method.invoke wraps errors thrown by the called method in InvocationTargetException,
            // and rethrowing the cause surfaces the original error. Errors with no cause, such as
            // a failed Class.forName, are rethrown as they are.
            throw e.cause ?: e
        }

        // Turns every entry into an opcode.
        val program = IntArray(entries.size)
        for (index in entries.indices) {
            val entry = entries[index]
            val opcode: Int
            try {
                val arguments = arrayOf<Any?>(entry)
                val table = encodedData!!
                val ownerBase = (-table[17]).toByte()
                val ownerLength = (ownerBase + 4).toShort()
                val ownerOut = arrayOfNulls<Any>(1)
                decode(ownerBase.toShort(), ownerLength, (ownerLength.toInt() or 0xa68).toShort(), ownerOut)
                val owner = Class.forName(ownerOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decode(table[36].toShort(), table[6].toShort(), 2664, nameOut)
                val methodName = nameOut[0] as String
                val typeOut = arrayOfNulls<Any>(1)
                decode((-table[17]).toByte().toShort(), (-table[49]).toShort(), parameterTypePosition, typeOut)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(typeOut[0] as String))
                // This is a static call: the receiver is null and the entry is the only argument.
                // A no-argument method on its result then gives the opcode.
                val boxed = owner.getMethod(methodName, *parameterTypes).invoke(null, *arguments)
                val valueOwnerBase = (-table[17]).toByte()
                val valueOwnerLength = (valueOwnerBase + 4).toShort()
                val valueOwnerOut = arrayOfNulls<Any>(1)
                decode(valueOwnerBase.toShort(), valueOwnerLength, (valueOwnerLength.toInt() or 0xa68).toShort(), valueOwnerOut)
                val valueOwner = Class.forName(valueOwnerOut[0] as String)
                val valueNameOut = arrayOfNulls<Any>(1)
                decode((-table[40]).toByte().toShort(), table[14].toShort(), 2658, valueNameOut)
                // The cast fails with ClassCastException if the second call does not return an
                // Integer.
                opcode = valueOwner.getMethod(valueNameOut[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            program[index] = opcode
        }

        // Runs the instruction stream until it returns.
        while (true) {
            // next is fixed before execute runs, so the catch below can match an error by the
            // address after the failing instruction.
            val next = pc + 1
            try {
                // The value execute returns picks the branch. Any value without a case, including
                // zero and all positives, falls through to pc = next.
                when (row.execute(program[pc])) {
                    -15 -> {
                        pc = 30
                        continue
                    }
                    -14 -> {
                        row.execute(18)
                        val result = row.intResult
                        // result == 95 already excludes 68, so only 95 jumps to 22. For example,
                        // 68 or 0 goes to address 1.
                        if (result != 68 && result == 95) {
                            pc = 22
                            continue
                        }
                        pc = 1
                        continue
                    }
                    -13 -> {
                        row.execute(7)
                        // Opcode 7 leaves a Throwable in objectResult, which is thrown here. The
                        // catch below decides whether the program recovers from it.
                        throw row.objectResult as Throwable
                    }
                    -12 -> {
                        pc = 31
                        continue
                    }
                    -11 -> {
                        pc = 33
                        continue
                    }
                    -10 -> {
                        row.execute(14)
                        // A zero result jumps to 20, and any other value falls through to the next
                        // address.
                        if (row.intResult == 0) {
                            pc = 20
                            continue
                        }
                    }
                    -9 -> {
                        // Operand 1 is set before opcode 1 runs. The int result of opcode 12 is
                        // then stored in opaqueState, which every instance and both setters see.
                        row.intOperand = 1
                        row.execute(1)
                        row.execute(12)
                        opaqueState = row.intResult
                    }
                    -8 -> {
                        // The shared opaqueCounter is handed to the row as the operand for opcode
                        // 9.
                        row.intOperand = opaqueCounter
                        row.execute(9)
                    }
                    -7 -> return
                    -6 -> {
                        pc = 12
                        continue
                    }
                    -5 -> {
                        pc = 10
                        continue
                    }
                    -4 -> {
                        // After operand 2 and opcode 1, two runs of opcode 2 yield first the
                        // target CreditCardSummary and then the string. The target comes from the
                        // row, not from this.
                        row.intOperand = 2
                        row.execute(1)
                        row.execute(2)
                        val target = row.objectResult as CreditCardSummary
                        row.execute(2)
                        target.usedAmountFormatted = row.objectResult as String
                    }
                    -3 -> {
                        row.intOperand = 2
                        row.execute(1)
                        row.execute(2)
                        val checked = row.objectResult
                        row.execute(2)
                        // The check throws when checked is null, with the message built from the
                        // second value. This is the point where a null value can stop the setter.
                        Intrinsics.checkNotNullParameter(checked, row.objectResult as String)
                    }
                    -2 -> {
                        // An empty string is handed to the row before opcode 3.
                        row.objectOperand = ""
                        row.execute(3)
                    }
                    -1 -> {
                        pc = 7
                        continue
                    }
                }
                pc = next
            } catch (e: Throwable) {
                // Errors are recovered only when next lies in 27..30. For example, a failure at pc
                // 28 gives next 29 and is handled, while a failure at pc 5 is rethrown.
                if (next < 27 || next > 30) {
                    throw e
                }
                // The error goes to the row and opcode 21 runs at once, outside the try, so a
                // failure there leaves the setter. The loop then resumes at address 21.
                row.objectOperand = e
                pc = 21
                row.execute(21)
            }
        }
    }

    /**
     * This uses the same pipeline as setUsedAmountFormatted with its own source, jump targets and
     * recovery ranges. Its -4 branch assigns totalPaymentFormatted.
     */
    fun setTotalPaymentFormatted(value: String?) {
        val row = FifPdsBottomSheetSelectableSingleRow(this, value)
        val sourceLength: Short = 156
        val sourceOut = arrayOfNulls<Any>(1)
        // Position and length are both 156 here, so the first table byte read is at index 2644.
        decode(73, sourceLength, sourceLength, sourceOut)
        val source = sourceOut[0] as String
        val data = encodedData!!
        val argumentLength = data[36].toShort()
        val argumentOut = arrayOfNulls<Any>(1)
        decode(74, argumentLength, (argumentLength.toInt() or 0xa8b).toShort(), argumentOut)
        val argument = argumentOut[0] as String
        val parameterTypePosition: Short = 2699

        // Splits the encoded source into its instruction entries.
        val entries: Array<*>
        try {
            val arguments = arrayOf<Any?>(argument)
            val ownerOut = arrayOfNulls<Any>(1)
            decode((-data[17]).toByte().toShort(), (-data[49]).toShort(), parameterTypePosition, ownerOut)
            val owner = Class.forName(ownerOut[0] as String)
            val nameLength = data[12].toShort()
            val nameOut = arrayOfNulls<Any>(1)
            decode(data[9].toShort(), nameLength, (nameLength.toInt() or 0xa78).toShort(), nameOut)
            val methodName = nameOut[0] as String
            val typeOut = arrayOfNulls<Any>(1)
            decode((-data[17]).toByte().toShort(), (-data[49]).toShort(), parameterTypePosition, typeOut)
            val parameterTypes = arrayOf<Class<*>>(Class.forName(typeOut[0] as String))
            entries = owner.getMethod(methodName, *parameterTypes).invoke(source, *arguments) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Turns every entry into an opcode.
        val program = IntArray(entries.size)
        for (index in entries.indices) {
            val entry = entries[index]
            val opcode: Int
            try {
                val arguments = arrayOf<Any?>(entry)
                val table = encodedData!!
                val ownerBase = (-table[17]).toByte()
                val ownerLength = (ownerBase + 4).toShort()
                val ownerOut = arrayOfNulls<Any>(1)
                decode(ownerBase.toShort(), ownerLength, (ownerLength.toInt() or 0xa68).toShort(), ownerOut)
                val owner = Class.forName(ownerOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decode(table[36].toShort(), table[6].toShort(), 2664, nameOut)
                val methodName = nameOut[0] as String
                val typeOut = arrayOfNulls<Any>(1)
                decode((-table[17]).toByte().toShort(), (-table[49]).toShort(), parameterTypePosition, typeOut)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(typeOut[0] as String))
                val boxed = owner.getMethod(methodName, *parameterTypes).invoke(null, *arguments)
                val valueOwnerBase = (-table[17]).toByte()
                val valueOwnerLength = (valueOwnerBase + 4).toShort()
                val valueOwnerOut = arrayOfNulls<Any>(1)
                decode(valueOwnerBase.toShort(), valueOwnerLength, (valueOwnerLength.toInt() or 0xa68).toShort(), valueOwnerOut)
                val valueOwner = Class.forName(valueOwnerOut[0] as String)
                val valueNameOut = arrayOfNulls<Any>(1)
                decode((-table[40]).toByte().toShort(), table[14].toShort(), 2658, valueNameOut)
                opcode = valueOwner.getMethod(valueNameOut[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            program[index] = opcode
        }

        // Tells whether the error is of the type the handlers accept.
        fun matchesHandledType(table: ByteArray, error: Throwable): Boolean {
            val typeBase = (-table[17]).toByte()
            val typeLength = (-table[139]).toShort()
            val typeOut = arrayOfNulls<Any>(1)
            decode(typeBase.toShort(), typeLength, (typeLength.toInt() or 0xa49).toShort(), typeOut)
            return Class.forName(typeOut[0] as String).isInstance(error)
        }

        // Runs the instruction stream until it returns.
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                when (row.execute(program[pc])) {
                    -18 -> {
                        pc = 42
                        continue
                    }
                    -17 -> {
                        row.execute(18)
                        val result = row.intResult
                        // Only a result of 1 jumps to 33. For example, 0 or 2 goes to address 1.
                        if (result != 0 && result == 1) {
                            pc = 33
                            continue
                        }
                        pc = 1
                        continue
                    }
                    -16 -> {
                        row.execute(7)
                        throw row.objectResult as Throwable
                    }
                    -15 -> {
                        pc = 43
                        continue
                    }
                    -14 -> {
                        pc = 45
                        continue
                    }
                    -13 -> {
                        // Both the -13 and -10 branches test for zero. A zero result jumps to 31
                        // or 20 respectively, and anything else falls through.
                        row.execute(14)
                        if (row.intResult == 0) {
                            pc = 31
                            continue
                        }
                    }
                    -12 -> {
                        pc = 10
                        continue
                    }
                    -11 -> {
                        pc = 21
                        continue
                    }
                    -10 -> {
                        row.execute(14)
                        if (row.intResult == 0) {
                            pc = 20
                            continue
                        }
                    }
                    -9 -> {
                        row.intOperand = 1
                        row.execute(1)
                        row.execute(12)
                        opaqueState = row.intResult
                    }
                    -8 -> {
                        row.intOperand = opaqueCounter
                        row.execute(9)
                    }
                    -7 -> return
                    -6 -> {
                        pc = 22
                        continue
                    }
                    -5 -> {
                        pc = 12
                        continue
                    }
                    -4 -> {
                        row.intOperand = 2
                        row.execute(1)
                        row.execute(2)
                        val target = row.objectResult as CreditCardSummary
                        row.execute(2)
                        target.totalPaymentFormatted = row.objectResult as String
                    }
                    -3 -> {
                        row.intOperand = 2
                        row.execute(1)
                        row.execute(2)
                        val checked = row.objectResult
                        row.execute(2)
                        Intrinsics.checkNotNullParameter(checked, row.objectResult as String)
                    }
                    -2 -> {
                        row.objectOperand = ""
                        row.execute(3)
                    }
                    -1 -> {
                        pc = 7
                        continue
                    }
                }
                pc = next
            } catch (e: Throwable) {
                val table = encodedData!!
                val handled = matchesHandledType(table, e)
                // An error of the handled type resumes at 47 when next is in 2..7, 22..23 or
                // 26..32. The ranges 3..7 and 5..7 lie inside 2..7.
                pc = 47
                if (!handled || next < 2 || next > 7) {
                    if (!matchesHandledType(table, e) || next < 3 || next > 7) {
                        if (!matchesHandledType(table, e) || next < 5 || next > 7) {
                            if (!matchesHandledType(table, e) || next < 22 || next > 23) {
                                if (!matchesHandledType(table, e) || next < 26 || next > 32) {
                                    // If none of those match, next in 39..42 sends an error of any
                                    // type to 32. For example, next 25 is rethrown, next 40
                                    // resumes at 32, and a handled-type error with next 30 resumes
                                    // at 47.
                                    if (next < 39 || next > 42) {
                                        throw e
                                    }
                                    pc = 32
                                }
                            }
                        }
                    }
                }
                // The error is handed to the row and opcode 21 runs before the loop continues at
                // the chosen address.
                row.objectOperand = e
                row.execute(21)
            }
        }
    }

    private companion object {
        /**
         * The shared byte table starts null, and decode and both setters need it to be non-null.
         */
        private var encodedData: ByteArray? = null
        /**
         * The -9 branch of either setter writes this value.
         */
        private var opaqueState = 0
        /**
         * Both setters only read this value, in their -8 branch.
         */
        private var opaqueCounter = 0

        // Rebuilds a string from the encoded table into out[0].
        private fun decode(base: Short, length: Short, position: Short, out: Array<Any?>) {
            // index grows by one before each read, so the first table byte used is at 2800 minus
            // position. For example, position 2658 reads from index 142 onward.
            var index = 2799 - position
            // The first output byte is 118 minus base, truncated to a byte when it is stored.
            var current = 118 - base
            val table = encodedData
            // The result always holds length + 1 bytes, so a length of 2 gives three.
            val result = ByteArray(length + 1)
            var written = -1
            if (table == null) {
                current = index + length + 2
            }
            while (true) {
                index++
                written++
                result[written] = current.toByte()
                // The string is built only after the byte at index length has been written.
                if (written == length.toInt()) {
                    // every byte becomes one char with a zero high byte
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each next byte is the previous value plus the table byte plus 2, kept as an Int
                // and truncated only when stored. For example, a value of 10 with a table byte of
                // -3 gives 9.
                current = current + table!![index] + 2
            }
        }
    }
}
