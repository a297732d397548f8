/*
 * Stores three balance strings, each through a setter that never assigns its field directly. A
 * setter wraps this object and the new value in an Interpreter, turns decoded text into an int
 * opcode array by reflective calls, then feeds the opcodes to Interpreter.execute one at a time.
 * Each returned code picks the next step: a jump, a branch on intResult, a move between the
 * interpreter and the companion's shared counters, the field write, a throw, or the return on -7.
 * A Throwable inside the loop is either handed to the interpreter and resumed at a fixed position,
 * or rethrown.
 */
package o

import kotlin.jvm.internal.Intrinsics

// The setters for the balance values decode an instruction list, turn it reflectively into
// opcodes and run those through an Interpreter that stores the value.
class ErrorConfig {
    /**
     * Set only in setAvalaibleBalance's -4 branch, and there on the ErrorConfig the interpreter
     * hands back as objectResult rather than through this.
     */
    private var avalaibleBalance: String? = null
    /**
     * Set only in setAvalaibleBalanceFormatted's -4 branch, on the ErrorConfig read back from the
     * interpreter.
     */
    private var avalaibleBalanceFormatted: String? = null
    /**
     * Set only in setBalanceToday's -4 branch, on the ErrorConfig read back from the interpreter.
     */
    private var balanceToday: String? = null

    /**
     * Builds the opcode program, then runs it until an opcode yields -7; an exception that no
     * handler range claims escapes to the caller. The value s reaches the field only through the
     * interpreter, since this method never reads it itself.
     */
    fun setBalanceToday(s: String?) {
        // The interpreter gets this instance and s; the -4 branch later reads an ErrorConfig and a
        // String back from it.
        val interpreter = Interpreter(this, s)
        // 749 and 0x15b is 73, which fits in a byte, so the second decode argument is 73 after the
        // byte and short conversions.
        val textKey: Short = 749
        // decode leaves its result in slot 0 of a one-element array, which is read back and cast
        // to String; the cast fails if that slot holds no String.
        val textHolder = arrayOfNulls<Any>(1)
        decode(textKey.toInt(), (textKey.toInt() and 0x15b).toByte().toShort(), 117, textHolder)
        val codeText = textHolder[0] as String
        val argumentHolder = arrayOfNulls<Any>(1)
        // The same decode call appears in every setter and supplies the single argument of the
        // reflective call below.
        decode(2058, 74, encodedData[68].toShort(), argumentHolder)
        val codeArgument = argumentHolder[0] as String
        val parts: Array<*>
        try {
            val classHolder = arrayOfNulls<Any>(1)
            // Negating a byte gives an Int and toByte wraps it back, so -(-128) stays -128;
            // encodedData must hold at least 2611 bytes, since index 2610 is read below.
            decode(2058, (-encodedData[28]).toByte().toShort(), (-encodedData[37]).toShort(), classHolder)
            val textClass = Class.forName(classHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decode(2043, encodedData[6].toShort(), encodedData[14].toShort(), methodHolder)
            val methodName = methodHolder[0] as String
            val parameterHolder = arrayOfNulls<Any>(1)
            decode(2058, (-encodedData[28]).toByte().toShort(), (-encodedData[37]).toShort(), parameterHolder)
            // The class and method are resolved by name at run time and invoked with codeText as
            // receiver and codeArgument as the one argument; the result must be an array or the
            // cast throws.
            parts = textClass.getMethod(methodName, Class.forName(parameterHolder[0] as String))
                .invoke(codeText, codeArgument) as Array<*>
        } catch (e: Throwable) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is rethrown to surface the original; failures with no cause are
            // rethrown unchanged.
            throw e.cause ?: e
        }
        // One opcode per array element, in the same order. An empty array leaves opcodes empty:
        // the fetch at position 0 then throws inside the loop's try with next 1, outside every
        // handler range, so it is rethrown.
        val opcodes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val opcode: Int
            try {
                val converterHolder = arrayOfNulls<Any>(1)
                decode(2039, (-encodedData[28]).toByte().toShort(), encodedData[1561].toShort(), converterHolder)
                val converterClass = Class.forName(converterHolder[0] as String)
                val converterNameHolder = arrayOfNulls<Any>(1)
                decode(2023, encodedData[68].toShort(), encodedData[22].toShort(), converterNameHolder)
                val converterName = converterNameHolder[0] as String
                val parameterHolder = arrayOfNulls<Any>(1)
                decode(2058, (-encodedData[28]).toByte().toShort(), (-encodedData[37]).toShort(), parameterHolder)
                // invoke with a null receiver only works for a static method, so the converter
                // must be static and take one parameter of the decoded type; each element is
                // passed as that parameter.
                val boxed = converterClass.getMethod(converterName, Class.forName(parameterHolder[0] as String))
                    .invoke(null, part)
                val valueClassHolder = arrayOfNulls<Any>(1)
                decode(2039, (-encodedData[28]).toByte().toShort(), encodedData[1561].toShort(), valueClassHolder)
                val valueClass = Class.forName(valueClassHolder[0] as String)
                val valueMethodHolder = arrayOfNulls<Any>(1)
                decode(2017, encodedData[2610].toShort(), encodedData[19].toShort(), valueMethodHolder)
                // A no-argument method on the converted object yields the opcode, and the as Int
                // cast needs a boxed Integer back. A failed conversion of any element aborts the
                // setter before the interpreter runs.
                opcode = valueClass.getMethod(valueMethodHolder[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            opcodes[index] = opcode
        }
        // Run the opcodes; the interpreter's answer selects the step taken here.
        var position = 0
        while (true) {
            // next is fixed before execute runs, so the catch block knows where the failure
            // happened: a failure at position 22 gives next 23.
            var next = position + 1
            try {
                // Codes not listed fall through to position = next, so zero or positive results
                // advance by one. Jumps use continue, which skips that assignment; without it the
                // jump target would be overwritten by next.
                when (interpreter.execute(opcodes[position])) {
                    -18 -> {
                        // execute(37) leaves a Throwable in objectResult; throwing it inside the
                        // try lets the catch below route it like any other failure.
                        interpreter.execute(37)
                        throw interpreter.objectResult as Throwable
                    }
                    -17 -> {
                        // A bare jump sets position and continues, so -17 returned at position 5
                        // runs opcodes[10] next, not opcodes[6].
                        position = 10
                        continue
                    }
                    -16 -> {
                        position = 33
                        continue
                    }
                    -15 -> {
                        // A zero intResult after execute(9) jumps to 32; anything else falls
                        // through to position + 1.
                        interpreter.execute(9)
                        if (interpreter.intResult == 0) {
                            position = 32
                            continue
                        }
                    }
                    -14 -> {
                        // Operand 1 with execute(6) and then execute(18) pulls an int out of the
                        // interpreter into the shared secondaryState; -9 does the same into
                        // primaryState.
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        secondaryState = interpreter.intResult
                    }
                    -13 -> {
                        // Since primaryState lives in the companion, the operand passed to
                        // execute(8) may be a value stored by another setter or another instance.
                        interpreter.operand = primaryState
                        interpreter.execute(8)
                    }
                    -12 -> {
                        position = 1
                        continue
                    }
                    -11 -> {
                        position = 22
                        continue
                    }
                    -10 -> {
                        // Same pattern as -15 with execute(20): zero jumps to 21, nonzero
                        // advances.
                        interpreter.execute(20)
                        if (interpreter.intResult == 0) {
                            position = 21
                            continue
                        }
                    }
                    -9 -> {
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        primaryState = interpreter.intResult
                    }
                    -8 -> {
                        interpreter.operand = secondaryState
                        interpreter.execute(8)
                    }
                    -7 -> return
                    -6 -> {
                        position = 12
                        continue
                    }
                    -5 -> {
                        position = 23
                        continue
                    }
                    -4 -> {
                        // Operand 2 with execute(6) precedes two execute(7) calls whose
                        // objectResults are read in order: first the ErrorConfig, then the String?
                        // to store. Swapping the reads would fail the casts.
                        interpreter.operand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        val config = interpreter.objectResult as ErrorConfig
                        interpreter.execute(7)
                        config.balanceToday = interpreter.objectResult as String?
                    }
                    -3 -> {
                        // Same two ordered reads as -4, but the pair goes to
                        // Intrinsics.checkNotNullParameter, which throws when the first value is
                        // null and uses the second string as the parameter name; that exception
                        // stays inside the try and reaches the catch.
                        interpreter.operand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        val value = interpreter.objectResult
                        interpreter.execute(7)
                        Intrinsics.checkNotNullParameter(value, interpreter.objectResult as String?)
                    }
                    -2 -> {
                        interpreter.objectOperand = ""
                        interpreter.execute(11)
                    }
                    -1 -> {
                        position = 7
                        continue
                    }
                }
            } catch (e: Throwable) {
                // Throwables raised inside a guarded range go back to the interpreter.
                val firstCheck = arrayOfNulls<Any>(1)
                // Both checks decode identical arguments; a handler applies only when e is an
                // instance of the decoded class and next falls in its range.
                decode(2010, (-encodedData[28]).toByte().toShort(), (-encodedData[595]).toShort(), firstCheck)
                // A failure at position 22 or 23 gives next 23 or 24 and resumes at 35; at 26 or
                // 27 it gives next 27 or 28 and resumes at 34.
                if (Class.forName(firstCheck[0] as String).isInstance(e) && next in 23..24) {
                    next = 35
                } else {
                    val secondCheck = arrayOfNulls<Any>(1)
                    decode(2010, (-encodedData[28]).toByte().toShort(), (-encodedData[595]).toShort(), secondCheck)
                    if (!Class.forName(secondCheck[0] as String).isInstance(e) || next !in 27..28) {
                        throw e
                    }
                    next = 34
                }
                // The caught Throwable goes to the interpreter through objectOperand and
                // execute(38) before the loop resumes at the handler position chosen above.
                interpreter.objectOperand = e
                interpreter.execute(38)
            }
            // Reached after any code that did not jump, and after a handled Throwable, when next
            // holds the handler position.
            position = next
        }
    }

    /**
     * Same setup and loop pattern as setBalanceToday, with a different text key, different code
     * numbers for the same steps and a longer exception dispatch; its -4 branch writes
     * avalaibleBalanceFormatted.
     */
    fun setAvalaibleBalanceFormatted(s: String?) {
        val interpreter = Interpreter(this, s)
        val textHolder = arrayOfNulls<Any>(1)
        // Only this first decode call differs from the other setters' setup, so it alone can give
        // this setter its own opcode program.
        decode(870, 73, (-encodedData[3]).toShort(), textHolder)
        val codeText = textHolder[0] as String
        val argumentHolder = arrayOfNulls<Any>(1)
        decode(2058, 74, encodedData[68].toShort(), argumentHolder)
        val codeArgument = argumentHolder[0] as String
        val parts: Array<*>
        try {
            val classHolder = arrayOfNulls<Any>(1)
            decode(2058, (-encodedData[28]).toByte().toShort(), (-encodedData[37]).toShort(), classHolder)
            val textClass = Class.forName(classHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decode(2043, encodedData[6].toShort(), encodedData[14].toShort(), methodHolder)
            val methodName = methodHolder[0] as String
            val parameterHolder = arrayOfNulls<Any>(1)
            decode(2058, (-encodedData[28]).toByte().toShort(), (-encodedData[37]).toShort(), parameterHolder)
            parts = textClass.getMethod(methodName, Class.forName(parameterHolder[0] as String))
                .invoke(codeText, codeArgument) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val opcodes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val boxed: Any?
            try {
                val converterHolder = arrayOfNulls<Any>(1)
                decode(2039, (-encodedData[28]).toByte().toShort(), encodedData[1561].toShort(), converterHolder)
                val converterClass = Class.forName(converterHolder[0] as String)
                val converterNameHolder = arrayOfNulls<Any>(1)
                decode(2023, encodedData[68].toShort(), encodedData[22].toShort(), converterNameHolder)
                val converterName = converterNameHolder[0] as String
                val parameterHolder = arrayOfNulls<Any>(1)
                decode(2058, (-encodedData[28]).toByte().toShort(), (-encodedData[37]).toShort(), parameterHolder)
                boxed = converterClass.getMethod(converterName, Class.forName(parameterHolder[0] as String))
                    .invoke(null, part)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val opcode: Int
            try {
                val valueClassHolder = arrayOfNulls<Any>(1)
                decode(2039, (-encodedData[28]).toByte().toShort(), encodedData[1561].toShort(), valueClassHolder)
                val valueClass = Class.forName(valueClassHolder[0] as String)
                val valueMethodHolder = arrayOfNulls<Any>(1)
                decode(2017, encodedData[2610].toShort(), encodedData[19].toShort(), valueMethodHolder)
                opcode = valueClass.getMethod(valueMethodHolder[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            opcodes[index] = opcode
        }
        // Run the opcodes; the interpreter's answer selects the step taken here.
        var position = 0
        while (true) {
            // next is a val and position = next sits inside the try, so jumps and caught
            // Throwables must set position themselves.
            val next = position + 1
            try {
                when (interpreter.execute(opcodes[position])) {
                    -15 -> {
                        position = 33
                        continue
                    }
                    -14 -> {
                        // Jumps to 24 only when intResult is 98; every other value jumps to 1.
                        interpreter.execute(30)
                        val result = interpreter.intResult
                        if (result != 84 && result == 98) {
                            position = 24
                            continue
                        }
                        position = 1
                        continue
                    }
                    -13 -> {
                        // Thrown inside the try, so the dispatch below can still resume it when
                        // next falls in a handled range.
                        interpreter.execute(37)
                        throw interpreter.objectResult as Throwable
                    }
                    -12 -> {
                        position = 34
                        continue
                    }
                    -11 -> {
                        position = 36
                        continue
                    }
                    -10 -> {
                        // A zero intResult from execute(9) jumps to 22; otherwise execution
                        // advances.
                        interpreter.execute(9)
                        if (interpreter.intResult == 0) {
                            position = 22
                            continue
                        }
                    }
                    -9 -> {
                        // Same steps as setBalanceToday's -14 under another code; a code's meaning
                        // must be read from its own method's when.
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        secondaryState = interpreter.intResult
                    }
                    -8 -> {
                        // Passes the shared primaryState to the interpreter; this setter never
                        // writes it, so its value comes from setBalanceToday, setAvalaibleBalance
                        // or the initial 0.
                        interpreter.operand = primaryState
                        interpreter.execute(8)
                    }
                    -7 -> return
                    -6 -> {
                        position = 13
                        continue
                    }
                    -5 -> {
                        position = 11
                        continue
                    }
                    -4 -> {
                        // Writes avalaibleBalanceFormatted through the same two ordered execute(7)
                        // reads as the other setters.
                        interpreter.operand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        val config = interpreter.objectResult as ErrorConfig
                        interpreter.execute(7)
                        config.avalaibleBalanceFormatted = interpreter.objectResult as String?
                    }
                    -3 -> {
                        interpreter.operand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        val value = interpreter.objectResult
                        interpreter.execute(7)
                        Intrinsics.checkNotNullParameter(value, interpreter.objectResult as String?)
                    }
                    -2 -> {
                        interpreter.objectOperand = ""
                        interpreter.execute(11)
                    }
                    -1 -> {
                        position = 8
                        continue
                    }
                }
                position = next
            } catch (e: Throwable) {
                // Throwables raised inside a guarded range go back to the interpreter.
                val firstCheck = arrayOfNulls<Any>(1)
                decode(2010, (-encodedData[28]).toByte().toShort(), (-encodedData[595]).toShort(), firstCheck)
                // Tests run in this order and the first match wins: next 13 or 14 with the decoded
                // class gives 38, 17..23 with the class gives 39, 30..33 gives 23 with no class
                // test, 25..27 with the class gives 38, 29 with the class gives 39, anything else
                // is rethrown.
                if (!Class.forName(firstCheck[0] as String).isInstance(e) || next !in 13..14) {
                    val secondCheck = arrayOfNulls<Any>(1)
                    decode(2010, (-encodedData[28]).toByte().toShort(), (-encodedData[595]).toShort(), secondCheck)
                    val handled = Class.forName(secondCheck[0] as String).isInstance(e)
                    // 23 is set before the range tests so that the 30..33 case, which changes
                    // nothing further, keeps it.
                    position = 23
                    if (!handled || next !in 17..23) {
                        // Example: a Throwable of any type with next 31 skips the remaining tests
                        // and resumes at 23.
                        if (next !in 30..33) {
                            val thirdCheck = arrayOfNulls<Any>(1)
                            decode(2010, (-encodedData[28]).toByte().toShort(), (-encodedData[595]).toShort(), thirdCheck)
                            if (Class.forName(thirdCheck[0] as String).isInstance(e) && next in 25..26) {
                                position = 38
                            } else {
                                val fourthCheck = arrayOfNulls<Any>(1)
                                decode(2010, (-encodedData[28]).toByte().toShort(), (-encodedData[595]).toShort(), fourthCheck)
                                if (Class.forName(fourthCheck[0] as String).isInstance(e) && next in 26..27) {
                                    position = 38
                                } else {
                                    val fifthCheck = arrayOfNulls<Any>(1)
                                    decode(2010, (-encodedData[28]).toByte().toShort(), (-encodedData[595]).toShort(), fifthCheck)
                                    // Only next 29 can reach this test, because next 30 was
                                    // already claimed by the 30..33 range.
                                    if (!Class.forName(fifthCheck[0] as String).isInstance(e) || next !in 29..30) {
                                        throw e
                                    }
                                    position = 39
                                }
                            }
                        }
                    } else {
                        position = 39
                    }
                } else {
                    position = 38
                }
                // Each path that does not rethrow hands e to the interpreter before the loop
                // fetches opcodes[position].
                interpreter.objectOperand = e
                interpreter.execute(38)
            }
        }
    }

    /**
     * Same program building as the other setters with its own text key; its loop adds two-way
     * branches on execute(30), and its catch block routes by position alone.
     */
    fun setAvalaibleBalance(s: String?) {
        val interpreter = Interpreter(this, s)
        val textHolder = arrayOfNulls<Any>(1)
        decode(1048, 73, 178, textHolder)
        val codeText = textHolder[0] as String
        val argumentHolder = arrayOfNulls<Any>(1)
        decode(2058, 74, encodedData[68].toShort(), argumentHolder)
        val codeArgument = argumentHolder[0] as String
        val parts: Array<*>
        try {
            val classHolder = arrayOfNulls<Any>(1)
            decode(2058, (-encodedData[28]).toByte().toShort(), (-encodedData[37]).toShort(), classHolder)
            val textClass = Class.forName(classHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            decode(2043, encodedData[6].toShort(), encodedData[14].toShort(), methodHolder)
            val methodName = methodHolder[0] as String
            val parameterHolder = arrayOfNulls<Any>(1)
            decode(2058, (-encodedData[28]).toByte().toShort(), (-encodedData[37]).toShort(), parameterHolder)
            parts = textClass.getMethod(methodName, Class.forName(parameterHolder[0] as String))
                .invoke(codeText, codeArgument) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val opcodes = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val opcode: Int
            try {
                val converterHolder = arrayOfNulls<Any>(1)
                decode(2039, (-encodedData[28]).toByte().toShort(), encodedData[1561].toShort(), converterHolder)
                val converterClass = Class.forName(converterHolder[0] as String)
                val converterNameHolder = arrayOfNulls<Any>(1)
                decode(2023, encodedData[68].toShort(), encodedData[22].toShort(), converterNameHolder)
                val converterName = converterNameHolder[0] as String
                val parameterHolder = arrayOfNulls<Any>(1)
                decode(2058, (-encodedData[28]).toByte().toShort(), (-encodedData[37]).toShort(), parameterHolder)
                val boxed = converterClass.getMethod(converterName, Class.forName(parameterHolder[0] as String))
                    .invoke(null, part)
                val valueClassHolder = arrayOfNulls<Any>(1)
                decode(2039, (-encodedData[28]).toByte().toShort(), encodedData[1561].toShort(), valueClassHolder)
                val valueClass = Class.forName(valueClassHolder[0] as String)
                val valueMethodHolder = arrayOfNulls<Any>(1)
                decode(2017, encodedData[2610].toShort(), encodedData[19].toShort(), valueMethodHolder)
                opcode = valueClass.getMethod(valueMethodHolder[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            opcodes[index] = opcode
        }
        // Run the opcodes; the interpreter's answer selects the step taken here.
        var position = 0
        while (true) {
            var next = position + 1
            try {
                // -10 and -14 both fall through on a nonzero execute(20) result; on zero they jump
                // to 22 and 37.
                when (interpreter.execute(opcodes[position])) {
                    -20 -> {
                        position = 53
                        continue
                    }
                    -19 -> {
                        // Both outcomes jump here: nonzero from execute(30) goes to 1 and zero to
                        // 39; -17 does the same with 12 and 24.
                        interpreter.execute(30)
                        if (interpreter.intResult != 0) {
                            position = 1
                            continue
                        }
                        position = 39
                        continue
                    }
                    -18 -> {
                        position = 48
                        continue
                    }
                    -17 -> {
                        interpreter.execute(30)
                        if (interpreter.intResult != 0) {
                            position = 12
                            continue
                        }
                        position = 24
                        continue
                    }
                    -16 -> {
                        position = 54
                        continue
                    }
                    -15 -> {
                        position = 56
                        continue
                    }
                    -14 -> {
                        interpreter.execute(20)
                        if (interpreter.intResult == 0) {
                            position = 37
                            continue
                        }
                    }
                    -13 -> {
                        interpreter.execute(37)
                        throw interpreter.objectResult as Throwable
                    }
                    -12 -> {
                        position = 49
                        continue
                    }
                    -11 -> {
                        position = 51
                        continue
                    }
                    -10 -> {
                        interpreter.execute(20)
                        if (interpreter.intResult == 0) {
                            position = 22
                            continue
                        }
                    }
                    -9 -> {
                        // The only shared-state write in this setter targets primaryState;
                        // secondaryState is only read, through -8, so its value comes from another
                        // setter or the initial 0.
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        primaryState = interpreter.intResult
                    }
                    -8 -> {
                        interpreter.operand = secondaryState
                        interpreter.execute(8)
                    }
                    -7 -> return
                    -6 -> {
                        position = 29
                        continue
                    }
                    -5 -> {
                        position = 14
                        continue
                    }
                    -4 -> {
                        // The -4 pair of reads targets avalaibleBalance here.
                        interpreter.operand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        val config = interpreter.objectResult as ErrorConfig
                        interpreter.execute(7)
                        config.avalaibleBalance = interpreter.objectResult as String?
                    }
                    -3 -> {
                        interpreter.operand = 2
                        interpreter.execute(6)
                        interpreter.execute(7)
                        val value = interpreter.objectResult
                        interpreter.execute(7)
                        Intrinsics.checkNotNullParameter(value, interpreter.objectResult as String?)
                    }
                    -2 -> {
                        interpreter.objectOperand = ""
                        interpreter.execute(11)
                    }
                    -1 -> {
                        position = 8
                        continue
                    }
                }
            } catch (e: Throwable) {
                // Throwables raised inside a guarded range go back to the interpreter.
                if (next in 25..29) {
                    next = 23
                } else {
                    if (next !in 45..48) {
                        throw e
                    }
                    next = 38
                }
                interpreter.objectOperand = e
                interpreter.execute(38)
            }
            // Runs after both a handled Throwable and a non-jumping code, as in setBalanceToday.
            position = next
        }
    }

    /**
     * State here is static to the class, so every ErrorConfig and every setter reads and writes
     * the same table and counters.
     */
    companion object {
        /**
         * Read at fixed indices up to 2610 to build decode arguments, some negated and narrowed to
         * a byte first.
         */
        private val encodedData: ByteArray
        private val dataSeed: Int
        /**
         * Written by setBalanceToday and setAvalaibleBalance, read by setBalanceToday and
         * setAvalaibleBalanceFormatted, so one setter's run can affect another's; it keeps its
         * value across calls and instances.
         */
        private var primaryState = 0
        /**
         * Written by setBalanceToday and setAvalaibleBalanceFormatted, read by setBalanceToday and
         * setAvalaibleBalance, and likewise kept across calls and instances.
         */
        private var secondaryState = 0
    }
}
