package net.solsalio.android.core.gui.nativeui.movements

import o.BankAccountCreator
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation

/**
 * Arity 1 is passed to Lambda, and invoke is the entry point. The continuation is read back from a
 * SideChannelCallback instance by opcode -4 in runCallback.
 */
internal class SideChannelCallback(
    private val continuation: CancellableContinuation<in String>
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * This uses the same opcode loop as invoke but returns Unit. Opcode -11 ends it, and -8
     * resumes a Continuation with a success Result.
     */
    fun runCallback(param: String?) {
        val creator = BankAccountCreator(this, param)
        val data = ENCODED
        val source = decode(data[48], (-data[29]).toShort(), data[45].toShort())
        val argumentKey = data[45]
        val commonOffset: Short = 66
        val argument = decode(argumentKey, (argumentKey.toInt() or 0xb9).toShort(), commonOffset)
        val reflectionKey: Byte = 62

        // Split the encoded program into its opcode tokens.
        val parts = try {
            val ownerClass = Class.forName(decode(reflectionKey, (KEY_BASE or 8).toShort(), commonOffset))
            val methodName = decode(71, 181, 51)
            val parameterType = Class.forName(decode(reflectionKey, (KEY_BASE or 8).toShort(), commonOffset))
            ownerClass.getMethod(methodName, parameterType).invoke(source, argument) as Array<*>
        } catch (e: Throwable) {
            // Reflective calls wrap a thrown exception in InvocationTargetException; rethrowing
            // its cause surfaces the original, and an exception with no cause is rethrown as is.
            throw e.cause ?: e
        }

        // Turn every token into its integer opcode.
        val codes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            codes[index] = try {
                val parserClass = Class.forName(decode(reflectionKey, 169, 47))
                val parserName = decode(74, (KEY_BASE or 0x11).toShort(), data[199].toShort())
                val parameterType = Class.forName(decode(reflectionKey, (KEY_BASE or 8).toShort(), commonOffset))
                val parsed = parserClass.getMethod(parserName, parameterType).invoke(null, part)
                val valueClass = Class.forName(decode(reflectionKey, 169, 47))
                val valueName = decode((data[193] + 1).toByte(), (KEY_BASE or 0x10).toShort(), data[217].toShort())
                valueClass.getMethod(valueName).invoke(parsed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Step through the opcodes until one of them returns or throws.
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                // cancelAll maps the opcode to a branch value. A value with no branch, or a branch
                // that does not continue, moves on to the next opcode.
                when (creator.cancelAll(codes[pc])) {
                    -24 -> { pc = 49; continue }
                    -23 -> {
                        creator.cancelAll(23)
                        // A nonzero notify jumps to 18, and zero jumps to 31.
                        pc = if (creator.notify != 0) 18 else 31
                        continue
                    }
                    -22 -> { pc = 1; continue }
                    -21 -> { pc = 48; continue }
                    -20 -> {
                        creator.cancelAll(16)
                        if (creator.notify == 0) { pc = 47; continue }
                    }
                    -19 -> {
                        creator.cancelAll = 1
                        creator.cancelAll(3)
                        creator.cancelAll(15)
                        // storedValue and storedFlag live in the companion, so every instance and
                        // every call shares them. Opcode -13 writes the flag that -18 reads, and
                        // -19 writes the value that -12 reads.
                        storedValue = creator.notify
                    }
                    -18 -> {
                        creator.cancelAll = storedFlag
                        creator.cancelAll(11)
                    }
                    -17 -> {
                        creator.cancelAll(10)
                        throw creator.onTransact as Throwable
                    }
                    -16 -> { pc = 50; continue }
                    -15 -> { pc = 52; continue }
                    -14 -> {
                        creator.cancelAll(32)
                        if (creator.notify == 0) { pc = 29; continue }
                    }
                    -13 -> {
                        creator.cancelAll = 1
                        creator.cancelAll(3)
                        creator.cancelAll(15)
                        storedFlag = creator.notify
                    }
                    -12 -> {
                        creator.cancelAll = storedValue
                        creator.cancelAll(11)
                    }
                    -11 -> return
                    -10 -> { pc = 36; continue }
                    -9 -> { pc = 20; continue }
                    -8 -> {
                        creator.cancelAll = 2
                        creator.cancelAll(3)
                        creator.cancelAll(4)
                        @Suppress("UNCHECKED_CAST")
                        val target = creator.onTransact as Continuation<Any?>
                        creator.cancelAll(4)
                        // target and the resume value come from two separate reads of onTransact,
                        // with a cancelAll(4) between them.
                        target.resumeWith(Result.success(creator.onTransact))
                    }
                    -7 -> {
                        creator.cancelAll = 1
                        creator.cancelAll(3)
                        creator.cancelAll(4)
                        // A successful Result is held as the bare value.
                        creator.asInterface = creator.onTransact
                        creator.cancelAll(5)
                    }
                    -6 -> {
                        creator.asInterface = Result.Companion
                        creator.cancelAll(5)
                    }
                    -5 -> {
                        creator.cancelAll = 1
                        creator.cancelAll(3)
                        creator.cancelAll(4)
                        creator.asInterface = creator.onTransact as Continuation<*>
                        creator.cancelAll(5)
                    }
                    -4 -> {
                        creator.cancelAll = 1
                        creator.cancelAll(3)
                        creator.cancelAll(4)
                        creator.asInterface = (creator.onTransact as SideChannelCallback).continuation
                        creator.cancelAll(5)
                    }
                    -3 -> {
                        creator.cancelAll = 2
                        creator.cancelAll(3)
                        creator.cancelAll(4)
                        val value = creator.onTransact
                        creator.cancelAll(4)
                        // checkNotNullParameter throws when value is null, using the string read
                        // after it as the parameter name.
                        Intrinsics.checkNotNullParameter(value, creator.onTransact as String?)
                    }
                    -2 -> {
                        creator.asInterface = ""
                        creator.cancelAll(5)
                    }
                    -1 -> { pc = 13; continue }
                }
                pc = next
            } catch (e: Throwable) {
                // Only exceptions of the looked-up class count as caught; the ranges tested
                // without that flag accept any Throwable.
                val caught = Class.forName(
                    decode(reflectionKey, (KEY_BASE + 5).toShort(), (-data[227]).toShort())
                ).isInstance(e)
                // Ranges are tried in order and the first match wins, so next = 36 goes to 30 for
                // any exception. Each range is keyed on next, the position after the failing
                // opcode.
                pc = when {
                    caught && next in 20..21 -> 54
                    caught && next in 24..30 -> 54
                    next in 32..36 -> 30
                    caught && next in 36..48 -> 55
                    caught && next in 42..48 -> 55
                    else -> throw e
                }
                // The exception is stored only after a handler position is found; one that matches
                // no range leaves the loop without being recorded.
                creator.asInterface = e
                creator.cancelAll(28)
            }
        }
    }

    /**
     * Opcode -7 returns onTransact, and opcode -3 forwards a String? to runCallback on a
     * SideChannelCallback read from onTransact.
     */
    override fun invoke(p1: Any?): Any? {
        val creator = BankAccountCreator(this, p1)
        val data = ENCODED
        val sourceKey = data[48]
        val sourceLength = data[45].toShort()
        val source = decode(sourceKey, sourceLength, (sourceLength.toInt() or 0xfb).toShort())
        val argumentKey = data[45]
        val commonOffset: Short = 66
        val argument = decode(argumentKey, (argumentKey.toInt() or 0xb9).toShort(), commonOffset)
        val reflectionKey: Byte = 62

        // Split the encoded program into its opcode tokens.
        val parts = try {
            val ownerClass = Class.forName(decode(reflectionKey, (KEY_BASE or 8).toShort(), commonOffset))
            val methodName = decode(71, 181, 51)
            val parameterType = Class.forName(decode(reflectionKey, (KEY_BASE or 8).toShort(), commonOffset))
            ownerClass.getMethod(methodName, parameterType).invoke(source, argument) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Turn every token into its integer opcode.
        val codes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            // Parsing and value extraction sit in separate try blocks, so each one unwraps its own
            // reflective failure.
            val parsed = try {
                val parserClass = Class.forName(decode(reflectionKey, 169, 47))
                val parserName = decode(74, (KEY_BASE or 0x11).toShort(), data[199].toShort())
                val parameterType = Class.forName(decode(reflectionKey, (KEY_BASE or 8).toShort(), commonOffset))
                parserClass.getMethod(parserName, parameterType).invoke(null, part)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            codes[index] = try {
                val valueClass = Class.forName(decode(reflectionKey, 169, 47))
                val valueName = decode((data[193] + 1).toByte(), (KEY_BASE or 0x10).toShort(), data[217].toShort())
                valueClass.getMethod(valueName).invoke(parsed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Step through the opcodes until one of them returns or throws.
        var pc = 0
        // pc must stay inside codes. An index past the end throws inside the try and, with no
        // range covering next, propagates.
        while (true) {
            val next = pc + 1
            try {
                when (creator.cancelAll(codes[pc])) {
                    -21 -> { pc = 54; continue }
                    -20 -> {
                        creator.cancelAll(23)
                        val notify = creator.notify
                        // The first test is implied by the second: only notify == 38 goes to 41,
                        // and every other value goes to 1.
                        pc = if (notify != 35 && notify == 38) 41 else 1
                        continue
                    }
                    -19 -> { pc = 49; continue }
                    -18 -> {
                        creator.cancelAll(23)
                        val notify = creator.notify
                        // Only notify == 72 goes to 12; every other value goes to 26.
                        pc = if (notify != 30 && notify == 72) 12 else 26
                        continue
                    }
                    -17 -> { pc = 55; continue }
                    -16 -> { pc = 57; continue }
                    -15 -> {
                        creator.cancelAll(16)
                        if (creator.notify == 0) { pc = 39; continue }
                    }
                    -14 -> {
                        creator.cancelAll = 1
                        creator.cancelAll(3)
                        creator.cancelAll(4)
                        // Only the hash code of the operand is kept, not the object itself.
                        creator.cancelAll = creator.onTransact.hashCode()
                        creator.cancelAll(11)
                    }
                    -13 -> {
                        creator.cancelAll(10)
                        throw creator.onTransact as Throwable
                    }
                    -12 -> { pc = 50; continue }
                    -11 -> { pc = 52; continue }
                    -10 -> {
                        creator.cancelAll(16)
                        if (creator.notify == 0) { pc = 24; continue }
                    }
                    -9 -> {
                        creator.cancelAll = 1
                        creator.cancelAll(3)
                        creator.cancelAll(15)
                        storedValue = creator.notify
                    }
                    -8 -> {
                        creator.cancelAll = storedFlag
                        creator.cancelAll(11)
                    }
                    -7 -> {
                        creator.cancelAll(10)
                        return creator.onTransact
                    }
                    -6 -> { pc = 31; continue }
                    -5 -> { pc = 14; continue }
                    -4 -> {
                        creator.asInterface = Unit
                        creator.cancelAll(5)
                    }
                    -3 -> {
                        creator.cancelAll = 2
                        creator.cancelAll(3)
                        creator.cancelAll(4)
                        val target = creator.onTransact as SideChannelCallback
                        creator.cancelAll(4)
                        target.runCallback(creator.onTransact as String?)
                    }
                    -2 -> {
                        creator.cancelAll = 1
                        creator.cancelAll(3)
                        creator.cancelAll(4)
                        creator.asInterface = creator.onTransact
                        creator.cancelAll(5)
                    }
                    -1 -> { pc = 7; continue }
                }
                pc = next
            } catch (e: Throwable) {
                val caught = Class.forName(
                    decode(reflectionKey, (KEY_BASE + 5).toShort(), (-data[227]).toShort())
                ).isInstance(e)
                pc = when {
                    // First match wins: next = 31 falls in 27..31 before 31..40 is tested, so it
                    // goes to 25 for any exception, not to 59.
                    caught && next in 14..25 -> 59
                    caught && next in 19..20 -> 59
                    next in 27..31 -> 25
                    caught && next in 31..40 -> 59
                    caught && next in 35..40 -> 59
                    next in 45..49 -> 40
                    else -> throw e
                }
                creator.asInterface = e
                creator.cancelAll(28)
            }
        }
    }

    private companion object {
        private val ENCODED = byteArrayOf(
            43, -33, 87, 81, 2, -7, 3, -7, 4, -8, -1, 3, -8, -1,
            4, -9, -1, 5, -10, -1, 6, -11, 8, -12, 8, -12, 9, -13, 10, -14, -1, 7, -12, 11, -15, -1, 8, -13, -1, 9, -14,
            3, -1, -8, 3, 0, -9, 3, 1, -10, 9, -13, -1, 10, -15, 8, -12, 9, -13, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2,
            -1, -8, -1, 2, 0, -9, 11, -15, 3, 4, -13, -1, 2, 1, -10, 10, -14, -1, 8, -13, -1, 9, -14, 3, 5, -14, 3, 0,
            -9, 3, 6, -15, -1, 10, -15, 4, -4, -6, -1, 2, 2, -11, -1, 2, 3, -12, -1, 2, 4, -13, -1, 2, 0, -9, 4, -3, -7,
            -1, 3, -8, -1, 4, -9, -1, 5, -10, 3, 4, -13, 4, -2, -8, 10, -14, -1, 6, -11, -1, 2, 5, -14, 4, 0, -10, -1,
            2, 6, -15, 4, 1, -11, -1, 2, 6, -15, -1, 3, -4, -6, 4, 2, -12, -1, 3, -3, -7, 4, 3, -13, -1, 3, -3, -7, -1,
            2, 0, -9, -1, 2, 0, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19,
            -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3, 2, -7, 4, -8, -1, 3, -8, -1, 4,
            -9, 3, -7, -1, 5, -10, -1, 6, -11, 4, 5, -15, -1, 7, -12, 5, -5, -6, -1, 8, -13, -1, 9, -14, -1, 10, -15, 8,
            -12, 8, -12, 9, -13, 10, -14, -1, 2, -3, -6, 11, -15, -1, 2, -2, -7, -1, 2, -1, -8, 5, -4, -7, 3, 1, -10, 9,
            -13, -1, 2, 0, -9, 8, -12, 9, -13, -1, 2, 1, -10, -1, 2, 2, -11, -1, 2, 3, -12, -1, 2, 4, -13, 11, -15, 3,
            4, -13, 4, -2, -8, 10, -14, -1, 2, -2, -7, -1, 2, 5, -14, 5, -2, -9, 5, -1, -10, 5, 0, -11, 3, 1, -10, 9,
            -13, -1, 2, 6, -15, 8, -12, 9, -13, -1, 3, -4, -6, -1, 3, -3, -7, -1, 3, -2, -8, -1, 3, -2, -8, -1, 3, -1,
            -9, 5, 1, -12, -1, 3, 0, -10, 5, 2, -13, -1, 3, 0, -10, -1, 2, 4, -13, -1, 2, 4
        )
        private const val KEY_BASE = 162
        private var storedValue = 0
        private var storedFlag = 1

        // Rebuilds one packed string: each character is the previous one plus a table delta plus 2.
        private fun decode(key: Byte, length: Short, offset: Short): String {
            val data = ENCODED
            // The first character is key + 44 before any delta is added.
            var value = key + 44
            var index = 255 - offset
            // The output length is 186 - length and reading starts at ENCODED[255 - offset]. With
            // length 183 and offset 200, it builds 3 characters and reads the deltas from
            // ENCODED[55] and ENCODED[56].
            val out = ByteArray(186 - length)
            val last = 185 - length
            var position = -1
            if (data == null) {
                index++
                value = value + last + 2
            }
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // offset and length must keep index inside ENCODED; reading past its end throws
                // ArrayIndexOutOfBoundsException.
                value = value + data[index] + 2
                index++
            }
        }
    }
}
