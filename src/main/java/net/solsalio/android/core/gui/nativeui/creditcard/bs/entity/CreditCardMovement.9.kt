package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcelable
import interpreter.InterpreterFrame

/**
 * Each getter below runs a small opcode program against a fresh InterpreterFrame bound to this
 * instance, rather than reading its field directly. The frame's state lives for one call only, but
 * stateFlag and stateMirror sit in the companion and are shared by every instance and call.
 */
class CreditCardMovement : Parcelable {
    private var originalAmount: String? = null
    private var numberQuotaOperation: String? = null
    private var movementType: String? = null

    fun getOriginalAmount(): String? {
        val frame = InterpreterFrame(this)
        val data = stringData
        val b = data[42]
        val out = arrayOfNulls<Any>(1)
        // Every decodeString call hands its result back in out[0], which is then cast to String.
        // The cast throws here, outside any try, if the slot holds something else.
        decodeString(120.toShort(), b, 2976, out)
        val target = out[0] as String
        val s1 = data[146].toShort()
        val b1 = s1.toByte()
        val out1 = arrayOfNulls<Any>(1)
        decodeString(s1, b1, (b1.toInt() or 0x11a).toShort().toInt(), out1)
        val argument = out1[0] as String
        lateinit var failure: Throwable
        run decode@{
            val classNameOffset = 282
            // Splits the encoded program into opcodes through reflective calls.
            val parts = try {
                val args = arrayOf<Any?>(argument)
                val out4 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out4)
                val owner = Class.forName(out4[0] as String)
                val s5 = data[58].toShort()
                val out5 = arrayOfNulls<Any>(1)
                decodeString(s5, (s5.toInt() or 0x43).toByte(), 297, out5)
                val methodName = out5[0] as String
                val out6 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                // A failure anywhere in this lookup, including a missing class or method, stops
                // the whole getter: it is stored and rethrown after the block.
                owner.getMethod(methodName, *parameterTypes).invoke(target, *args) as Array<*>
            } catch (t: Throwable) {
                failure = t
                return@decode
            }
            // Each part is turned into an Int through a static converter and then an unboxing
            // call. One bad part aborts the getter before any opcode runs.
            val codes = IntArray(parts.size)
            var i = 0
            while (i < parts.size) {
                val part = parts[i]
                val code = try {
                    val args = arrayOf<Any?>(part)
                    val converterOffset = 301
                    val out4 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out4)
                    val converter = Class.forName(out4[0] as String)
                    val out5 = arrayOfNulls<Any>(1)
                    decodeString(data[4].toShort(), 74.toByte(), 317, out5)
                    val methodName = out5[0] as String
                    val out6 = arrayOfNulls<Any>(1)
                    decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                    val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                    val converted = converter.getMethod(methodName, *parameterTypes).invoke(null, *args)
                    val out7 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out7)
                    val boxedType = Class.forName(out7[0] as String)
                    val out8 = arrayOfNulls<Any>(1)
                    decodeString(data[9].toShort(), (data[8724] - 1).toByte(), 323, out8)
                    boxedType.getMethod(out8[0] as String).invoke(converted) as Int
                } catch (t: Throwable) {
                    failure = t
                    return@decode
                }
                codes[i] = code
                i++
            }
            // Runs the opcodes on the frame until one of them returns or throws.
            var pc = 0
            while (true) {
                // Handler ranges are checked against next (pc + 1), not pc. An opcode at pc 19
                // counts as next 20.
                val next = pc + 1
                try {
                    when (frame.execute(codes[pc])) {
                        -18 -> {
                            pc = 32
                            continue
                        }
                        -17 -> {
                            frame.execute(27)
                            val result = frame.intResult
                            // The first test adds nothing: only a result of exactly 1 jumps to 7,
                            // and every other value goes to 19.
                            if (result != 0 && result == 1) {
                                pc = 7
                                continue
                            }
                            pc = 19
                            continue
                        }
                        -16 -> {
                            pc = 1
                            continue
                        }
                        -15 -> {
                            pc = 31
                            continue
                        }
                        -14 -> {
                            frame.execute(6)
                            if (frame.intResult == 0) {
                                pc = 30
                                continue
                            }
                        }
                        -13 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(20)
                            stateMirror = frame.intResult
                        }
                        -12 -> {
                            frame.intOperand = stateFlag
                            frame.execute(5)
                        }
                        -11 -> {
                            frame.execute(22)
                            throw frame.objectResult as Throwable
                        }
                        -10 -> {
                            pc = 33
                            continue
                        }
                        -9 -> {
                            pc = 35
                            continue
                        }
                        -8 -> {
                            frame.execute(7)
                            if (frame.intResult == 0) {
                                pc = 17
                                continue
                            }
                        }
                        -7 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(20)
                            stateFlag = frame.intResult
                        }
                        -6 -> {
                            frame.intOperand = stateMirror
                            frame.execute(5)
                        }
                        -5 -> {
                            frame.execute(22)
                            return frame.objectResult as String?
                        }
                        -4 -> {
                            pc = 22
                            continue
                        }
                        -3 -> {
                            pc = 9
                            continue
                        }
                        -2 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(2)
                            // The frame's object result must be a CreditCardMovement, or the cast
                            // throws into the handler below.
                            frame.objectOperand = (frame.objectResult as CreditCardMovement).originalAmount
                            frame.execute(3)
                        }
                        -1 -> {
                            pc = 4
                            continue
                        }
                        else -> {
                        }
                    }
                    // Cases that do not continue, like -2 and the -14 and -8 fall-throughs,
                    // advance to the next opcode in sequence.
                    pc = next
                } catch (t: Throwable) {
                    // Only a throw with next in 20..22 is recovered. The throwable goes to the
                    // frame through objectOperand and opcode 32, and execution resumes at 18. For
                    // example, pc 21 gives next 22, which is recovered; pc 22 gives next 23, which
                    // is rethrown.
                    if (next < 20 || next > 22) {
                        throw t
                    }
                    frame.objectOperand = t
                    frame.execute(32)
                    pc = 18
                }
            }
        }
        // Method.invoke wraps what the target throws in InvocationTargetException. Rethrowing the
        // cause surfaces the underlying exception. A failure with no cause, such as
        // ClassNotFoundException from Class.forName, is thrown as is.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    fun getNumberQuotaOperation(): String? {
        val frame = InterpreterFrame(this)
        val data = stringData
        val b = data[42]
        val out = arrayOfNulls<Any>(1)
        decodeString(145.toShort(), b, (b.toInt() or 0xb0e).toShort().toInt(), out)
        val target = out[0] as String
        val s1 = data[146].toShort()
        val b1 = s1.toByte()
        val out1 = arrayOfNulls<Any>(1)
        decodeString(s1, b1, (b1.toInt() or 0x11a).toShort().toInt(), out1)
        val argument = out1[0] as String
        lateinit var failure: Throwable
        run decode@{
            val classNameOffset = 282
            // Splits the encoded program into opcodes through reflective calls.
            val parts = try {
                val args = arrayOf<Any?>(argument)
                val out4 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out4)
                val owner = Class.forName(out4[0] as String)
                val s5 = data[58].toShort()
                val out5 = arrayOfNulls<Any>(1)
                decodeString(s5, (s5.toInt() or 0x43).toByte(), 297, out5)
                val methodName = out5[0] as String
                val out6 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                owner.getMethod(methodName, *parameterTypes).invoke(target, *args) as Array<*>
            } catch (t: Throwable) {
                failure = t
                return@decode
            }
            val codes = IntArray(parts.size)
            var i = 0
            while (i < parts.size) {
                val part = parts[i]
                val code = try {
                    val args = arrayOf<Any?>(part)
                    val converterOffset = 301
                    val out4 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out4)
                    val converter = Class.forName(out4[0] as String)
                    val out5 = arrayOfNulls<Any>(1)
                    decodeString(data[4].toShort(), 74.toByte(), 317, out5)
                    val methodName = out5[0] as String
                    val out6 = arrayOfNulls<Any>(1)
                    decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                    val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                    val converted = converter.getMethod(methodName, *parameterTypes).invoke(null, *args)
                    val out7 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out7)
                    val boxedType = Class.forName(out7[0] as String)
                    val out8 = arrayOfNulls<Any>(1)
                    decodeString(data[9].toShort(), (data[8724] - 1).toByte(), 323, out8)
                    boxedType.getMethod(out8[0] as String).invoke(converted) as Int
                } catch (t: Throwable) {
                    failure = t
                    return@decode
                }
                codes[i] = code
                i++
            }
            // Runs the opcodes on the frame until one of them returns or throws.
            var pc = 0
            while (true) {
                val next = pc + 1
                try {
                    val opcode = frame.execute(codes[pc])
                    pc = 20
                    when (opcode) {
                        -16 -> {
                            pc = 38
                            continue
                        }
                        -15 -> {
                            frame.execute(27)
                            val result = frame.intResult
                            // Only a result of exactly 73 jumps to 8, and every other value goes
                            // to 32.
                            if (result != 14 && result == 73) {
                                pc = 8
                                continue
                            }
                            pc = 32
                            continue
                        }
                        -14 -> {
                            frame.execute(22)
                            throw frame.objectResult as Throwable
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
                            frame.execute(7)
                            if (frame.intResult == 0) {
                                pc = 30
                                continue
                            }
                        }
                        -10 -> {
                            pc = 1
                            continue
                        }
                        -9 -> continue
                        -8 -> {
                            frame.execute(7)
                            if (frame.intResult == 0) {
                                pc = 19
                                continue
                            }
                        }
                        -7 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(20)
                            stateFlag = frame.intResult
                        }
                        -6 -> {
                            frame.intOperand = stateMirror
                            frame.execute(5)
                        }
                        -5 -> {
                            frame.execute(22)
                            return frame.objectResult as String?
                        }
                        -4 -> {
                            pc = 10
                            continue
                        }
                        -3 -> {
                            pc = 21
                            continue
                        }
                        -2 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(2)
                            // As in getOriginalAmount, a non-CreditCardMovement object result
                            // makes this cast throw.
                            frame.objectOperand = (frame.objectResult as CreditCardMovement).numberQuotaOperation
                            frame.execute(3)
                        }
                        -1 -> {
                            pc = 4
                            continue
                        }
                        else -> {
                        }
                    }
                    pc = next
                } catch (t: Throwable) {
                    val out3 = arrayOfNulls<Any>(1)
                    decodeString((decodeSeed and 0x57).toShort(), stringData[8724], 330, out3)
                    // Two handler ranges apply. A throwable of the decoded class with next 2..3
                    // resumes at 44. Any throwable with next 33..38 resumes at 31. Everything else
                    // is rethrown. A matching throwable at pc 2 (next 3) goes to 44, and at pc 35
                    // (next 36) to 31.
                    if (Class.forName(out3[0] as String).isInstance(t) && next >= 2 && next <= 3) {
                        pc = 44
                    } else {
                        if (next < 33 || next > 38) {
                            throw t
                        }
                        pc = 31
                    }
                    // The throwable is handed to the frame only after pc is chosen, and opcode 32
                    // runs with it as objectOperand.
                    frame.objectOperand = t
                    frame.execute(32)
                }
            }
        }
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    fun getMovementType(): String? {
        val frame = InterpreterFrame(this)
        val data = stringData
        val b = data[42]
        val out = arrayOfNulls<Any>(1)
        decodeString(139.toShort(), b, 2692, out)
        val target = out[0] as String
        val s1 = data[146].toShort()
        val b1 = s1.toByte()
        val out1 = arrayOfNulls<Any>(1)
        decodeString(s1, b1, (b1.toInt() or 0x11a).toShort().toInt(), out1)
        val argument = out1[0] as String
        lateinit var failure: Throwable
        run decode@{
            val classNameOffset = 282
            // Splits the encoded program into opcodes through reflective calls.
            val parts = try {
                val args = arrayOf<Any?>(argument)
                val out4 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out4)
                val owner = Class.forName(out4[0] as String)
                val s5 = data[58].toShort()
                val out5 = arrayOfNulls<Any>(1)
                decodeString(s5, (s5.toInt() or 0x43).toByte(), 297, out5)
                val methodName = out5[0] as String
                val out6 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                owner.getMethod(methodName, *parameterTypes).invoke(target, *args) as Array<*>
            } catch (t: Throwable) {
                failure = t
                return@decode
            }
            val codes = IntArray(parts.size)
            var i = 0
            while (i < parts.size) {
                val part = parts[i]
                val code = try {
                    val args = arrayOf<Any?>(part)
                    val converterOffset = 301
                    val out4 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out4)
                    val converter = Class.forName(out4[0] as String)
                    val out5 = arrayOfNulls<Any>(1)
                    decodeString(data[4].toShort(), 74.toByte(), 317, out5)
                    val methodName = out5[0] as String
                    val out6 = arrayOfNulls<Any>(1)
                    decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                    val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                    val converted = converter.getMethod(methodName, *parameterTypes).invoke(null, *args)
                    val out7 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out7)
                    val boxedType = Class.forName(out7[0] as String)
                    val out8 = arrayOfNulls<Any>(1)
                    decodeString(data[9].toShort(), (data[8724] - 1).toByte(), 323, out8)
                    boxedType.getMethod(out8[0] as String).invoke(converted) as Int
                } catch (t: Throwable) {
                    failure = t
                    return@decode
                }
                codes[i] = code
                i++
            }
            // Runs the opcodes on the frame until one of them returns or throws.
            var pc = 0
            while (true) {
                val next = pc + 1
                try {
                    when (frame.execute(codes[pc])) {
                        -19 -> {
                            pc = 36
                            continue
                        }
                        -18 -> {
                            frame.execute(27)
                            // Any nonzero result jumps to 22, and only zero goes to 8.
                            if (frame.intResult != 0) {
                                pc = 22
                                continue
                            }
                            pc = 8
                            continue
                        }
                        -17 -> {
                            pc = 1
                            continue
                        }
                        -16 -> {
                            pc = 35
                            continue
                        }
                        -15 -> {
                            frame.execute(6)
                            if (frame.intResult == 0) {
                                pc = 34
                                continue
                            }
                        }
                        -14 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(20)
                            stateMirror = frame.intResult
                        }
                        -13 -> {
                            frame.intOperand = stateFlag
                            frame.execute(5)
                        }
                        -12 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(2)
                            // objectResult must be non-null here, or the !! throws into the
                            // handler.
                            frame.intOperand = frame.objectResult!!.hashCode()
                            frame.execute(5)
                        }
                        -11 -> {
                            frame.execute(22)
                            throw frame.objectResult as Throwable
                        }
                        -10 -> {
                            pc = 37
                            continue
                        }
                        -9 -> {
                            pc = 39
                            continue
                        }
                        -8 -> {
                            frame.execute(7)
                            if (frame.intResult == 0) {
                                pc = 20
                                continue
                            }
                        }
                        -7 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(20)
                            stateFlag = frame.intResult
                        }
                        -6 -> {
                            frame.intOperand = stateMirror
                            frame.execute(5)
                        }
                        -5 -> {
                            frame.execute(22)
                            return frame.objectResult as String?
                        }
                        -4 -> {
                            pc = 27
                            continue
                        }
                        -3 -> {
                            pc = 10
                            continue
                        }
                        -2 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(2)
                            frame.objectOperand = (frame.objectResult as CreditCardMovement).movementType
                            frame.execute(3)
                        }
                        -1 -> {
                            pc = 4
                            continue
                        }
                        else -> {
                        }
                    }
                    pc = next
                } catch (t: Throwable) {
                    // Any throwable with next 23..27 resumes at 21 without a type check, so this
                    // range takes priority over the typed ranges below.
                    if (next >= 23 && next <= 27) {
                        pc = 21
                    } else {
                        val seed = decodeSeed
                        val exceptionNameOffset = 330
                        val out3 = arrayOfNulls<Any>(1)
                        decodeString((seed and 0x57).toShort(), stringData[8724], exceptionNameOffset, out3)
                        val instance = Class.forName(out3[0] as String).isInstance(t)
                        // pc is set to 41 before the range checks, so it stands whenever the throw
                        // is not rethrown. Because next 27 is already taken by the first branch,
                        // the 27..28 range effectively covers only next 28. A matching throwable
                        // at pc 27 or at pc 29..34 resumes at 41.
                        pc = 41
                        if (!instance || next < 27 || next > 28) {
                            val out4 = arrayOfNulls<Any>(1)
                            decodeString((seed and 0x57).toShort(), stringData[8724], exceptionNameOffset, out4)
                            if (!Class.forName(out4[0] as String).isInstance(t) || next < 30 || next > 35) {
                                throw t
                            }
                        }
                    }
                    // objectOperand must hold the throwable before opcode 32 runs. The frame reads
                    // it from there.
                    frame.objectOperand = t
                    frame.execute(32)
                }
            }
        }
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    companion object {
        /**
         * This feeds every decodeString call above. Indexes such as 8724 and 9064 must stay within
         * its length, or the getters throw.
         */
        private val stringData: ByteArray
        private val decodeSeed: Int
        /**
         * Opcodes -7 and -13/-14 overwrite these from the frame, and -12/-13 and -6 push them
         * back. Values written in one call stay visible to later calls on any instance.
         */
        private var stateFlag: Int = 0
        private var stateMirror: Int = 0
    }
}
