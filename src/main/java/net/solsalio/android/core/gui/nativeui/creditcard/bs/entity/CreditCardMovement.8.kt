package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcelable
import o.BytecodeInterpreter

/**
 * Parcelable entity with three nullable string fields. Each field is read only through a getter
 * that runs an opcode program on a BytecodeInterpreter bound to this instance.
 */
class CreditCardMovement : Parcelable {

    private var quotaLabel: String? = null
    private var permiteModificacion: String? = null
    private var pendingsQuota: String? = null

    // Decodes the opcode list through reflection and runs it on the interpreter.
    fun getQuotaLabel(): String? {
        val interpreter = BytecodeInterpreter(this)
        // The mask keeps the seed within 0..0x3d4 (980), so toShort never changes the value.
        val s = (stringSeed and 0x3d4).toShort()
        val table = stringData
        val b = table[42]
        val os = arrayOfNulls<Any>(1)
        // b is sign-extended before the OR, so a negative byte keeps a negative result. For
        // example, b = 0x05 gives 0xce5 (3301).
        decodeString(s, b, (b.toInt() or 0xce0).toShort().toInt(), os)
        val programText = os[0] as String
        val s2 = table[146].toShort()
        val b1 = s2.toByte()
        val os1 = arrayOfNulls<Any>(1)
        // b1 is only the low 8 bits of s2, so a table byte of 0x1F3-style width is truncated, not
        // preserved.
        decodeString(s2, b1, (b1.toInt() or 0x11a).toShort().toInt(), os1)
        val methodArgument = os1[0] as String
        val parameterTypeKey: Short
        val parts: Array<*>
        try {
            val args = arrayOf<Any?>(methodArgument)
            val s5 = table[54].toShort()
            val b2 = table[8724]
            parameterTypeKey = 282
            val os4 = arrayOfNulls<Any>(1)
            decodeString(s5, b2, parameterTypeKey.toInt(), os4)
            val c = Class.forName(os4[0] as String)
            val s6 = table[58].toShort()
            val os5 = arrayOfNulls<Any>(1)
            decodeString(s6, (s6.toInt() or 0x43).toByte(), 297, os5)
            val methodName = os5[0] as String
            val cs = arrayOfNulls<Class<*>>(1)
            val s8 = table[54].toShort()
            val b3 = table[8724]
            val os6 = arrayOfNulls<Any>(1)
            decodeString(s8, b3, parameterTypeKey.toInt(), os6)
            cs[0] = Class.forName(os6[0] as String)
            // The decoded program text is the receiver and the result must be an array. Each
            // element becomes one opcode, so an empty array leaves codes empty and codes[0] fails
            // on the first step.
            parts = c.getMethod(methodName, *cs).invoke(programText, *args) as Array<*>
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val codes = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            // loopTable and conversionTypeKey are declared outside the try so the second try below
            // can reuse them for the unboxing call.
            val loopTable: ByteArray
            val conversionTypeKey: Short
            val boxed: Any?
            try {
                val args = arrayOf<Any?>(part)
                loopTable = stringData
                val s6 = loopTable[9064].toShort()
                val b2 = loopTable[8724]
                conversionTypeKey = 301
                val os4 = arrayOfNulls<Any>(1)
                decodeString(s6, b2, conversionTypeKey.toInt(), os4)
                val c = Class.forName(os4[0] as String)
                val s7 = loopTable[4].toShort()
                val os5 = arrayOfNulls<Any>(1)
                decodeString(s7, 74, 317, os5)
                val methodName = os5[0] as String
                val cs = arrayOfNulls<Class<*>>(1)
                val s9 = loopTable[54].toShort()
                val b3 = loopTable[8724]
                val os6 = arrayOfNulls<Any>(1)
                decodeString(s9, b3, parameterTypeKey.toInt(), os6)
                cs[0] = Class.forName(os6[0] as String)
                // This is a static call (null receiver) that turns one array element into a boxed
                // value. The next block unboxes it to Int, and a non-Int result throws
                // ClassCastException.
                boxed = c.getMethod(methodName, *cs).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val value: Int
            try {
                val s6 = loopTable[9064].toShort()
                val b2 = loopTable[8724]
                val os3 = arrayOfNulls<Any>(1)
                decodeString(s6, b2, conversionTypeKey.toInt(), os3)
                val c = Class.forName(os3[0] as String)
                val s7 = loopTable[9].toShort()
                // Byte minus Int yields Int, and toByte wraps. For example, a table byte of -128
                // gives 127.
                val b3 = (loopTable[8724] - 1).toByte()
                val os4 = arrayOfNulls<Any>(1)
                decodeString(s7, b3, 323, os4)
                value = c.getMethod(os4[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            codes[i] = value
        }
        var pc = 0
        // pc indexes codes. Negative results from execute are control codes that jump or branch,
        // and any other result falls through to pc = next. The loop ends only by returning at -5
        // or by a throwable escaping.
        while (true) {
            // next is computed before execute so the catch block can match handler ranges against
            // the faulting index plus one. For example, a throw at pc 2 gives next 3, which falls
            // in the 2..3 range.
            val next = pc + 1
            try {
                when (interpreter.execute(codes[pc])) {
                    -16 -> {
                        pc = 38
                        continue
                    }
                    -15 -> {
                        // Opcode 27 acts as a test. A nonzero intResult branches to pc 9, and zero
                        // jumps to pc 34.
                        interpreter.execute(27)
                        if (interpreter.intResult != 0) {
                            pc = 9
                            continue
                        }
                        pc = 34
                        continue
                    }
                    -14 -> {
                        interpreter.execute(22)
                        // The interpreter's objectResult is thrown as is, and the catch below may
                        // route it to a handler.
                        throw interpreter.objectResult as Throwable
                    }
                    -13 -> {
                        pc = 39
                        continue
                    }
                    -12 -> {
                        pc = 41
                        continue
                    }
                    -11 -> {
                        interpreter.execute(7)
                        // Zero jumps to pc 32, while nonzero falls through to pc = next.
                        if (interpreter.intResult == 0) {
                            pc = 32
                            continue
                        }
                    }
                    -10 -> {
                        pc = 1
                        continue
                    }
                    -9 -> {
                        pc = 21
                        continue
                    }
                    -8 -> {
                        interpreter.execute(7)
                        if (interpreter.intResult == 0) {
                            pc = 20
                            continue
                        }
                    }
                    -7 -> {
                        interpreter.intInput = 1
                        interpreter.execute(1)
                        interpreter.execute(20)
                        // The result goes into companion state shared by every instance and by all
                        // three getters. getPermiteModificacion and getPendingsQuota read it back
                        // at their -6 and -11 cases, so the order in which getters run changes
                        // what they see.
                        interpreterStateA = interpreter.intResult
                    }
                    -6 -> {
                        interpreter.intInput = interpreterStateB
                        interpreter.execute(5)
                    }
                    -5 -> {
                        interpreter.execute(22)
                        // The result may be null, because the backing field is nullable.
                        return interpreter.objectResult as String?
                    }
                    -4 -> {
                        pc = 11
                        continue
                    }
                    -3 -> {
                        pc = 22
                        continue
                    }
                    -2 -> {
                        interpreter.intInput = 1
                        interpreter.execute(1)
                        interpreter.execute(2)
                        // The object produced by opcode 2 must be a CreditCardMovement, or the
                        // cast throws. Its quotaLabel is then passed back through objectInput.
                        interpreter.objectInput = (interpreter.objectResult as CreditCardMovement).quotaLabel
                        interpreter.execute(3)
                    }
                    -1 -> {
                        pc = 4
                        continue
                    }
                    else -> {
                    }
                }
                pc = next
            } catch (e: Throwable) {
                // Handler table for the loop. A throwable of the decoded class goes to pc 44 if
                // next is 2..3, and to pc 43 if next is 11..21. Any throwable with next in 35..38
                // goes to pc 33 whatever its type. Everything else is rethrown to the caller.
                val seed = stringSeed
                val catchTable = stringData
                val b2 = catchTable[8724]
                val exceptionTypeKey: Short = 330
                val os3 = arrayOfNulls<Any>(1)
                decodeString((seed and 0x57).toShort(), b2, exceptionTypeKey.toInt(), os3)
                if (Class.forName(os3[0] as String).isInstance(e) && next >= 2 && next <= 3) {
                    pc = 44
                } else {
                    val s6 = (seed and 0x57).toShort()
                    val b3 = catchTable[8724]
                    val os4 = arrayOfNulls<Any>(1)
                    decodeString(s6, b3, exceptionTypeKey.toInt(), os4)
                    if (Class.forName(os4[0] as String).isInstance(e) && next >= 11 && next <= 21) {
                        pc = 43
                    } else {
                        val s7 = (seed and 0x57).toShort()
                        val b4 = catchTable[8724]
                        val os5 = arrayOfNulls<Any>(1)
                        decodeString(s7, b4, exceptionTypeKey.toInt(), os5)
                        if (Class.forName(os5[0] as String).isInstance(e) && next >= 15 && next <= 16) {
                            pc = 44
                        } else {
                            if (next < 35 || next > 38) {
                                throw e
                            }
                            pc = 33
                        }
                    }
                }
                // The caught throwable is handed to the interpreter as objectInput before opcode
                // 32 runs. The loop then resumes at the handler pc chosen above.
                interpreter.objectInput = e
                interpreter.execute(32)
            }
        }
    }

    /**
     * The program text is decoded from fixed arguments instead of from stringSeed. There is no
     * handler table, so every throwable raised inside the loop propagates.
     */
    fun getPermiteModificacion(): String? {
        val interpreter = BytecodeInterpreter(this)
        val table = stringData
        val b = table[42]
        val os = arrayOfNulls<Any>(1)
        decodeString(95, b, 3202, os)
        val programText = os[0] as String
        val s1 = table[146].toShort()
        val b1 = s1.toByte()
        val os1 = arrayOfNulls<Any>(1)
        decodeString(s1, b1, (b1.toInt() or 0x11a).toShort().toInt(), os1)
        val methodArgument = os1[0] as String
        val parameterTypeKey: Short
        val parts: Array<*>
        try {
            val args = arrayOf<Any?>(methodArgument)
            val s4 = table[54].toShort()
            val b2 = table[8724]
            parameterTypeKey = 282
            val os4 = arrayOfNulls<Any>(1)
            decodeString(s4, b2, parameterTypeKey.toInt(), os4)
            val c = Class.forName(os4[0] as String)
            val s5 = table[58].toShort()
            val os5 = arrayOfNulls<Any>(1)
            decodeString(s5, (s5.toInt() or 0x43).toByte(), 297, os5)
            val methodName = os5[0] as String
            val cs = arrayOfNulls<Class<*>>(1)
            val s7 = table[54].toShort()
            val b3 = table[8724]
            val os6 = arrayOfNulls<Any>(1)
            decodeString(s7, b3, parameterTypeKey.toInt(), os6)
            cs[0] = Class.forName(os6[0] as String)
            parts = c.getMethod(methodName, *cs).invoke(programText, *args) as Array<*>
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val codes = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            val value: Int
            try {
                val args = arrayOf<Any?>(part)
                val loopTable = stringData
                val s4 = loopTable[9064].toShort()
                val b2 = loopTable[8724]
                val conversionTypeKey: Short = 301
                val os4 = arrayOfNulls<Any>(1)
                decodeString(s4, b2, conversionTypeKey.toInt(), os4)
                val c = Class.forName(os4[0] as String)
                val s6 = loopTable[4].toShort()
                val os5 = arrayOfNulls<Any>(1)
                decodeString(s6, 74, 317, os5)
                val methodName = os5[0] as String
                val cs = arrayOfNulls<Class<*>>(1)
                val s8 = loopTable[54].toShort()
                val b3 = loopTable[8724]
                val os6 = arrayOfNulls<Any>(1)
                decodeString(s8, b3, parameterTypeKey.toInt(), os6)
                cs[0] = Class.forName(os6[0] as String)
                val boxed = c.getMethod(methodName, *cs).invoke(null, *args)
                val s9 = loopTable[9064].toShort()
                val b4 = loopTable[8724]
                val os7 = arrayOfNulls<Any>(1)
                decodeString(s9, b4, conversionTypeKey.toInt(), os7)
                val c1 = Class.forName(os7[0] as String)
                val s10 = loopTable[9].toShort()
                val b5 = (loopTable[8724] - 1).toByte()
                val os8 = arrayOfNulls<Any>(1)
                decodeString(s10, b5, 323, os8)
                value = c1.getMethod(os8[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            codes[i] = value
        }
        var pc = 0
        while (true) {
            val next = pc + 1
            when (interpreter.execute(codes[pc])) {
                -13 -> {
                    pc = 1
                    continue
                }
                -12 -> {
                    pc = 29
                    continue
                }
                -11 -> {
                    interpreter.execute(6)
                    if (interpreter.intResult == 0) {
                        pc = 28
                        continue
                    }
                }
                -10 -> {
                    pc = 8
                    continue
                }
                -9 -> {
                    pc = 20
                    continue
                }
                -8 -> {
                    interpreter.execute(6)
                    if (interpreter.intResult == 0) {
                        pc = 19
                        continue
                    }
                }
                -7 -> {
                    interpreter.intInput = 1
                    interpreter.execute(1)
                    interpreter.execute(20)
                    // This writes interpreterStateB, which getQuotaLabel and getPendingsQuota read
                    // at -6. Call order across getters therefore matters here too.
                    interpreterStateB = interpreter.intResult
                }
                -6 -> {
                    interpreter.intInput = interpreterStateA
                    interpreter.execute(5)
                }
                -5 -> {
                    interpreter.execute(22)
                    return interpreter.objectResult as String?
                }
                -4 -> {
                    pc = 21
                    continue
                }
                -3 -> {
                    pc = 10
                    continue
                }
                -2 -> {
                    interpreter.intInput = 1
                    interpreter.execute(1)
                    interpreter.execute(2)
                    interpreter.objectInput = (interpreter.objectResult as CreditCardMovement).permiteModificacion
                    interpreter.execute(3)
                }
                -1 -> {
                    pc = 4
                    continue
                }
                else -> {
                }
            }
            pc = next
        }
    }

    /**
     * Unlike the other two getters, this program both writes and reads interpreterStateA and
     * interpreterStateB. It has no catch around the loop, so any throwable from execute reaches
     * the caller unchanged.
     */
    fun getPendingsQuota(): String? {
        val interpreter = BytecodeInterpreter(this)
        val table = stringData
        val b = table[42]
        val os = arrayOfNulls<Any>(1)
        decodeString(106, b, 3096, os)
        val programText = os[0] as String
        val s1 = table[146].toShort()
        val b1 = s1.toByte()
        val os1 = arrayOfNulls<Any>(1)
        decodeString(s1, b1, (b1.toInt() or 0x11a).toShort().toInt(), os1)
        val methodArgument = os1[0] as String
        val parameterTypeKey: Short
        val parts: Array<*>
        try {
            val args = arrayOf<Any?>(methodArgument)
            val s4 = table[54].toShort()
            val b2 = table[8724]
            parameterTypeKey = 282
            val os4 = arrayOfNulls<Any>(1)
            decodeString(s4, b2, parameterTypeKey.toInt(), os4)
            val c = Class.forName(os4[0] as String)
            val s5 = table[58].toShort()
            val os5 = arrayOfNulls<Any>(1)
            decodeString(s5, (s5.toInt() or 0x43).toByte(), 297, os5)
            val methodName = os5[0] as String
            val cs = arrayOfNulls<Class<*>>(1)
            val s7 = table[54].toShort()
            val b3 = table[8724]
            val os6 = arrayOfNulls<Any>(1)
            decodeString(s7, b3, parameterTypeKey.toInt(), os6)
            cs[0] = Class.forName(os6[0] as String)
            parts = c.getMethod(methodName, *cs).invoke(programText, *args) as Array<*>
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val codes = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            val value: Int
            try {
                val args = arrayOf<Any?>(part)
                val loopTable = stringData
                val s4 = loopTable[9064].toShort()
                val b2 = loopTable[8724]
                val conversionTypeKey: Short = 301
                val os4 = arrayOfNulls<Any>(1)
                decodeString(s4, b2, conversionTypeKey.toInt(), os4)
                val c = Class.forName(os4[0] as String)
                val s6 = loopTable[4].toShort()
                val os5 = arrayOfNulls<Any>(1)
                decodeString(s6, 74, 317, os5)
                val methodName = os5[0] as String
                val cs = arrayOfNulls<Class<*>>(1)
                val s8 = loopTable[54].toShort()
                val b3 = loopTable[8724]
                val os6 = arrayOfNulls<Any>(1)
                decodeString(s8, b3, parameterTypeKey.toInt(), os6)
                cs[0] = Class.forName(os6[0] as String)
                val boxed = c.getMethod(methodName, *cs).invoke(null, *args)
                val s9 = loopTable[9064].toShort()
                val b4 = loopTable[8724]
                val os7 = arrayOfNulls<Any>(1)
                decodeString(s9, b4, conversionTypeKey.toInt(), os7)
                val c1 = Class.forName(os7[0] as String)
                val s10 = loopTable[9].toShort()
                val b5 = (loopTable[8724] - 1).toByte()
                val os8 = arrayOfNulls<Any>(1)
                decodeString(s10, b5, 323, os8)
                value = c1.getMethod(os8[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            codes[i] = value
        }
        var pc = 0
        while (true) {
            val next = pc + 1
            when (interpreter.execute(codes[pc])) {
                -15 -> {
                    pc = 9
                    continue
                }
                -14 -> {
                    pc = 32
                    continue
                }
                -13 -> {
                    interpreter.execute(6)
                    if (interpreter.intResult == 0) {
                        pc = 31
                        continue
                    }
                }
                -12 -> {
                    interpreter.intInput = 1
                    interpreter.execute(1)
                    interpreter.execute(20)
                    interpreterStateB = interpreter.intResult
                }
                -11 -> {
                    interpreter.intInput = interpreterStateA
                    interpreter.execute(5)
                }
                -10 -> {
                    pc = 1
                    continue
                }
                -9 -> {
                    pc = 21
                    continue
                }
                -8 -> {
                    interpreter.execute(7)
                    if (interpreter.intResult == 0) {
                        pc = 20
                        continue
                    }
                }
                -7 -> {
                    interpreter.intInput = 1
                    interpreter.execute(1)
                    interpreter.execute(20)
                    interpreterStateA = interpreter.intResult
                }
                -6 -> {
                    interpreter.intInput = interpreterStateB
                    interpreter.execute(5)
                }
                -5 -> {
                    interpreter.execute(22)
                    return interpreter.objectResult as String?
                }
                -4 -> {
                    pc = 11
                    continue
                }
                -3 -> {
                    pc = 22
                    continue
                }
                -2 -> {
                    interpreter.intInput = 1
                    interpreter.execute(1)
                    interpreter.execute(2)
                    interpreter.objectInput = (interpreter.objectResult as CreditCardMovement).pendingsQuota
                    interpreter.execute(3)
                }
                -1 -> {
                    pc = 4
                    continue
                }
                else -> {
                }
            }
            pc = next
        }
    }

    /**
     * Every getter reads stringData at fixed offsets up to 9064, so the table must hold at least
     * 9065 bytes or indexing throws.
     */
    companion object {
        private val stringData: ByteArray
        private val stringSeed: Int
        /**
         * These two counters are per class, not per instance, and carry values between getter
         * calls on any CreditCardMovement.
         */
        private var interpreterStateA = 0
        private var interpreterStateB = 0
    }
}
