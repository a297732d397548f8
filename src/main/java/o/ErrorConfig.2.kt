/*
 * Holds three nullable balance strings and sets each one through a small dispatch loop. A setter
 * first builds an array of parts by reflection from decoded names and strings, then turns each
 * part into an int opcode by reflection, and then steps a program counter over the opcode array.
 * Each opcode goes to an Interpreter built from this instance and the new value, and the
 * Interpreter's return code picks a branch: jump, return, throw, write a field, or move the
 * companion's primaryState and secondaryState in or out. Exceptions raised in the loop are sent by
 * the failing index to a handler address or thrown again. The three setters share this shape and
 * differ in the source key, jump targets, handler ranges and the field they write.
 */
package o

import kotlin.jvm.internal.Intrinsics

// Each setter decodes an opcode list through reflection and runs it on an Interpreter;
// the opcodes perform the actual assignment.
data class ErrorConfig(
    private var totalAvailableBalance: String? = null,
    private var totalAvailableBalanceFormatted: String? = null,
    private var balanceTodayFormatted: String? = null
) {

    /**
     * Writes totalAvailableBalanceFormatted. The write happens in the -4 branch, which takes the
     * target object and the string from two successive Interpreter results rather than from value
     * directly. The method returns only when an opcode yields -7, and it ends by throwing when an
     * exception falls outside every handler range.
     */
    fun setTotalAvailableBalanceFormatted(value: String) {
        // The interpreter carries this instance and value. The -3 and -4 branches later read
        // objects back out of it through objectResult.
        val interpreter = Interpreter(this, value)
        // toShort keeps only the low 16 bits of keyBase + 2, so a larger sum wraps instead of
        // failing.
        val sourceKey = (keyBase + 2).toShort()
        // decode writes its output into slot 0 of a one-slot array, and the caller reads it back
        // as a String. Every holder below follows this pattern.
        val sourceHolder = arrayOfNulls<Any>(1)
        decode(403, 73, sourceKey, sourceHolder)
        val source = sourceHolder[0] as String
        val classKey: Short = 2058
        val table = codeTable
        // codeTable entries are bytes, so a key read from the table is always in -128..127 before
        // it is widened to Short.
        val argumentKey = table[68].toShort()
        val argumentHolder = arrayOfNulls<Any>(1)
        decode(classKey.toInt(), 74, argumentKey, argumentHolder)
        val argument = argumentHolder[0] as String
        // Resolves a class, a method name and one parameter type from decoded names, then calls
        // that method on source with argument as the only argument. The result must be an array,
        // or the cast throws.
        val parts = try {
            val args = arrayOf<Any?>(argument)
            val ownerHolder = arrayOfNulls<Any>(1)
            // Negating a byte gives an Int, and toByte wraps it back. For example, if the entry
            // were -128, negating gives 128, and toByte turns that into -128 again.
            decode(classKey.toInt(), (-table[28]).toByte().toShort(), (-table[37]).toShort(), ownerHolder)
            val owner = Class.forName(ownerHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decode(2043, table[6].toShort(), table[14].toShort(), methodHolder)
            val methodName = methodHolder[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val paramHolder = arrayOfNulls<Any>(1)
            // The parameter type is decoded from the same arguments as the owner class just above.
            decode(classKey.toInt(), (-table[28]).toByte().toShort(), (-table[37]).toShort(), paramHolder)
            paramTypes[0] = Class.forName(paramHolder[0] as String)
            owner.getMethod(methodName, *paramTypes).invoke(source, *args) as Array<*>
        } catch (e: Throwable) {
            // When the invoked method itself throws, reflection wraps that exception, and this
            // unwraps it. Any caught throwable that has a non-null cause is replaced by that
            // cause.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // ops has one entry per part. If parts is empty, the first ops[0] read throws, and with
        // next = 1 no handler range below matches, so the exception leaves the setter.
        val ops = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val op = try {
                val args = arrayOf(part)
                val converterKey: Short = 2039
                val convTable = codeTable
                val converterHolder = arrayOfNulls<Any>(1)
                // The converter is called statically (null receiver) with the part. The class that
                // holds the unboxing method is decoded from the same arguments as the converter.
                decode(converterKey.toInt(), (-convTable[28]).toByte().toShort(), convTable[1561].toShort(), converterHolder)
                val converter = Class.forName(converterHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                decode(2023, convTable[68].toShort(), convTable[22].toShort(), methodHolder)
                val methodName = methodHolder[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val paramHolder = arrayOfNulls<Any>(1)
                decode(classKey.toInt(), (-convTable[28]).toByte().toShort(), (-convTable[37]).toShort(), paramHolder)
                paramTypes[0] = Class.forName(paramHolder[0] as String)
                val boxed = converter.getMethod(methodName, *paramTypes).invoke(null, *args)
                val boxedHolder = arrayOfNulls<Any>(1)
                decode(converterKey.toInt(), (-convTable[28]).toByte().toShort(), convTable[1561].toShort(), boxedHolder)
                val boxedClass = Class.forName(boxedHolder[0] as String)
                val unboxHolder = arrayOfNulls<Any>(1)
                // The no-argument method found here turns the boxed result into the Int opcode.
                // Anything that is not an Int fails the cast.
                decode(2017, convTable[2610].toShort(), convTable[19].toShort(), unboxHolder)
                boxedClass.getMethod(unboxHolder[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            ops[index] = op
        }
        // next is computed before the opcode runs, so the catch block sees the index one past the
        // failing opcode.
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                // Return codes that are not listed fall to else, and the loop then moves on to
                // next.
                val result = interpreter.execute(ops[pc])
                // Every listed branch except -5 either sets its own pc, returns, throws, or
                // reaches pc = next. So this preset value only survives the -5 continue, which
                // resumes at 11.
                pc = 11
                when (result) {
                    -16 -> {
                        pc = 34
                        continue
                    }
                    -15 -> {
                        // The condition reduces to flag == 1. Then 1 jumps to 1, and any other
                        // value jumps to 24.
                        interpreter.execute(30)
                        val flag = interpreter.intResult
                        if (flag != 0 && flag == 1) {
                            pc = 1
                            continue
                        }
                        pc = 24
                        continue
                    }
                    -14 -> {
                        // The hashCode of the second result becomes the operand for opcode 8. A
                        // null result fails the !! and is then handled by the catch block.
                        interpreter.intOperand = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        interpreter.intOperand = interpreter.objectResult!!.hashCode()
                        interpreter.execute(8)
                    }
                    -13 -> {
                        // The thrown object enters this iteration's catch block, so the same
                        // handler ranges apply to it as to any other exception.
                        interpreter.execute(37)
                        throw interpreter.objectResult as Throwable
                    }
                    -12 -> {
                        pc = 35
                        continue
                    }
                    -11 -> {
                        pc = 37
                        continue
                    }
                    -10 -> {
                        // Zero jumps to 22. Any other value falls through to next.
                        interpreter.execute(9)
                        if (interpreter.intResult == 0) {
                            pc = 22
                            continue
                        }
                    }
                    -9 -> {
                        // The result goes into the companion, so it outlives this call and is
                        // visible to every instance.
                        interpreter.intOperand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        secondaryState = interpreter.intResult
                    }
                    -8 -> {
                        // primaryState is only written by the -14 branch of
                        // setBalanceTodayFormatted, so this passes on state left by that setter,
                        // or 0 if it never ran.
                        interpreter.intOperand = primaryState
                        interpreter.execute(8)
                    }
                    -7 -> return
                    -6 -> {
                        pc = 13
                        continue
                    }
                    -5 -> continue
                    -4 -> {
                        // After operand 2 and opcode 6, the first opcode 7 yields the target
                        // object and the second yields the new string. A null target fails the !!.
                        interpreter.intOperand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        val config = interpreter.objectResult as ErrorConfig?
                        interpreter.execute(7)
                        config!!.totalAvailableBalanceFormatted = interpreter.objectResult as String?
                    }
                    -3 -> {
                        // The same two reads as -4, here used for a null check:
                        // checkNotNullParameter throws when the first object is null and uses the
                        // second as the parameter name in its message.
                        interpreter.intOperand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        val checked = interpreter.objectResult
                        interpreter.execute(7)
                        Intrinsics.checkNotNullParameter(checked, interpreter.objectResult as String?)
                    }
                    -2 -> {
                        interpreter.objectOperand = ""
                        interpreter.execute(11)
                    }
                    -1 -> {
                        pc = 7
                        continue
                    }
                    else -> {}
                }
                // Plain fall-through to the next opcode.
                pc = next
            } catch (e: Throwable) {
                // Exceptions raised inside guarded ranges go to their handler opcode.
                val errorKey: Short = 2010
                // Every branch here sets pc or throws. An instance of the first class with next in
                // 2..3 goes to 40. Otherwise, the second class with next in 3..7 goes to 39.
                // Otherwise, the third class with next in 5..6 goes to 40. Any remaining exception
                // with next in 30..34 goes to 23, and all others are thrown again. For example, a
                // failure at pc 4 (next 5) that matches only the second class resumes at 39.
                val errTable = codeTable
                val firstHolder = arrayOfNulls<Any>(1)
                // All three class lookups in this block decode from identical arguments.
                decode(errorKey.toInt(), (-errTable[28]).toByte().toShort(), (-errTable[595]).toShort(), firstHolder)
                if (!Class.forName(firstHolder[0] as String).isInstance(e) || next < 2 || next > 3) {
                    val secondHolder = arrayOfNulls<Any>(1)
                    decode(errorKey.toInt(), (-errTable[28]).toByte().toShort(), (-errTable[595]).toShort(), secondHolder)
                    if (Class.forName(secondHolder[0] as String).isInstance(e) && next >= 3 && next <= 7) {
                        pc = 39
                    } else {
                        val thirdHolder = arrayOfNulls<Any>(1)
                        decode(errorKey.toInt(), (-errTable[28]).toByte().toShort(), (-errTable[595]).toShort(), thirdHolder)
                        if (!Class.forName(thirdHolder[0] as String).isInstance(e) || next < 5 || next > 6) {
                            if (next < 30 || next > 34) {
                                throw e
                            }
                            pc = 23
                        } else {
                            pc = 40
                        }
                    }
                } else {
                    pc = 40
                }
                // The handler opcode receives the exception through objectOperand before the loop
                // resumes at the chosen pc. Anything thrown by execute(38) here is outside the try
                // and leaves the setter.
                interpreter.objectOperand = e
                interpreter.execute(38)
            }
        }
    }

    /**
     * Writes totalAvailableBalance. It uses the same decode, reflection and dispatch pattern as
     * the setter above, but with a different source key, its own jump targets and a single handler
     * range.
     */
    fun setTotalAvailableBalance(value: String) {
        val interpreter = Interpreter(this, value)
        val sourceFlag: Byte = 73
        val sourceHolder = arrayOfNulls<Any>(1)
        // The key is 73 or 0x26. In binary, 1001001 or 0100110 gives 1101111, which is 111.
        decode(514, sourceFlag.toShort(), (sourceFlag.toInt() or 0x26).toShort(), sourceHolder)
        val source = sourceHolder[0] as String
        val classKey: Short = 2058
        val table = codeTable
        val argumentKey = table[68].toShort()
        val argumentHolder = arrayOfNulls<Any>(1)
        decode(classKey.toInt(), 74, argumentKey, argumentHolder)
        val argument = argumentHolder[0] as String
        val parts = try {
            val args = arrayOf<Any?>(argument)
            val ownerHolder = arrayOfNulls<Any>(1)
            decode(classKey.toInt(), (-table[28]).toByte().toShort(), (-table[37]).toShort(), ownerHolder)
            val owner = Class.forName(ownerHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decode(2043, table[6].toShort(), table[14].toShort(), methodHolder)
            val methodName = methodHolder[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val paramHolder = arrayOfNulls<Any>(1)
            decode(classKey.toInt(), (-table[28]).toByte().toShort(), (-table[37]).toShort(), paramHolder)
            paramTypes[0] = Class.forName(paramHolder[0] as String)
            owner.getMethod(methodName, *paramTypes).invoke(source, *args) as Array<*>
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val ops = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val op = try {
                val args = arrayOf(part)
                val converterKey: Short = 2039
                val convTable = codeTable
                val converterHolder = arrayOfNulls<Any>(1)
                decode(converterKey.toInt(), (-convTable[28]).toByte().toShort(), convTable[1561].toShort(), converterHolder)
                val converter = Class.forName(converterHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                decode(2023, convTable[68].toShort(), convTable[22].toShort(), methodHolder)
                val methodName = methodHolder[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val paramHolder = arrayOfNulls<Any>(1)
                decode(classKey.toInt(), (-convTable[28]).toByte().toShort(), (-convTable[37]).toShort(), paramHolder)
                paramTypes[0] = Class.forName(paramHolder[0] as String)
                val boxed = converter.getMethod(methodName, *paramTypes).invoke(null, *args)
                val boxedHolder = arrayOfNulls<Any>(1)
                decode(converterKey.toInt(), (-convTable[28]).toByte().toShort(), convTable[1561].toShort(), boxedHolder)
                val boxedClass = Class.forName(boxedHolder[0] as String)
                val unboxHolder = arrayOfNulls<Any>(1)
                decode(2017, convTable[2610].toShort(), convTable[19].toShort(), unboxHolder)
                boxedClass.getMethod(unboxHolder[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            ops[index] = op
        }
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                // No pc is preset here, so -5 names its target explicitly.
                when (interpreter.execute(ops[pc])) {
                    -15 -> {
                        pc = 32
                        continue
                    }
                    -14 -> {
                        // The targets are the reverse of the first setter: a flag of 1 jumps to
                        // 24, and anything else jumps to 1.
                        interpreter.execute(30)
                        val flag = interpreter.intResult
                        if (flag != 0 && flag == 1) {
                            pc = 24
                            continue
                        }
                        pc = 1
                        continue
                    }
                    -13 -> {
                        interpreter.execute(37)
                        throw interpreter.objectResult as Throwable
                    }
                    -12 -> {
                        pc = 33
                        continue
                    }
                    -11 -> {
                        pc = 35
                        continue
                    }
                    -10 -> {
                        interpreter.execute(9)
                        if (interpreter.intResult == 0) {
                            pc = 22
                            continue
                        }
                    }
                    -9 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        // This shares the same companion field as the -9 branch in the other two
                        // setters.
                        secondaryState = interpreter.intResult
                    }
                    -8 -> {
                        interpreter.intOperand = primaryState
                        interpreter.execute(8)
                    }
                    -7 -> return
                    -6 -> {
                        pc = 13
                        continue
                    }
                    -5 -> {
                        pc = 11
                        continue
                    }
                    -4 -> {
                        interpreter.intOperand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        // Same two-read pattern as in the first setter. The second result becomes
                        // totalAvailableBalance on the first result, which must be non-null.
                        val config = interpreter.objectResult as ErrorConfig?
                        interpreter.execute(7)
                        config!!.totalAvailableBalance = interpreter.objectResult as String?
                    }
                    -3 -> {
                        interpreter.intOperand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        val checked = interpreter.objectResult
                        interpreter.execute(7)
                        Intrinsics.checkNotNullParameter(checked, interpreter.objectResult as String?)
                    }
                    -2 -> {
                        interpreter.objectOperand = ""
                        interpreter.execute(11)
                    }
                    -1 -> {
                        pc = 8
                        continue
                    }
                    else -> {}
                }
                // Fall-through after non-jumping branches and unlisted codes.
                pc = next
            } catch (e: Throwable) {
                // Only the guarded range hands exceptions to the handler opcode.
                if (next < 29 || next > 32) {
                    throw e
                }
                interpreter.objectOperand = e
                interpreter.execute(38)
                // pc is set only after the handler opcode returns, so if execute(38) throws, the
                // loop does not resume.
                pc = 23
            }
        }
    }

    /**
     * Writes balanceTodayFormatted. It is the only setter that writes primaryState (-14) and reads
     * secondaryState (-13), and its return-code range goes down to -18.
     */
    fun setBalanceTodayFormatted(value: String) {
        val interpreter = Interpreter(this, value)
        val sourceHolder = arrayOfNulls<Any>(1)
        // This setter uses a literal key, not one derived from keyBase or a flag.
        decode(632, 73, 118, sourceHolder)
        val source = sourceHolder[0] as String
        val classKey: Short = 2058
        val table = codeTable
        val argumentKey = table[68].toShort()
        val argumentHolder = arrayOfNulls<Any>(1)
        decode(classKey.toInt(), 74, argumentKey, argumentHolder)
        val argument = argumentHolder[0] as String
        val parts = try {
            val args = arrayOf<Any?>(argument)
            val ownerHolder = arrayOfNulls<Any>(1)
            decode(classKey.toInt(), (-table[28]).toByte().toShort(), (-table[37]).toShort(), ownerHolder)
            val owner = Class.forName(ownerHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decode(2043, table[6].toShort(), table[14].toShort(), methodHolder)
            val methodName = methodHolder[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val paramHolder = arrayOfNulls<Any>(1)
            decode(classKey.toInt(), (-table[28]).toByte().toShort(), (-table[37]).toShort(), paramHolder)
            paramTypes[0] = Class.forName(paramHolder[0] as String)
            owner.getMethod(methodName, *paramTypes).invoke(source, *args) as Array<*>
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val ops = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val op = try {
                val args = arrayOf(part)
                val converterKey: Short = 2039
                val convTable = codeTable
                val converterHolder = arrayOfNulls<Any>(1)
                decode(converterKey.toInt(), (-convTable[28]).toByte().toShort(), convTable[1561].toShort(), converterHolder)
                val converter = Class.forName(converterHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                decode(2023, convTable[68].toShort(), convTable[22].toShort(), methodHolder)
                val methodName = methodHolder[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val paramHolder = arrayOfNulls<Any>(1)
                decode(classKey.toInt(), (-convTable[28]).toByte().toShort(), (-convTable[37]).toShort(), paramHolder)
                paramTypes[0] = Class.forName(paramHolder[0] as String)
                val boxed = converter.getMethod(methodName, *paramTypes).invoke(null, *args)
                val boxedHolder = arrayOfNulls<Any>(1)
                decode(converterKey.toInt(), (-convTable[28]).toByte().toShort(), convTable[1561].toShort(), boxedHolder)
                val boxedClass = Class.forName(boxedHolder[0] as String)
                val unboxHolder = arrayOfNulls<Any>(1)
                decode(2017, convTable[2610].toShort(), convTable[19].toShort(), unboxHolder)
                boxedClass.getMethod(unboxHolder[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            ops[index] = op
        }
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                when (interpreter.execute(ops[pc])) {
                    -18 -> {
                        interpreter.execute(37)
                        throw interpreter.objectResult as Throwable
                    }
                    -17 -> {
                        pc = 1
                        continue
                    }
                    -16 -> {
                        pc = 34
                        continue
                    }
                    -15 -> {
                        // Here opcode 20 decides the jump: zero jumps to 33, and any other value
                        // falls through to next.
                        interpreter.execute(20)
                        if (interpreter.intResult == 0) {
                            pc = 33
                            continue
                        }
                    }
                    -14 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        // This is the only write to primaryState. The -8 branches of all three
                        // setters read it.
                        primaryState = interpreter.intResult
                    }
                    -13 -> {
                        // Reads the value that a -9 branch stored, whichever setter or instance
                        // ran it last.
                        interpreter.intOperand = secondaryState
                        interpreter.execute(8)
                    }
                    -12 -> {
                        pc = 12
                        continue
                    }
                    -11 -> {
                        pc = 23
                        continue
                    }
                    -10 -> {
                        interpreter.execute(9)
                        if (interpreter.intResult == 0) {
                            pc = 22
                            continue
                        }
                    }
                    -9 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        secondaryState = interpreter.intResult
                    }
                    -8 -> {
                        interpreter.intOperand = primaryState
                        interpreter.execute(8)
                    }
                    -7 -> return
                    -6 -> {
                        pc = 24
                        continue
                    }
                    -5 -> {
                        pc = 14
                        continue
                    }
                    -4 -> {
                        interpreter.intOperand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        // The first result is the target and the second is the string stored as
                        // balanceTodayFormatted. A null target fails the !!.
                        val config = interpreter.objectResult as ErrorConfig?
                        interpreter.execute(7)
                        config!!.balanceTodayFormatted = interpreter.objectResult as String?
                    }
                    -3 -> {
                        interpreter.intOperand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        val checked = interpreter.objectResult
                        interpreter.execute(7)
                        Intrinsics.checkNotNullParameter(checked, interpreter.objectResult as String?)
                    }
                    -2 -> {
                        interpreter.objectOperand = ""
                        interpreter.execute(11)
                    }
                    -1 -> {
                        pc = 8
                        continue
                    }
                    else -> {}
                }
                pc = next
            } catch (e: Throwable) {
                // Exceptions raised inside guarded ranges go to their handler opcode.
                val errorKey: Short = 2010
                val errTable = codeTable
                val firstHolder = arrayOfNulls<Any>(1)
                decode(errorKey.toInt(), (-errTable[28]).toByte().toShort(), (-errTable[595]).toShort(), firstHolder)
                val matches = Class.forName(firstHolder[0] as String).isInstance(e)
                // pc is preset to 36, which is kept when the first class matches with next in 2..8
                // and when the third class matches with next in 6..8. The second class with next
                // in 3..4 resumes at 35 instead. For example, a failure at pc 5 (next 6) that
                // matches only the third class resumes at 36.
                pc = 36
                if (!matches || next < 2 || next > 8) {
                    val secondHolder = arrayOfNulls<Any>(1)
                    decode(errorKey.toInt(), (-errTable[28]).toByte().toShort(), (-errTable[595]).toShort(), secondHolder)
                    if (Class.forName(secondHolder[0] as String).isInstance(e) && next >= 3 && next <= 4) {
                        pc = 35
                    } else {
                        val thirdHolder = arrayOfNulls<Any>(1)
                        decode(errorKey.toInt(), (-errTable[28]).toByte().toShort(), (-errTable[595]).toShort(), thirdHolder)
                        if (!Class.forName(thirdHolder[0] as String).isInstance(e) || next < 6 || next > 8) {
                            throw e
                        }
                    }
                }
                // The exception is passed to the handler opcode before the loop resumes.
                interpreter.objectOperand = e
                interpreter.execute(38)
            }
        }
    }

    /**
     * Holds data and state that all instances share.
     */
    companion object {
        /**
         * Indexes up to 2610 are read, so codeTable needs at least 2611 entries, or the setters
         * throw while resolving names.
         */
        private val codeTable: ByteArray
        /**
         * Read only by setTotalAvailableBalanceFormatted, where it is offset by 2 and truncated to
         * a Short.
         */
        private val keyBase: Int

        // Shared state read and written by the interpreted setters.
        private var primaryState: Int = 0
        /**
         * Written by every setter's -9 branch and read only by the -13 branch of
         * setBalanceTodayFormatted. Because both fields live in the companion, a call on one
         * instance can change what a later call on another instance passes to the interpreter.
         */
        private var secondaryState: Int = 0
    }
}
