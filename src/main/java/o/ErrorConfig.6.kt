package o

/**
 * Each public getter builds a new Interpreter around this instance, decodes a program string and
 * turns it into an int array through reflective calls. It then steps through that array, and the
 * value each execute call returns picks a jump, a side step with more interpreter calls, a return
 * or a plain advance to the next index. The three getters differ only in the program they decode,
 * their jump targets and the index ranges their error handlers accept.
 */
class ErrorConfig {

    /**
     * These fields start as null. A getter reads one of them from the object the interpreter hands
     * back, cast to ErrorConfig, not from this directly.
     */
    private var avalaibleBalanceFormatted: String? = null
    private var balanceToday: String? = null
    private var balanceTodayFormatted: String? = null

    companion object {
        /**
         * Read at fixed indices from 1 up to 2610 when building decode arguments, so it must hold
         * at least 2611 entries, or the first out-of-range read throws
         * ArrayIndexOutOfBoundsException. Negating a Byte gives an Int, and the two forms used
         * below differ at -128: (-b).toByte().toShort() wraps 128 back to -128, while
         * (-b).toShort() keeps 128.
         */
        private val keyBytes: ByteArray
        private val keyConstant: Int
        /**
         * Both counters live in the companion and start at 0, so they are shared by every
         * ErrorConfig instance and all three getters. A value stored during one call, on any
         * instance, is what a later call passes back into the interpreter.
         */
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 0
    }

    /**
     * Returns the string the interpreted program leaves in objectResult when execute yields -5.
     * The code array is rebuilt on every call, so nothing decoded is kept between calls.
     */
    fun getBalanceTodayFormatted(): String? {
        // A new interpreter is made for each call, so intArg, objectArg and the results start
        // fresh; only the companion counters carry over.
        val interpreter = Interpreter(this)
        val programHolder = arrayOfNulls<Any>(1)
        // decode writes its output into slot 0 of the holder array, which is read back here; a
        // non-String value there fails the cast with ClassCastException.
        decode(1652, 73.toShort(), 139.toShort(), programHolder)
        val program = programHolder[0] as String?
        val argumentHolder = arrayOfNulls<Any>(1)
        // All three getters decode the argument string with these same arguments, so all three
        // split their programs with one shared argument.
        decode(2058, 74.toShort(), keyBytes[68].toShort(), argumentHolder)
        val argument = argumentHolder[0] as String?

        // Splits the encoded program into its parts by reflection.
        val parts = try {
            val classHolder = arrayOfNulls<Any>(1)
            decode(2058, (-keyBytes[28]).toByte().toShort(), (-keyBytes[37]).toShort(), classHolder)
            val targetClass = Class.forName(classHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decode(2043, keyBytes[6].toShort(), keyBytes[14].toShort(), methodHolder)
            val methodName = methodHolder[0] as String
            val parameterHolder = arrayOfNulls<Any>(1)
            decode(2058, (-keyBytes[28]).toByte().toShort(), (-keyBytes[37]).toShort(), parameterHolder)
            val parameterType = Class.forName(parameterHolder[0] as String)
            // The method is found by a decoded name with one parameter of a decoded class and is
            // invoked on the program string with the argument. Its result must be an array, or the
            // cast throws.
            targetClass.getMethod(methodName, parameterType).invoke(program, argument) as Array<*>
        } catch (e: Throwable) {
            // Method.invoke wraps an exception thrown by the called method in an
            // InvocationTargetException whose cause is that exception, so rethrowing the cause
            // shows the caller the original error. An error without a cause is rethrown as it is.
            throw e.cause ?: e
        }

        // Turns every part into an opcode.
        val codes = IntArray(parts.size)
        // Code index i comes from part i, so every pc value below follows the order of the parts.
        for (index in parts.indices) {
            val part = parts[index]
            val converted = try {
                val classHolder = arrayOfNulls<Any>(1)
                decode(2039, (-keyBytes[28]).toByte().toShort(), keyBytes[1561].toShort(), classHolder)
                val targetClass = Class.forName(classHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                decode(2023, keyBytes[68].toShort(), keyBytes[22].toShort(), methodHolder)
                val methodName = methodHolder[0] as String
                val parameterHolder = arrayOfNulls<Any>(1)
                decode(2058, (-keyBytes[28]).toByte().toShort(), (-keyBytes[37]).toShort(), parameterHolder)
                val parameterType = Class.forName(parameterHolder[0] as String)
                // A null receiver works only if the method found is static; otherwise invoke
                // throws NullPointerException, which has no cause and is rethrown unchanged. The
                // part is the single argument, and the returned object is used only in the next
                // step.
                targetClass.getMethod(methodName, parameterType).invoke(null, part)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            codes[index] = try {
                val classHolder = arrayOfNulls<Any>(1)
                decode(2039, (-keyBytes[28]).toByte().toShort(), keyBytes[1561].toShort(), classHolder)
                val targetClass = Class.forName(classHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                decode(2017, keyBytes[2610].toShort(), keyBytes[19].toShort(), methodHolder)
                // A no-argument method, found by a decoded name on the same decoded class, is
                // called on the converted object. Its result must be an Int, so a null result
                // fails the cast.
                targetClass.getMethod(methodHolder[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Runs the opcodes; a thrown error is handed back to the interpreter at a handler position.
        var pc = 0
        // The loop ends only through the return at -5 or an error that escapes. An index outside
        // codes throws ArrayIndexOutOfBoundsException inside the try, so it passes through the
        // same handler checks as any other error.
        while (true) {
            // nextPc is fixed before execute runs, so the handler sees the index just after the
            // failing code, even when a case has already changed pc.
            val nextPc = pc + 1
            try {
                // Return values not listed here fall through to pc = nextPc, as do cases that end
                // without continue.
                when (interpreter.execute(codes[pc])) {
                    -19 -> {
                        pc = 36
                        continue
                    }

                    -18 -> {
                        // A nonzero intResult after execute(30) jumps to 20, and zero jumps to 8.
                        interpreter.execute(30)
                        if (interpreter.intResult != 0) {
                            pc = 20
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
                        // A zero intResult after execute(9) jumps to 34; any other value falls
                        // through and pc advances by one.
                        interpreter.execute(9)
                        if (interpreter.intResult == 0) {
                            pc = 34
                            continue
                        }
                    }

                    -14 -> {
                        // Sets intArg to 1, calls execute(6), then stores the intResult of
                        // execute(18) in secondaryCounter. Case -7 does the same for
                        // primaryCounter, and cases -13 and -6 feed the counters back as intArg
                        // before execute(8).
                        interpreter.intArg = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        secondaryCounter = interpreter.intResult
                    }

                    -13 -> {
                        interpreter.intArg = primaryCounter
                        interpreter.execute(8)
                    }

                    -12 -> {
                        // The object left by execute(7) is reduced to its hashCode, which becomes
                        // intArg for execute(8).
                        interpreter.intArg = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        interpreter.intArg = interpreter.objectResult.hashCode()
                        interpreter.execute(8)
                    }

                    -11 -> {
                        // The object from execute(37) is thrown as it is, so it must be a
                        // Throwable or the cast throws ClassCastException. Either error goes
                        // through the catch below with this code's nextPc.
                        interpreter.execute(37)
                        throw interpreter.objectResult as Throwable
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
                        interpreter.execute(20)
                        if (interpreter.intResult == 0) {
                            pc = 18
                            continue
                        }
                    }

                    -7 -> {
                        interpreter.intArg = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        primaryCounter = interpreter.intResult
                    }

                    -6 -> {
                        interpreter.intArg = secondaryCounter
                        interpreter.execute(8)
                    }

                    -5 -> {
                        // The only normal exit: objectResult after execute(37) must be a String or
                        // null.
                        interpreter.execute(37)
                        return interpreter.objectResult as String?
                    }

                    -4 -> {
                        pc = 25
                        continue
                    }

                    -3 -> {
                        pc = 10
                        continue
                    }

                    -2 -> {
                        interpreter.intArg = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        // The cast throws if objectResult is not a non-null ErrorConfig. A null
                        // field value is passed on as objectArg.
                        interpreter.objectArg = (interpreter.objectResult as ErrorConfig).balanceTodayFormatted
                        interpreter.execute(11)
                    }

                    -1 -> {
                        pc = 4
                        continue
                    }
                }
                pc = nextPc
            } catch (e: Throwable) {
                // The error type is decoded with the same arguments in all three checks. If
                // Class.forName cannot find the class, it throws ClassNotFoundException from
                // inside the catch, and that error leaves the method.
                val typeHolder = arrayOfNulls<Any>(1)
                decode(2010, (-keyBytes[28]).toByte().toShort(), (-keyBytes[595]).toShort(), typeHolder)
                val isExpectedType = Class.forName(typeHolder[0] as String).isInstance(e)
                // Handler choice, traced with nextPc: an error of the decoded type at nextPc 3
                // keeps pc at 41, and one of that type at nextPc 15 goes to 42. Any error at
                // nextPc 22 goes to 19. An error at nextPc 8 of any type, or at nextPc 30, is
                // rethrown.
                pc = 41
                if (!isExpectedType || nextPc < 2 || nextPc > 4) {
                    val secondTypeHolder = arrayOfNulls<Any>(1)
                    decode(2010, (-keyBytes[28]).toByte().toShort(), (-keyBytes[595]).toShort(), secondTypeHolder)
                    if (Class.forName(secondTypeHolder[0] as String).isInstance(e) && nextPc >= 10 && nextPc <= 19) {
                        pc = 42
                    } else {
                        val thirdTypeHolder = arrayOfNulls<Any>(1)
                        decode(2010, (-keyBytes[28]).toByte().toShort(), (-keyBytes[595]).toShort(), thirdTypeHolder)
                        if (!Class.forName(thirdTypeHolder[0] as String).isInstance(e) || nextPc < 13 || nextPc > 19) {
                            if (nextPc < 21 || nextPc > 25) {
                                throw e
                            }
                            pc = 19
                        }
                    }
                }
                // The caught error reaches the interpreter through objectArg before execute(38).
                // An error thrown by that call is outside the try and leaves the method.
                interpreter.objectArg = e
                interpreter.execute(38)
            }
        }
    }

    /**
     * Same pipeline as getBalanceTodayFormatted with a different program and jump table; case -2
     * reads balanceToday.
     */
    fun getBalanceToday(): String? {
        val interpreter = Interpreter(this)
        val programId: Short = 1743
        // 1743 is 0x6CF, and masking it with 0x179 leaves 0x049, so programFlag is 73. The third
        // decode argument is then 73 or 0x12, which is 91.
        val programFlag = (programId.toInt() and 0x179).toByte()
        val programHolder = arrayOfNulls<Any>(1)
        decode(programId.toInt(), programFlag.toShort(), (programFlag.toInt() or 0x12).toShort(), programHolder)
        val program = programHolder[0] as String?
        val argumentHolder = arrayOfNulls<Any>(1)
        decode(2058, 74.toShort(), keyBytes[68].toShort(), argumentHolder)
        val argument = argumentHolder[0] as String?

        // Splits the encoded program into its parts by reflection.
        val parts = try {
            val classHolder = arrayOfNulls<Any>(1)
            decode(2058, (-keyBytes[28]).toByte().toShort(), (-keyBytes[37]).toShort(), classHolder)
            val targetClass = Class.forName(classHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decode(2043, keyBytes[6].toShort(), keyBytes[14].toShort(), methodHolder)
            val methodName = methodHolder[0] as String
            val parameterHolder = arrayOfNulls<Any>(1)
            decode(2058, (-keyBytes[28]).toByte().toShort(), (-keyBytes[37]).toShort(), parameterHolder)
            val parameterType = Class.forName(parameterHolder[0] as String)
            targetClass.getMethod(methodName, parameterType).invoke(program, argument) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Turns every part into an opcode.
        val codes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            codes[index] = try {
                val classHolder = arrayOfNulls<Any>(1)
                decode(2039, (-keyBytes[28]).toByte().toShort(), keyBytes[1561].toShort(), classHolder)
                val targetClass = Class.forName(classHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                decode(2023, keyBytes[68].toShort(), keyBytes[22].toShort(), methodHolder)
                val methodName = methodHolder[0] as String
                val parameterHolder = arrayOfNulls<Any>(1)
                decode(2058, (-keyBytes[28]).toByte().toShort(), (-keyBytes[37]).toShort(), parameterHolder)
                val parameterType = Class.forName(parameterHolder[0] as String)
                // Converting the part and reading its int share one try, so an error from either
                // reflective step is unwrapped the same way.
                val converted = targetClass.getMethod(methodName, parameterType).invoke(null, part)
                val valueClassHolder = arrayOfNulls<Any>(1)
                decode(2039, (-keyBytes[28]).toByte().toShort(), keyBytes[1561].toShort(), valueClassHolder)
                val valueClass = Class.forName(valueClassHolder[0] as String)
                val valueMethodHolder = arrayOfNulls<Any>(1)
                decode(2017, keyBytes[2610].toShort(), keyBytes[19].toShort(), valueMethodHolder)
                valueClass.getMethod(valueMethodHolder[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Runs the opcodes; a thrown error is handed back to the interpreter at a handler position.
        var pc = 0
        while (true) {
            val nextPc = pc + 1
            try {
                when (interpreter.execute(codes[pc])) {
                    -13 -> {
                        pc = 25
                        continue
                    }

                    -12 -> {
                        // Only an intResult of 88 jumps to 1; any other value, 72 included, jumps
                        // to 20.
                        interpreter.execute(30)
                        val result = interpreter.intResult
                        if (result != 72 && result == 88) {
                            pc = 1
                            continue
                        }
                        pc = 20
                        continue
                    }

                    -11 -> {
                        interpreter.execute(37)
                        throw interpreter.objectResult as Throwable
                    }

                    -10 -> {
                        pc = 26
                        continue
                    }

                    -9 -> {
                        pc = 28
                        continue
                    }

                    -8 -> {
                        // A zero intResult after execute(9) jumps to 18; a nonzero one falls
                        // through.
                        interpreter.execute(9)
                        if (interpreter.intResult == 0) {
                            pc = 18
                            continue
                        }
                    }

                    -7 -> {
                        // Here -7 writes secondaryCounter and -6 reads primaryCounter. The other
                        // getters pair their codes with the counters differently, and the counters
                        // are shared, so a counter written by one getter can be read by another.
                        interpreter.intArg = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        secondaryCounter = interpreter.intResult
                    }

                    -6 -> {
                        interpreter.intArg = primaryCounter
                        interpreter.execute(8)
                    }

                    -5 -> {
                        interpreter.execute(37)
                        return interpreter.objectResult as String?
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
                        interpreter.intArg = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        interpreter.objectArg = (interpreter.objectResult as ErrorConfig).balanceToday
                        interpreter.execute(11)
                    }

                    -1 -> {
                        pc = 4
                        continue
                    }
                }
                pc = nextPc
            } catch (e: Throwable) {
                // Only errors at nextPc 22 through 25 are handled. For example, a failure at index
                // 23 gives nextPc 24 and is handled, while a failure at index 25 gives nextPc 26
                // and is rethrown.
                if (nextPc < 22 || nextPc > 25) {
                    throw e
                }
                interpreter.objectArg = e
                interpreter.execute(38)
                // pc is set only after execute(38) returns; if that call throws, the error leaves
                // the method.
                pc = 19
            }
        }
    }

    /**
     * Same pipeline as the other getters; case -2 reads avalaibleBalanceFormatted.
     */
    fun getAvalaibleBalanceFormatted(): String? {
        val interpreter = Interpreter(this)
        val programFlag: Byte = 73
        val programHolder = arrayOfNulls<Any>(1)
        // programFlag 73 or 0x32 gives 123 as the third decode argument.
        decode(1866, programFlag.toShort(), (programFlag.toInt() or 0x32).toShort(), programHolder)
        val program = programHolder[0] as String?
        val argumentHolder = arrayOfNulls<Any>(1)
        decode(2058, 74.toShort(), keyBytes[68].toShort(), argumentHolder)
        val argument = argumentHolder[0] as String?

        // Splits the encoded program into its parts by reflection.
        val parts = try {
            val classHolder = arrayOfNulls<Any>(1)
            decode(2058, (-keyBytes[28]).toByte().toShort(), (-keyBytes[37]).toShort(), classHolder)
            val targetClass = Class.forName(classHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decode(2043, keyBytes[6].toShort(), keyBytes[14].toShort(), methodHolder)
            val methodName = methodHolder[0] as String
            val parameterHolder = arrayOfNulls<Any>(1)
            decode(2058, (-keyBytes[28]).toByte().toShort(), (-keyBytes[37]).toShort(), parameterHolder)
            val parameterType = Class.forName(parameterHolder[0] as String)
            targetClass.getMethod(methodName, parameterType).invoke(program, argument) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Turns every part into an opcode.
        val codes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            codes[index] = try {
                val classHolder = arrayOfNulls<Any>(1)
                decode(2039, (-keyBytes[28]).toByte().toShort(), keyBytes[1561].toShort(), classHolder)
                val targetClass = Class.forName(classHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                decode(2023, keyBytes[68].toShort(), keyBytes[22].toShort(), methodHolder)
                val methodName = methodHolder[0] as String
                val parameterHolder = arrayOfNulls<Any>(1)
                decode(2058, (-keyBytes[28]).toByte().toShort(), (-keyBytes[37]).toShort(), parameterHolder)
                val parameterType = Class.forName(parameterHolder[0] as String)
                val converted = targetClass.getMethod(methodName, parameterType).invoke(null, part)
                val valueClassHolder = arrayOfNulls<Any>(1)
                decode(2039, (-keyBytes[28]).toByte().toShort(), keyBytes[1561].toShort(), valueClassHolder)
                val valueClass = Class.forName(valueClassHolder[0] as String)
                val valueMethodHolder = arrayOfNulls<Any>(1)
                decode(2017, keyBytes[2610].toShort(), keyBytes[19].toShort(), valueMethodHolder)
                valueClass.getMethod(valueMethodHolder[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Runs the opcodes; a thrown error is handed back to the interpreter at a handler position.
        var pc = 0
        while (true) {
            val nextPc = pc + 1
            try {
                when (interpreter.execute(codes[pc])) {
                    -16 -> {
                        pc = 34
                        continue
                    }

                    -15 -> {
                        // pc is set to 30 before execute(30), so only an intResult of 88 changes
                        // it to 8; any other value, 15 included, resumes at 30. If execute(30)
                        // throws, the handler still uses the nextPc computed before the jump.
                        pc = 30
                        interpreter.execute(30)
                        val result = interpreter.intResult
                        if (result != 15 && result == 88) {
                            pc = 8
                        }
                        continue
                    }

                    -14 -> {
                        interpreter.execute(37)
                        throw interpreter.objectResult as Throwable
                    }

                    -13 -> {
                        pc = 35
                        continue
                    }

                    -12 -> {
                        pc = 37
                        continue
                    }

                    -11 -> {
                        // Cases -11 and -8 both test intResult after execute(20), but when it is
                        // zero they jump to 28 and 17.
                        interpreter.execute(20)
                        if (interpreter.intResult == 0) {
                            pc = 28
                            continue
                        }
                    }

                    -10 -> {
                        pc = 1
                        continue
                    }

                    -9 -> {
                        pc = 18
                        continue
                    }

                    -8 -> {
                        interpreter.execute(20)
                        if (interpreter.intResult == 0) {
                            pc = 17
                            continue
                        }
                    }

                    -7 -> {
                        interpreter.intArg = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        primaryCounter = interpreter.intResult
                    }

                    -6 -> {
                        interpreter.intArg = secondaryCounter
                        interpreter.execute(8)
                    }

                    -5 -> {
                        interpreter.execute(37)
                        return interpreter.objectResult as String?
                    }

                    -4 -> {
                        pc = 10
                        continue
                    }

                    -3 -> {
                        pc = 19
                        continue
                    }

                    -2 -> {
                        interpreter.intArg = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        interpreter.objectArg = (interpreter.objectResult as ErrorConfig).avalaibleBalanceFormatted
                        interpreter.execute(11)
                    }

                    -1 -> {
                        pc = 4
                        continue
                    }
                }
                pc = nextPc
            } catch (e: Throwable) {
                // Errors at nextPc 31 through 34 resume at 29. For example, a failure at index 32
                // gives nextPc 33 and is handled, while a failure at index 29 gives nextPc 30 and
                // is rethrown.
                if (nextPc < 31 || nextPc > 34) {
                    throw e
                }
                // The error is handed to the interpreter before pc is reset. An error thrown by
                // execute(38) is outside the try and leaves the method.
                interpreter.objectArg = e
                interpreter.execute(38)
                pc = 29
            }
        }
    }

}
