package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcelable
import controlflow.StateMachineHelper

// This file shows part of the class CreditCardMovement. This part holds the getters that read the
// transaction description, the total amount label and the show-total amount label through decoded
// reflective calls. Members used here, declared in other parts:
// fun decodeString(s: Short, b: Byte, i: Int, os: Array<Any?>)
class CreditCardMovement : Parcelable {
    private var transactionDescription: String? = null
    private var totalAmountLabel: String? = null
    private var showTotalAmountLabel: String? = null

    fun getTransactionDescription(): String? {
        val helper = StateMachineHelper(this)
        val data = keyData
        val sourceKey = data[42]
        // toInt() sign-extends the byte. A key of 5 gives an offset of 0xfdf, but a negative key
        // such as -1 stays -1.
        val codes = decodeOpcodes(decoded(96, sourceKey, sourceKey.toInt() or 0xfda))
        // Negative opcode results either jump to another index or act on the helper's registers.
        var index = 0
        while (true) {
            // This is a var, unlike in the other two getters, because the catch block below
            // rewrites it to choose where the loop resumes after a failure.
            var next = index + 1
            try {
                // Results not listed below fall through to the next index. An out-of-range index
                // or a failed cast inside this try, including the throw under -11, goes through
                // the catch block like any other failure.
                when (helper.execute(codes[index])) {
                    -13 -> {
                        index = 23
                        continue
                    }
                    -12 -> {
                        helper.execute(27)
                        // Opcode 27 decides the branch: 66 continues at index 19, and any other
                        // value restarts at index 1.
                        if (helper.intResult != 66) {
                            index = 1
                            continue
                        }
                        index = 19
                        continue
                    }
                    -11 -> {
                        helper.execute(22)
                        throw helper.objectResult as Throwable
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
                        helper.execute(6)
                        // A zero result skips ahead to index 17. Anything else falls through to
                        // index + 1.
                        if (helper.intResult == 0) {
                            index = 17
                            continue
                        }
                    }
                    -7 -> {
                        helper.intInput = 1
                        helper.execute(1)
                        helper.execute(20)
                        // flowResult and flowSeed live in the companion, so every instance shares
                        // them without any locking. This getter and getTotalAmountLabel write
                        // flowResult and read flowSeed, while getShowTotalAmountLabel does the
                        // reverse. The values one getter sees therefore depend on which getters
                        // ran before it.
                        flowResult = helper.intResult
                    }
                    -6 -> {
                        helper.intInput = flowSeed
                        helper.execute(5)
                    }
                    -5 -> {
                        helper.execute(22)
                        return helper.objectResult as String?
                    }
                    -4 -> {
                        index = 10
                        continue
                    }
                    -3 -> {
                        index = 8
                        continue
                    }
                    -2 -> {
                        helper.intInput = 1
                        helper.execute(1)
                        helper.execute(2)
                        // This throws ClassCastException if the helper's object register does not
                        // hold a CreditCardMovement.
                        helper.objectInput = (helper.objectResult as CreditCardMovement).transactionDescription
                        helper.execute(3)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                }
            } catch (e: Throwable) {
                // Known failures at certain indexes are handed to the helper; others propagate.
                val exceptionTypeKey = (exceptionKey and 0x57).toShort()
                val exceptionTypeSeed = keyData[8724]
                // The branches are tested in order. A failure at next 21 is caught by the 21..23
                // range first, so the last branch only applies at next 20. Any other failure is
                // rethrown.
                if (Class.forName(decoded(exceptionTypeKey, exceptionTypeSeed, 330)).isInstance(e) && next >= 10 && next <= 11) {
                    next = 29
                } else if (Class.forName(decoded(exceptionTypeKey, exceptionTypeSeed, 330)).isInstance(e) && next >= 13 && next <= 14) {
                    next = 28
                } else if (next >= 21 && next <= 23) {
                    next = 18
                } else {
                    if (!Class.forName(decoded(exceptionTypeKey, exceptionTypeSeed, 330)).isInstance(e) || next < 20 || next > 21) {
                        throw e
                    }
                    next = 29
                }
                // The caught throwable is handed to the helper before opcode 32 runs, and the loop
                // then resumes at the chosen index.
                helper.objectInput = e
                helper.execute(32)
            }
            index = next
        }
    }

    fun getTotalAmountLabel(): String? {
        val helper = StateMachineHelper(this)
        val data = keyData
        val sourceKey = data[42]
        val codes = decodeOpcodes(decoded(96, sourceKey, sourceKey.toInt() or 0xf7a))
        // Negative opcode results either jump to another index or act on the helper's registers.
        var index = 0
        while (true) {
            val next = index + 1
            // There is no try here, so every failure, including an index outside codes, goes
            // straight to the caller.
            when (helper.execute(codes[index])) {
                -13 -> {
                    index = 1
                    continue
                }
                -12 -> {
                    index = 30
                    continue
                }
                -11 -> {
                    helper.execute(6)
                    // A zero result from opcode 6 jumps to index 29. Otherwise the loop moves on
                    // to index + 1.
                    if (helper.intResult == 0) {
                        index = 29
                        continue
                    }
                }
                -10 -> {
                    index = 8
                    continue
                }
                -9 -> {
                    index = 19
                    continue
                }
                -8 -> {
                    helper.execute(6)
                    if (helper.intResult == 0) {
                        index = 18
                        continue
                    }
                }
                -7 -> {
                    helper.intInput = 1
                    helper.execute(1)
                    helper.execute(20)
                    flowResult = helper.intResult
                }
                -6 -> {
                    helper.intInput = flowSeed
                    helper.execute(5)
                }
                -5 -> {
                    helper.execute(22)
                    return helper.objectResult as String?
                }
                -4 -> {
                    index = 20
                    continue
                }
                -3 -> {
                    index = 10
                    continue
                }
                -2 -> {
                    helper.intInput = 1
                    helper.execute(1)
                    helper.execute(2)
                    helper.objectInput = (helper.objectResult as CreditCardMovement).totalAmountLabel
                    helper.execute(3)
                }
                -1 -> {
                    index = 4
                    continue
                }
            }
            index = next
        }
    }

    fun getShowTotalAmountLabel(): String? {
        val helper = StateMachineHelper(this)
        val data = keyData
        val sourceKey = data[42]
        val codes = decodeOpcodes(decoded(91, sourceKey, 3872))
        // Negative opcode results either jump to another index or act on the helper's registers.
        var index = 0
        while (true) {
            val next = index + 1
            when (helper.execute(codes[index])) {
                -13 -> {
                    index = 1
                    continue
                }
                -12 -> {
                    index = 28
                    continue
                }
                -11 -> {
                    helper.execute(7)
                    // This getter checks opcode 7, not opcode 6 as the other two getters do.
                    if (helper.intResult == 0) {
                        index = 27
                        continue
                    }
                }
                -10 -> {
                    index = 8
                    continue
                }
                -9 -> {
                    index = 18
                    continue
                }
                -8 -> {
                    helper.execute(7)
                    if (helper.intResult == 0) {
                        index = 17
                        continue
                    }
                }
                -7 -> {
                    helper.intInput = 1
                    helper.execute(1)
                    helper.execute(20)
                    flowSeed = helper.intResult
                }
                -6 -> {
                    helper.intInput = flowResult
                    helper.execute(5)
                }
                -5 -> {
                    helper.execute(22)
                    return helper.objectResult as String?
                }
                -4 -> {
                    index = 19
                    continue
                }
                -3 -> {
                    index = 10
                    continue
                }
                -2 -> {
                    helper.intInput = 1
                    helper.execute(1)
                    helper.execute(2)
                    helper.objectInput = (helper.objectResult as CreditCardMovement).showTotalAmountLabel
                    helper.execute(3)
                }
                -1 -> {
                    index = 4
                    continue
                }
            }
            index = next
        }
    }

    // Turns the decoded source into the opcodes run by the helper; reflective failures are
    // rethrown as their cause when they have one.
    private fun decodeOpcodes(source: String?): IntArray {
        val data = keyData
        val separatorKey = data[146]
        // The same byte serves as key, as seed, and in the offset. For example, a byte of 1 gives
        // an offset of 0x11b.
        val separator = decoded(separatorKey.toShort(), separatorKey, separatorKey.toInt() or 0x11a)
        try {
            val sourceType = Class.forName(decoded(data[54].toShort(), data[8724], 282))
            val partsKey = data[58].toShort()
            val parts = sourceType.getMethod(
                decoded(partsKey, (partsKey.toInt() or 0x43).toByte(), 297),
                Class.forName(decoded(data[54].toShort(), data[8724], 282))
            ).invoke(source, separator) as Array<*>
            val codes = IntArray(parts.size)
            for (i in parts.indices) {
                val converterType = Class.forName(decoded(data[9064].toShort(), data[8724], 301))
                val converted = converterType.getMethod(
                    decoded(data[4].toShort(), 74, 317),
                    Class.forName(decoded(data[54].toShort(), data[8724], 282))
                ).invoke(null, parts[i])
                // The reflective result is unboxed to Int, so a null result fails here.
                codes[i] = Class.forName(decoded(data[9064].toShort(), data[8724], 301))
                    .getMethod(decoded(data[9].toShort(), (data[8724] - 1).toByte(), 323))
                    .invoke(converted) as Int
            }
            return codes
        } catch (e: Throwable) {
            // Reflective invoke wraps failures in InvocationTargetException, so the underlying
            // cause is rethrown. Failures with no cause are rethrown unchanged.
            throw e.cause ?: e
        }
    }

    /**
     * decodeString is expected to fill slot 0. If it does not, the result is null.
     */
    private fun decoded(key: Short, seed: Byte, offset: Int): String? {
        val out = arrayOfNulls<Any>(1)
        decodeString(key, seed, offset, out)
        return out[0] as String?
    }

    companion object {
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException. Each
         * getter reads it before entering its loop.
         */
        private lateinit var keyData: ByteArray
        private var exceptionKey = 0
        private var flowSeed = 0
        private var flowResult = 0
    }
}
