/*
 * Returns two String fields of ErrorConfig by running small integer programs. Each getter decodes
 * an encoded program string and a separator, breaks the string into tokens, and turns every token
 * into an int opcode through methods looked up by reflection. It then steps a new Interpreter
 * bound to this object through those opcodes. The int returned by each execute call picks a
 * host-side action: jump, read a field, store into or read one of two companion counters, return,
 * or throw. Each getter writes one counter and reads the other, so the values seen depend on the
 * order in which the getters have been called.
 */
package o

class ErrorConfig {
    private var totalAvailableBalance: String? = null
    private var totalAvailableBalanceFormatted: String? = null

    /**
     * Returns whatever object the interpreter holds when a step returns -5, cast to String?. A
     * non-String value there throws ClassCastException inside the loop's try, so it goes through
     * the catch routing instead of being returned.
     */
    fun getTotalAvailableBalanceFormatted(): String? {
        // A new Interpreter is created per call and bound to this instance. The companion counters
        // are the state that persists between calls.
        val interpreter = Interpreter(this)
        val encodedProgramOut = arrayOfNulls<Any>(1)
        // decode writes its single result into slot 0 of the out array, which is then read back
        // and cast to String.
        decode(1381, 73, 138, encodedProgramOut)
        val encodedProgram = encodedProgramOut[0] as String?
        val typeKey = 2058
        val table = decodeTable
        val separatorOut = arrayOfNulls<Any>(1)
        decode(typeKey, 74, table[68].toShort(), separatorOut)
        val separator = separatorOut[0] as String?

        // Split the encoded program into its opcode tokens via reflection.
        val parts = try {
            val targetClassOut = arrayOfNulls<Any>(1)
            // Table bytes are negated and narrowed to a byte before being widened to a short. The
            // parameter class below is decoded with the same arguments as this target class.
            decode(typeKey, (-table[28]).toByte().toShort(), (-table[37]).toShort(), targetClassOut)
            val targetClass = Class.forName(targetClassOut[0] as String?)
            val methodNameOut = arrayOfNulls<Any>(1)
            decode(2043, table[6].toShort(), table[14].toShort(), methodNameOut)
            val methodName = methodNameOut[0] as String?
            val parameterClassOut = arrayOfNulls<Any>(1)
            decode(typeKey, (-table[28]).toByte().toShort(), (-table[37]).toShort(), parameterClassOut)
            val parameterClass = Class.forName(parameterClassOut[0] as String?)
            // The method is invoked on encodedProgram with separator as its argument. A null
            // return fails at parts!! with NullPointerException.
            targetClass.getMethod(methodName, parameterClass).invoke(encodedProgram, separator) as Array<*>?
        } catch (e: Throwable) {
            // Reflection wraps a callee's exception in InvocationTargetException. Rethrowing its
            // cause surfaces the original exception, and e itself is rethrown when there is no
            // cause.
            throw e.cause ?: e
        }

        // Convert every token into an opcode.
        val program = IntArray(parts!!.size)
        for (i in program.indices) {
            val element = parts[i]
            program[i] = try {
                val valueKey = 2039
                val valueClassOut = arrayOfNulls<Any>(1)
                decode(valueKey, (-decodeTable[28]).toByte().toShort(), decodeTable[1561].toShort(), valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String?)
                val parseNameOut = arrayOfNulls<Any>(1)
                decode(2023, decodeTable[68].toShort(), decodeTable[22].toShort(), parseNameOut)
                val parseName = parseNameOut[0] as String?
                val parameterClassOut = arrayOfNulls<Any>(1)
                decode(typeKey, (-decodeTable[28]).toByte().toShort(), (-decodeTable[37]).toShort(), parameterClassOut)
                val parameterClass = Class.forName(parameterClassOut[0] as String?)
                // invoke with a null receiver means the looked-up method is static. It receives
                // the token, and its boxed result is unwrapped below by a no-argument method
                // before the cast to Int.
                val boxed = valueClass.getMethod(parseName, parameterClass).invoke(null, element)
                val unboxClassOut = arrayOfNulls<Any>(1)
                decode(valueKey, (-decodeTable[28]).toByte().toShort(), decodeTable[1561].toShort(), unboxClassOut)
                val unboxClass = Class.forName(unboxClassOut[0] as String?)
                val unboxNameOut = arrayOfNulls<Any>(1)
                decode(2017, decodeTable[2610].toShort(), decodeTable[19].toShort(), unboxNameOut)
                unboxClass.getMethod(unboxNameOut[0] as String?).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Run the program on the interpreter; the result decides the next instruction.
        var pc = 0
        // pc indexes program, and an index outside it throws ArrayIndexOutOfBoundsException inside
        // the try. For example, an empty program fails at pc 0 with next 1, which falls in none of
        // the catch ranges and is rethrown.
        while (true) {
            // next is taken before the step runs, so the fall-through and the catch both work from
            // the position after the instruction that ran.
            val next = pc + 1
            try {
                // Negative results select host actions. Any other value, and every case that does
                // not continue, advances to next.
                when (interpreter.execute(program[pc])) {
                    -17 -> { pc = 36; continue }
                    -16 -> {
                        // execute(30) sets intResult: 32 continues at 21, and any other value
                        // jumps to 8.
                        interpreter.execute(30)
                        if (interpreter.intResult != 32) {
                            pc = 8
                            continue
                        }
                        pc = 21
                        continue
                    }
                    -15 -> { pc = 1; continue }
                    -14 -> { pc = 35; continue }
                    -13 -> {
                        interpreter.execute(9)
                        // Zero jumps to 34; a nonzero result falls through to next.
                        if (interpreter.intResult == 0) {
                            pc = 34
                            continue
                        }
                    }
                    -12 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        // The object result's hashCode is fed back as the int operand. A null
                        // result throws NullPointerException here, which the catch then routes.
                        interpreter.intOperand = interpreter.objectResult!!.hashCode()
                        interpreter.execute(8)
                    }
                    -11 -> {
                        interpreter.execute(37)
                        // This throw is caught by the loop's own catch, so it leaves the method
                        // only if the routing there rethrows it.
                        throw interpreter.objectResult as Throwable
                    }
                    -10 -> { pc = 37; continue }
                    -9 -> { pc = 39; continue }
                    -8 -> {
                        interpreter.execute(9)
                        if (interpreter.intResult == 0) {
                            pc = 19
                            continue
                        }
                    }
                    -7 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        // Stores into the counter this getter writes; getTotalAvailableBalance
                        // reads it in its -6 case.
                        formattedBalanceCallCounter = interpreter.intResult
                    }
                    -6 -> {
                        // Passes in the counter written by getTotalAvailableBalance's -7 case.
                        interpreter.intOperand = balanceCallCounter
                        interpreter.execute(8)
                    }
                    -5 -> {
                        interpreter.execute(37)
                        // This is the only path that returns a value.
                        return interpreter.objectResult as String?
                    }
                    -4 -> { pc = 26; continue }
                    -3 -> { pc = 10; continue }
                    -2 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        // The object result is cast to ErrorConfig before its field is read. Any
                        // other type throws ClassCastException into the catch.
                        interpreter.objectOperand = (interpreter.objectResult as ErrorConfig).totalAvailableBalanceFormatted
                        interpreter.execute(11)
                    }
                    -1 -> { pc = 4; continue }
                    else -> {}
                }
                pc = next
            } catch (e: Throwable) {
                // Failures with next from 22 through 26 resume at 20 with no type check. For
                // example, a failure at pc 25 gives next 26 and continues at 20.
                if (next in 22..26) {
                    pc = 20
                } else {
                    val errorKey = 2010
                    val errorClassOut = arrayOfNulls<Any>(1)
                    decode(errorKey, (-decodeTable[28]).toByte().toShort(), (-decodeTable[595]).toShort(), errorClassOut)
                    // e is kept only if it is an instance of the decoded class and next is 27 or
                    // 30 through 35, because 26 is already taken by the branch above. For example,
                    // a matching failure at pc 30 gives next 31 and resumes at 42. Anything else
                    // is rethrown.
                    val matches = Class.forName(errorClassOut[0] as String?).isInstance(e)
                    pc = 42
                    if (!matches || next < 26 || next > 27) {
                        val retryClassOut = arrayOfNulls<Any>(1)
                        decode(errorKey, (-decodeTable[28]).toByte().toShort(), (-decodeTable[595]).toShort(), retryClassOut)
                        if (!Class.forName(retryClassOut[0] as String?).isInstance(e) || next < 30 || next > 35) {
                            throw e
                        }
                    }
                }
                // The caught exception is handed to the interpreter through objectOperand before
                // execute(38), and the loop then resumes at the chosen pc.
                interpreter.objectOperand = e
                interpreter.execute(38)
            }
        }
    }

    /**
     * Runs a different encoded program through the same steps as
     * getTotalAvailableBalanceFormatted. Its case numbers, jump targets and catch ranges are its
     * own.
     */
    fun getTotalAvailableBalance(): String? {
        val interpreter = Interpreter(this)
        val programKey = 1513
        val encodedProgramOut = arrayOfNulls<Any>(1)
        // 1513 is 0x5E9, and masking it with 0x5F gives 0x49, which is 73.
        decode(programKey, (programKey and 0x5f).toByte().toShort(), 132, encodedProgramOut)
        val encodedProgram = encodedProgramOut[0] as String?
        val typeKey = 2058
        val table = decodeTable
        val separatorOut = arrayOfNulls<Any>(1)
        decode(typeKey, 74, table[68].toShort(), separatorOut)
        val separator = separatorOut[0] as String?

        // Split the encoded program into its opcode tokens via reflection.
        val parts = try {
            val targetClassOut = arrayOfNulls<Any>(1)
            decode(typeKey, (-table[28]).toByte().toShort(), (-table[37]).toShort(), targetClassOut)
            val targetClass = Class.forName(targetClassOut[0] as String?)
            val methodNameOut = arrayOfNulls<Any>(1)
            decode(2043, table[6].toShort(), table[14].toShort(), methodNameOut)
            val methodName = methodNameOut[0] as String?
            val parameterClassOut = arrayOfNulls<Any>(1)
            decode(typeKey, (-table[28]).toByte().toShort(), (-table[37]).toShort(), parameterClassOut)
            val parameterClass = Class.forName(parameterClassOut[0] as String?)
            targetClass.getMethod(methodName, parameterClass).invoke(encodedProgram, separator) as Array<*>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Convert every token into an opcode.
        val program = IntArray(parts!!.size)
        for (i in program.indices) {
            val element = parts[i]
            program[i] = try {
                val valueKey = 2039
                val valueClassOut = arrayOfNulls<Any>(1)
                decode(valueKey, (-decodeTable[28]).toByte().toShort(), decodeTable[1561].toShort(), valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String?)
                val parseNameOut = arrayOfNulls<Any>(1)
                decode(2023, decodeTable[68].toShort(), decodeTable[22].toShort(), parseNameOut)
                val parseName = parseNameOut[0] as String?
                val parameterClassOut = arrayOfNulls<Any>(1)
                decode(typeKey, (-decodeTable[28]).toByte().toShort(), (-decodeTable[37]).toShort(), parameterClassOut)
                val parameterClass = Class.forName(parameterClassOut[0] as String?)
                val boxed = valueClass.getMethod(parseName, parameterClass).invoke(null, element)
                val unboxClassOut = arrayOfNulls<Any>(1)
                decode(valueKey, (-decodeTable[28]).toByte().toShort(), decodeTable[1561].toShort(), unboxClassOut)
                val unboxClass = Class.forName(unboxClassOut[0] as String?)
                val unboxNameOut = arrayOfNulls<Any>(1)
                decode(2017, decodeTable[2610].toShort(), decodeTable[19].toShort(), unboxNameOut)
                unboxClass.getMethod(unboxNameOut[0] as String?).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Run the program on the interpreter; the result decides the next instruction.
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                when (interpreter.execute(program[pc])) {
                    -16 -> { pc = 37; continue }
                    -15 -> {
                        interpreter.execute(30)
                        // A nonzero result jumps to 33, and zero jumps to 9.
                        if (interpreter.intResult != 0) {
                            pc = 33
                            continue
                        }
                        pc = 9
                        continue
                    }
                    -14 -> {
                        interpreter.execute(37)
                        throw interpreter.objectResult as Throwable
                    }
                    -13 -> { pc = 38; continue }
                    -12 -> { pc = 40; continue }
                    -11 -> {
                        interpreter.execute(20)
                        // Zero jumps to 31; a nonzero result falls through to next.
                        if (interpreter.intResult == 0) {
                            pc = 31
                            continue
                        }
                    }
                    -10 -> { pc = 1; continue }
                    -9 -> { pc = 21; continue }
                    -8 -> {
                        interpreter.execute(20)
                        if (interpreter.intResult == 0) {
                            pc = 20
                            continue
                        }
                    }
                    -7 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        // Stores into the counter that the formatted getter reads in its -6 case.
                        balanceCallCounter = interpreter.intResult
                    }
                    -6 -> {
                        // Passes in the counter written by the formatted getter's -7 case.
                        interpreter.intOperand = formattedBalanceCallCounter
                        interpreter.execute(8)
                    }
                    -5 -> {
                        interpreter.execute(37)
                        return interpreter.objectResult as String?
                    }
                    -4 -> { pc = 11; continue }
                    -3 -> { pc = 22; continue }
                    -2 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        // A result that is not an ErrorConfig throws ClassCastException, which the
                        // catch below routes.
                        interpreter.objectOperand = (interpreter.objectResult as ErrorConfig).totalAvailableBalance
                        interpreter.execute(11)
                    }
                    -1 -> { pc = 4; continue }
                    else -> {}
                }
                pc = next
            } catch (e: Throwable) {
                // Only failures with next from 34 through 37 are kept, and they resume at 32 after
                // the interpreter receives the exception. For example, a failure at pc 35 (next
                // 36) resumes at 32, while one at pc 10 is rethrown.
                if (next < 34 || next > 37) {
                    throw e
                }
                interpreter.objectOperand = e
                interpreter.execute(38)
                pc = 32
            }
        }
    }

    companion object {
        /**
         * Both getters index this table at fixed positions to build decode arguments, so each of
         * those indexes must lie within its size.
         */
        private val decodeTable: ByteArray
        private val decodeKey: Int
        /**
         * Shared by every instance. Written by getTotalAvailableBalance's -7 case and read by the
         * formatted getter's -6 case.
         */
        private var balanceCallCounter: Int = 0
        /**
         * Shared by every instance. Written by the formatted getter's -7 case and read by
         * getTotalAvailableBalance's -6 case.
         */
        private var formattedBalanceCallCounter: Int = 0
    }
}
