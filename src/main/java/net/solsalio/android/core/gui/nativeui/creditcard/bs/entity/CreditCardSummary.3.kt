/*
 * Holds a credit card summary as an immutable data class, except for three private mutable
 * properties: the next closure date, its formatted form and the next billing list. Each of these
 * properties has a setter that builds an InterpreterFrame from the receiver and argument. The
 * setter then turns a decoded source text into an int opcode array through reflective calls and
 * runs a jump loop in which the frame's return codes choose the next position. The writes to the
 * property, a not-null check and reads or writes of two counters shared across all instances all
 * happen inside that loop. Because the mutable properties sit in the primary constructor, changing
 * them through a setter also changes equals, hashCode, toString and copy results.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import interpreter.InterpreterFrame
import kotlin.jvm.internal.Intrinsics

// Each setter runs its work through a reflective interpreter whose opcodes are decoded
// from the encoded table.
data class CreditCardSummary (
    val companyName : String? = null,
    val cardNumberLastDigits : String? = null,
    val hashCardNumber : String? = null,
    val cardType : String? = null,
    val cardTypeId : String? = null,
    val lastClosingPayStatus : String? = null,
    private var nextClosureDate : String? = null,
    private var nextClosureDateFormatted : String? = null,
    val closureFormatted : String? = null,
    val dueDateFormatted : String? = null,
    val minPay : String? = null,
    val amount : AmountData? = null,
    val nextClosureMinPay : String? = null,
    val nextClosureTotal : String? = null,
    val ccvTotalDue : AmountData? = null,
    val ccvMinimumDue : AmountData? = null,
    val annualEffectiveRate : String? = null,
    val annualNominalRate : String? = null,
    val prepaymentAvailableService : String? = null,
    val reversalAvailableService : String? = null,
    val messageToDisplay : String? = null,
    val isPayable : Boolean = false,
    val showNextClosureData : Boolean = true,
    val totalToPay: Double = 0.0,
    val mode : String? = null,
    val dueIndicator : String? = null,
    val dueIndicatorLineDescription : String? = null,
    val timeLineData: ArrayList<TimeLineCreditCard>? = null,
    val currentBillingList : List<CreditCardMovement?>? = null,
    private var nextBillingList : List<CreditCardMovement>? = null,

) {
    /**
     * Replaces nextClosureDateFormatted on the instance the frame yields, not by direct
     * assignment. It stores this setter's frame result in formattedSetterState and reads
     * dateSetterState, which the other two setters write.
     */
    fun setNextClosureDateFormatted(s: String?) {
        // Every throwable that escapes the body, including ones rethrown from the loop's handler,
        // is passed through rethrow and whatever that returns is thrown.
        try {
            // The frame is seeded with this receiver and the argument; later execute(1) and
            // execute(2) calls fetch them back as objectResult values.
            val frame = InterpreterFrame(this, s)
            val sourceOut = arrayOfNulls<Any>(1)
            // Decodes the text that is later split into opcode parts; the other two setters decode
            // from different keys, so each setter gets its own program.
            decodeString(73, 138, 553, sourceOut)
            var pc = 0
            val source = sourceOut[0] as String
            val bytes = table
            // Signed byte widened to Short, so the OR key below keeps the sign: a seed of 4 gives
            // 4 or 0xa8b = 0xa8f, while a seed of -1 gives -1.
            val argumentSeed = bytes[36].toShort()
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(74, argumentSeed, (argumentSeed.toInt() or 0xa8b).toShort(), argumentOut)
            val argument = argumentOut[0] as String
            val parameterTypeKey: Short = 2699
            // Calls a one-argument method on the source text with the decoded argument and casts
            // the result to an array; a non-array result fails here with ClassCastException.
            val parts = try {
                val arguments = arrayOf<Any?>(argument)
                val classNameOut = arrayOfNulls<Any>(1)
                // The owner class name here and the parameter type name further down are decoded
                // with identical arguments.
                decodeString((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), parameterTypeKey, classNameOut)
                val ownerClass = Class.forName(classNameOut[0] as String)
                val methodSeed = bytes[12].toShort()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(bytes[9].toShort(), methodSeed, (methodSeed.toInt() or 0xa78).toShort(), methodNameOut)
                val methodName = methodNameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterTypeOut = arrayOfNulls<Any>(1)
                decodeString((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), parameterTypeKey, parameterTypeOut)
                parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
                // The source text is the receiver, so the method is an instance method of the
                // decoded owner class.
                ownerClass.getMethod(methodName, *parameterTypes).invoke(source, *arguments) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps a target's exception in InvocationTargetException;
                // rethrowing the cause surfaces the original exception instead of the wrapper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // One int per part, in the same order. If parts is empty, the first read of opcodes[0]
            // in the loop throws an index exception at position 0, which the handler does not
            // cover.
            val opcodes = IntArray(parts.size)
            for (index in parts.indices) {
                // Each part goes through a static parse call and then a no-argument int accessor
                // on the boxed result; a part that does not parse fails the whole setter before
                // the loop starts.
                opcodes[index] = try {
                    val arguments = arrayOf(parts[index])
                    // Negation then toByte wraps a -128 entry back to -128, because -(-128) is
                    // 128, which does not fit in a byte.
                    val classSeed = (-bytes[17]).toByte()
                    val classKey = (classSeed + 4).toShort()
                    val classNameOut = arrayOfNulls<Any>(1)
                    decodeString(classSeed.toShort(), classKey, (classKey.toInt() or 0xa68).toShort(), classNameOut)
                    val parserClass = Class.forName(classNameOut[0] as String)
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[36].toShort(), bytes[6].toShort(), 2664, methodNameOut)
                    val methodName = methodNameOut[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val parameterTypeOut = arrayOfNulls<Any>(1)
                    decodeString((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), parameterTypeKey, parameterTypeOut)
                    parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
                    // A null receiver means the parse method must be static on the decoded class.
                    val boxed = parserClass.getMethod(methodName, *parameterTypes).invoke(null, *arguments)
                    val valueClassOut = arrayOfNulls<Any>(1)
                    decodeString(classSeed.toShort(), classKey, (classKey.toInt() or 0xa68).toShort(), valueClassOut)
                    val valueClass = Class.forName(valueClassOut[0] as String)
                    val valueMethodOut = arrayOfNulls<Any>(1)
                    decodeString((-bytes[40]).toByte().toShort(), bytes[14].toShort(), 2658, valueMethodOut)
                    // The value class name is decoded with the same arguments as the parser class
                    // name above.
                    valueClass.getMethod(valueMethodOut[0] as String).invoke(boxed) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The loop ends only by the -7 return or by an exception. Negative codes either jump,
            // by setting pc and continuing, or do work and fall through to pc = next. Any code
            // without a branch also just advances.
            while (true) {
                // Computed before dispatch so that the catch block sees the position right after
                // the opcode that failed.
                val next = pc + 1
                try {
                    when (frame.execute(opcodes[pc])) {
                        -18 -> {
                            pc = 39
                            continue
                        }
                        -17 -> {
                            // Asks the frame for a second result and branches on it.
                            frame.execute(18)
                            val result = frame.intResult
                            // Only a result of 38 jumps to 11; every other result, 13 included,
                            // goes to 35.
                            if (result != 13 && result == 38) {
                                pc = 11
                                continue
                            }
                            pc = 35
                            continue
                        }
                        -16 -> {
                            frame.execute(7)
                            // The thrown object comes from the frame and is handled by the catch
                            // below like any other failure.
                            throw frame.objectResult as Throwable
                        }
                        -15 -> {
                            pc = 40
                            continue
                        }
                        -14 -> {
                            pc = 42
                            continue
                        }
                        -13 -> {
                            frame.execute(14)
                            // A zero result jumps to 33; a non-zero result falls out of the when
                            // and advances to next.
                            if (frame.intResult == 0) {
                                pc = 33
                                continue
                            }
                        }
                        -12 -> {
                            pc = 1
                            continue
                        }
                        -11 -> {
                            pc = 22
                            continue
                        }
                        -10 -> {
                            frame.execute(14)
                            if (frame.intResult == 0) {
                                pc = 21
                                continue
                            }
                        }
                        -9 -> {
                            // Loads operand 1 and fetches a value, then saves the frame's int
                            // result into the companion counter that setNextClosureDate and
                            // setNextBillingList read.
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(12)
                            formattedSetterState = frame.intResult
                        }
                        -8 -> {
                            // Feeds dateSetterState, last written by setNextClosureDate or
                            // setNextBillingList, back into the frame; before any such write it is
                            // 0.
                            frame.intOperand = dateSetterState
                            frame.execute(9)
                        }
                        -7 -> return
                        -6 -> {
                            pc = 13
                            continue
                        }
                        -5 -> {
                            pc = 23
                            continue
                        }
                        -4 -> {
                            frame.intOperand = 2
                            frame.execute(1)
                            frame.execute(2)
                            // The second fetch is the target instance, which need not be this, and
                            // the third is the new value; a wrong type fails the cast.
                            val target = frame.objectResult as CreditCardSummary
                            frame.execute(2)
                            // The only write of the field in this setter; it runs only when the
                            // opcode program reaches code -4.
                            target.nextClosureDateFormatted = frame.objectResult as String?
                        }
                        -3 -> {
                            frame.intOperand = 2
                            frame.execute(1)
                            frame.execute(2)
                            val value = frame.objectResult
                            frame.execute(2)
                            // Throws if the fetched value is null and names it with the frame's
                            // next object result, as Kotlin's own parameter checks do.
                            Intrinsics.checkNotNullParameter(value, frame.objectResult as String?)
                        }
                        -2 -> {
                            // Passes an empty-string operand to frame operation 3; this branch
                            // produces no result of its own.
                            frame.objectOperand = ""
                            frame.execute(3)
                        }
                        -1 -> {
                            pc = 7
                            continue
                        }
                    }
                } catch (e: Throwable) {
                    // Only failures whose next position is 36 to 39 are handled: a failure at pc
                    // 35 gives next 36 and resumes at 34, while a failure at pc 40 gives next 41
                    // and is rethrown.
                    if (next < 36 || next > 39) {
                        throw e
                    }
                    // The caught exception is handed to the frame before execution resumes, so the
                    // program at 34 can inspect it.
                    frame.objectOperand = e
                    frame.execute(21)
                    pc = 34
                    continue
                }
                pc = next
            }
        } catch (undeclared: Throwable) {
            // Also receives exceptions rethrown from the loop handler and from the reflective
            // setup.
            throw rethrow(undeclared)
        }
    }

    /**
     * Same pipeline as setNextClosureDateFormatted with its own source key, but with
     * nextClosureDate as the written field. The counter roles are swapped here: this setter writes
     * dateSetterState and reads formattedSetterState.
     */
    fun setNextClosureDate(s: String?) {
        try {
            val frame = InterpreterFrame(this, s)
            val sourceOut = arrayOfNulls<Any>(1)
            // A different key pair from the other setters selects this setter's own opcode text.
            decodeString(73, 106, 659, sourceOut)
            var pc = 0
            val source = sourceOut[0] as String
            val bytes = table
            val argumentSeed = bytes[36].toShort()
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(74, argumentSeed, (argumentSeed.toInt() or 0xa8b).toShort(), argumentOut)
            val argument = argumentOut[0] as String
            val parameterTypeKey: Short = 2699
            val parts = try {
                val arguments = arrayOf<Any?>(argument)
                val classNameOut = arrayOfNulls<Any>(1)
                decodeString((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), parameterTypeKey, classNameOut)
                val ownerClass = Class.forName(classNameOut[0] as String)
                val methodSeed = bytes[12].toShort()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(bytes[9].toShort(), methodSeed, (methodSeed.toInt() or 0xa78).toShort(), methodNameOut)
                val methodName = methodNameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterTypeOut = arrayOfNulls<Any>(1)
                decodeString((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), parameterTypeKey, parameterTypeOut)
                parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
                ownerClass.getMethod(methodName, *parameterTypes).invoke(source, *arguments) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val opcodes = IntArray(parts.size)
            for (index in parts.indices) {
                opcodes[index] = try {
                    val arguments = arrayOf(parts[index])
                    val classSeed = (-bytes[17]).toByte()
                    val classKey = (classSeed + 4).toShort()
                    val classNameOut = arrayOfNulls<Any>(1)
                    decodeString(classSeed.toShort(), classKey, (classKey.toInt() or 0xa68).toShort(), classNameOut)
                    val parserClass = Class.forName(classNameOut[0] as String)
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[36].toShort(), bytes[6].toShort(), 2664, methodNameOut)
                    val methodName = methodNameOut[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val parameterTypeOut = arrayOfNulls<Any>(1)
                    decodeString((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), parameterTypeKey, parameterTypeOut)
                    parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
                    val boxed = parserClass.getMethod(methodName, *parameterTypes).invoke(null, *arguments)
                    val valueClassOut = arrayOfNulls<Any>(1)
                    decodeString(classSeed.toShort(), classKey, (classKey.toInt() or 0xa68).toShort(), valueClassOut)
                    val valueClass = Class.forName(valueClassOut[0] as String)
                    val valueMethodOut = arrayOfNulls<Any>(1)
                    decodeString((-bytes[40]).toByte().toShort(), bytes[14].toShort(), 2658, valueMethodOut)
                    valueClass.getMethod(valueMethodOut[0] as String).invoke(boxed) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The dispatch has no try here, so any exception thrown inside the loop goes straight
            // to the outer catch and rethrow.
            while (true) {
                var next = pc + 1
                // next is a var here, so a branch can redirect the fall-through target without
                // using continue.
                when (frame.execute(opcodes[pc])) {
                    -15 -> {
                        pc = 11
                        continue
                    }
                    -14 -> {
                        pc = 33
                        continue
                    }
                    -13 -> {
                        // A zero result changes the fall-through target to 32; a non-zero result
                        // keeps pc + 1.
                        frame.execute(26)
                        if (frame.intResult == 0) {
                            next = 32
                        }
                    }
                    -12 -> {
                        pc = 1
                        continue
                    }
                    -11 -> {
                        pc = 23
                        continue
                    }
                    -10 -> {
                        // Same test as code -13 but redirects to 22.
                        frame.execute(26)
                        if (frame.intResult == 0) {
                            next = 22
                        }
                    }
                    -9 -> {
                        // Stores the frame's int result into dateSetterState, which
                        // setNextClosureDateFormatted reads with its -8 code.
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(12)
                        dateSetterState = frame.intResult
                    }
                    -8 -> {
                        // Reads formattedSetterState, written only by setNextClosureDateFormatted;
                        // it is 0 until that setter has run code -9.
                        frame.intOperand = formattedSetterState
                        frame.execute(9)
                    }
                    -7 -> return
                    -6 -> {
                        pc = 13
                        continue
                    }
                    -5 -> {
                        pc = 24
                        continue
                    }
                    -4 -> {
                        frame.intOperand = 2
                        frame.execute(1)
                        frame.execute(2)
                        // The target comes from the frame and is cast to CreditCardSummary, so it
                        // may be any instance.
                        val target = frame.objectResult as CreditCardSummary
                        frame.execute(2)
                        target.nextClosureDate = frame.objectResult as String?
                    }
                    -3 -> {
                        frame.intOperand = 2
                        frame.execute(1)
                        frame.execute(2)
                        val value = frame.objectResult
                        frame.execute(2)
                        // Fails with the frame-supplied name when the value is null, before any
                        // later opcode can assign it.
                        Intrinsics.checkNotNullParameter(value, frame.objectResult as String?)
                    }
                    -2 -> {
                        frame.objectOperand = ""
                        frame.execute(3)
                    }
                    -1 -> {
                        pc = 8
                        continue
                    }
                }
                pc = next
            }
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Replaces nextBillingList through the same opcode pipeline. The cast of the new value is
     * unchecked, so list elements are not checked against CreditCardMovement. Like
     * setNextClosureDate, it writes dateSetterState and reads formattedSetterState.
     */
    @Suppress("UNCHECKED_CAST")
    fun setNextBillingList(list: List<CreditCardMovement>?) {
        try {
            val frame = InterpreterFrame(this, list)
            // Masking keeps the key between 0 and 0x38f for any seed; for example, a seed of 0x3ff
            // gives 0x38f.
            val sourceKey = (seed and 0x38f).toShort()
            val sourceOut = arrayOfNulls<Any>(1)
            decodeString(73, sourceKey, 789, sourceOut)
            val source = sourceOut[0] as String
            val bytes = table
            val argumentSeed = bytes[36].toShort()
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(74, argumentSeed, (argumentSeed.toInt() or 0xa8b).toShort(), argumentOut)
            val argument = argumentOut[0] as String
            val parameterTypeKey: Short = 2699
            val parts = try {
                val arguments = arrayOf<Any?>(argument)
                val classNameOut = arrayOfNulls<Any>(1)
                decodeString((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), parameterTypeKey, classNameOut)
                val ownerClass = Class.forName(classNameOut[0] as String)
                val methodSeed = bytes[12].toShort()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(bytes[9].toShort(), methodSeed, (methodSeed.toInt() or 0xa78).toShort(), methodNameOut)
                val methodName = methodNameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterTypeOut = arrayOfNulls<Any>(1)
                decodeString((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), parameterTypeKey, parameterTypeOut)
                parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
                ownerClass.getMethod(methodName, *parameterTypes).invoke(source, *arguments) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val opcodes = IntArray(parts.size)
            for (index in parts.indices) {
                opcodes[index] = try {
                    val arguments = arrayOf(parts[index])
                    val classSeed = (-bytes[17]).toByte()
                    val classKey = (classSeed + 4).toShort()
                    val classNameOut = arrayOfNulls<Any>(1)
                    decodeString(classSeed.toShort(), classKey, (classKey.toInt() or 0xa68).toShort(), classNameOut)
                    val parserClass = Class.forName(classNameOut[0] as String)
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[36].toShort(), bytes[6].toShort(), 2664, methodNameOut)
                    val methodName = methodNameOut[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val parameterTypeOut = arrayOfNulls<Any>(1)
                    decodeString((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), parameterTypeKey, parameterTypeOut)
                    parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
                    val boxed = parserClass.getMethod(methodName, *parameterTypes).invoke(null, *arguments)
                    val valueClassOut = arrayOfNulls<Any>(1)
                    decodeString(classSeed.toShort(), classKey, (classKey.toInt() or 0xa68).toShort(), valueClassOut)
                    val valueClass = Class.forName(valueClassOut[0] as String)
                    val valueMethodOut = arrayOfNulls<Any>(1)
                    decodeString((-bytes[40]).toByte().toShort(), bytes[14].toShort(), 2658, valueMethodOut)
                    valueClass.getMethod(valueMethodOut[0] as String).invoke(boxed) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // pc starts only after the opcode array is built; nothing before the loop reads it.
            var pc = 0
            while (true) {
                val next = pc + 1
                try {
                    when (frame.execute(opcodes[pc])) {
                        -15 -> {
                            pc = 35
                            continue
                        }
                        -14 -> {
                            // Any result other than 16 jumps to 1; a result of exactly 16 goes to
                            // 25.
                            frame.execute(18)
                            if (frame.intResult != 16) {
                                pc = 1
                                continue
                            }
                            pc = 25
                            continue
                        }
                        -13 -> {
                            // The frame's object is thrown and then goes through the
                            // class-and-range checks in the catch below.
                            frame.execute(7)
                            throw frame.objectResult as Throwable
                        }
                        -12 -> {
                            pc = 36
                            continue
                        }
                        -11 -> {
                            pc = 38
                            continue
                        }
                        -10 -> {
                            // A zero result jumps to 23; otherwise the loop advances to the next
                            // position.
                            frame.execute(26)
                            if (frame.intResult == 0) {
                                pc = 23
                                continue
                            }
                        }
                        -9 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(12)
                            // Writes the same counter as setNextClosureDate, so the last of the
                            // two setters to run decides what setNextClosureDateFormatted reads.
                            dateSetterState = frame.intResult
                        }
                        -8 -> {
                            frame.intOperand = formattedSetterState
                            frame.execute(9)
                        }
                        -7 -> return
                        -6 -> {
                            pc = 14
                            continue
                        }
                        -5 -> {
                            pc = 12
                            continue
                        }
                        -4 -> {
                            frame.intOperand = 2
                            frame.execute(1)
                            frame.execute(2)
                            val target = frame.objectResult as CreditCardSummary
                            frame.execute(2)
                            // The unchecked cast accepts any List, or null, from the frame.
                            target.nextBillingList = frame.objectResult as List<CreditCardMovement>?
                        }
                        -3 -> {
                            frame.intOperand = 2
                            frame.execute(1)
                            frame.execute(2)
                            val value = frame.objectResult
                            frame.execute(2)
                            // Null check on a frame-supplied value, with the parameter name also
                            // taken from the frame.
                            Intrinsics.checkNotNullParameter(value, frame.objectResult as String?)
                        }
                        -2 -> {
                            frame.objectOperand = ""
                            frame.execute(3)
                        }
                        -1 -> {
                            pc = 8
                            continue
                        }
                    }
                } catch (e: Throwable) {
                    // The exception's class and the position decide where execution resumes
                    val exceptionSeed = (-bytes[17]).toByte().toShort()
                    // No toByte here, so a -128 entry becomes 128 as a Short, unlike the negated
                    // class seed used for the opcode parsing.
                    val exceptionKey = (-bytes[139]).toShort()
                    val firstClassOut = arrayOfNulls<Any>(1)
                    decodeString(exceptionSeed, exceptionKey, (exceptionKey.toInt() or 0xa49).toShort(), firstClassOut)
                    // The checks run in order and the first match wins. A match on the first class
                    // with next 2 to 8, or on the second class with next 3 to 8, resumes at 40. A
                    // match on the third class with next 6 to 8 resumes at 41. Any other exception
                    // resumes at 24 if next is 31 to 35, else it is rethrown.
                    if (!Class.forName(firstClassOut[0] as String).isInstance(e) || next < 2 || next > 8) {
                        val secondClassOut = arrayOfNulls<Any>(1)
                        decodeString(exceptionSeed, exceptionKey, (exceptionKey.toInt() or 0xa49).toShort(), secondClassOut)
                        if (!Class.forName(secondClassOut[0] as String).isInstance(e) || next < 3 || next > 8) {
                            val thirdClassOut = arrayOfNulls<Any>(1)
                            decodeString(exceptionSeed, exceptionKey, (exceptionKey.toInt() or 0xa49).toShort(), thirdClassOut)
                            if (Class.forName(thirdClassOut[0] as String).isInstance(e) && next >= 6 && next <= 8) {
                                pc = 41
                            } else {
                                // For example, a failure at pc 31 gives next 32 and resumes at 24,
                                // while a failure at pc 36 gives next 37 and escapes.
                                if (next < 31 || next > 35) {
                                    throw e
                                }
                                pc = 24
                            }
                        } else {
                            pc = 40
                        }
                    } else {
                        pc = 40
                    }
                    // Every handled path stores the exception in the frame and runs operation 21
                    // before continuing at the chosen position.
                    frame.objectOperand = e
                    frame.execute(21)
                    continue
                }
                pc = next
            }
        } catch (undeclared: Throwable) {
            // Unhandled loop failures and reflective setup failures both leave through rethrow.
            throw rethrow(undeclared)
        }
    }

    /**
     * The companion state is one copy for the whole process, so every instance and every call of
     * the three setters reads and writes the same two counters.
     */
    companion object {
        /**
         * Source of the signed bytes that each setter indexes to build its decode arguments; every
         * decode depends on the entries at the indexes used above.
         */
        private val table: ByteArray
        /**
         * Read only by setNextBillingList, which masks it with 0x38f to form its source key.
         */
        private val seed: Int
        /**
         * Written by code -9 of setNextClosureDateFormatted, read by code -8 of the other two
         * setters; starts at 0.
         */
        private var formattedSetterState: Int = 0
        /**
         * Written by code -9 of setNextClosureDate and setNextBillingList, read by code -8 of
         * setNextClosureDateFormatted; starts at 0.
         */
        private var dateSetterState: Int = 0
    }
}
