/*
 * AccountStatusParams holds six connection values from its constructor and produces its toString
 * text and its isDebug answer by running a small instruction program rather than by reading the
 * fields directly. Each method first rebuilds a program string with decodeString, splits it into
 * parts by a reflectively resolved method, turns each part into an int opcode, and then loops,
 * handing each opcode to a fresh ResumeTransactionRoute built on this instance. The route carries
 * values between steps through intArgument, objectArgument, intResult and objectResult, and the
 * loop reacts to the code that step returns by jumping, pushing a value or returning. Both methods
 * share the companion's encodedData table and the counterInput and counterOutput fields, so all
 * instances see the same counters.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import o.ResumeTransactionRoute

/**
 * The six fields are private, and the dispatch loops reach them by casting route.objectResult back
 * to AccountStatusParams, so renaming or retyping a field also means changing the matching opcode
 * branch.
 */
class AccountStatusParams(

    private val apiUrl: String,
    private val isDebug: Boolean,
    private val serviceUrl: String,
    private val commerce: String,
    private val country: String,
    private val rsaKey: String
) : IBaseParams, IMSParams {

    // Builds the text by running an encoded instruction program on the route interpreter.
    override fun toString(): String {
        // Everything runs inside one try, so any Throwable, including the one rebuilt from failure
        // at the end, leaves through rethrow.
        try {
            // Later branches cast route.objectResult to AccountStatusParams after step(5) and
            // step(6), so the route is expected to hand back instances like the one passed here.
            val route = ResumeTransactionRoute(this)
            val data = encodedData
            // The program text comes from base 243 and length base 402, so decodeString builds a
            // string of 619 - 402 = 217 characters, seeded by table byte 69.
            val programSeed = data[69]
            val programOut = arrayOfNulls<Any>(1)
            decodeString(243, programSeed.toInt(), 402, programOut)
            val programText = programOut[0] as String
            // With typeSeed 62 and typeLength 603 this base always decodes to the same
            // 16-character string (619 - 603), which is used below both as a class name and as a
            // parameter type.
            val typeBase: Short = 2730
            val argumentSeed = data[57]
            val argumentOut = arrayOfNulls<Any>(1)
            // Unlike the other decodes, the length base here is the seed OR-ed with 0x26a, so the
            // argument's length depends on the value of table byte 57.
            decodeString(typeBase, argumentSeed.toInt(), (argumentSeed.toInt() or 0x26a).toShort().toInt(), argumentOut)
            val programArgument = argumentOut[0] as String
            // failure is assigned only in the catch blocks, right before break@execution, and the
            // dispatch loop never ends normally, so it is always set when the code after the block
            // reads it.
            lateinit var failure: Throwable
            // The do-while(false) only provides a block that break@execution can leave; it never
            // repeats.
            execution@ do {
                val typeSeed: Byte = 62
                val typeLength: Short = 603
                // The program text is the receiver of the decoded method and programArgument its
                // one argument; the result must be an array, with one element per opcode.
                val parts = try {
                    val arguments = arrayOf<Any?>(programArgument)
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(typeBase, typeSeed.toInt(), typeLength.toInt(), classOut)
                    val targetClass = Class.forName(classOut[0] as String)
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(2715, 71, 614, nameOut)
                    val methodName = nameOut[0] as String
                    val parameterTypeOut = arrayOfNulls<Any>(1)
                    decodeString(typeBase, typeSeed.toInt(), typeLength.toInt(), parameterTypeOut)
                    targetClass.getMethod(
                        methodName,
                        Class.forName(parameterTypeOut[0] as String)
                    ).invoke(programText, *arguments) as Array<*>
                } catch (e: Throwable) {
                    // A failure while splitting stops the whole run; it is rethrown after the
                    // block instead of producing partial text.
                    failure = e
                    break@execution
                }
                // Each program part is turned into an opcode.
                val opcodes = IntArray(parts.size)
                // Parts are converted in order, and the first one that fails aborts every later
                // one, so opcodes is either fully filled or never used.
                for (index in parts.indices) {
                    val part = parts[index]
                    opcodes[index] = try {
                        val arguments = arrayOf<Any?>(part)
                        val numberBase: Short = 2711
                        val numberLength: Short = 602
                        val classOut = arrayOfNulls<Any>(1)
                        // The same class name is decoded twice: once to find the static converting
                        // method and once to find the method that reads the int value out of its
                        // result.
                        decodeString(numberBase, typeSeed.toInt(), numberLength.toInt(), classOut)
                        val targetClass = Class.forName(classOut[0] as String)
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeString(2695, 74, 612, nameOut)
                        val methodName = nameOut[0] as String
                        val parameterTypeOut = arrayOfNulls<Any>(1)
                        decodeString(typeBase, typeSeed.toInt(), typeLength.toInt(), parameterTypeOut)
                        // invoke with a null receiver requires the decoded method to be static; a
                        // non-static method would raise an exception and end the run.
                        val converted = targetClass.getMethod(
                            methodName,
                            Class.forName(parameterTypeOut[0] as String)
                        ).invoke(null, *arguments)
                        val resultClassOut = arrayOfNulls<Any>(1)
                        decodeString(numberBase, typeSeed.toInt(), numberLength.toInt(), resultClassOut)
                        val resultClass = Class.forName(resultClassOut[0] as String)
                        // The seed is table byte 427 plus one, wrapped back to a byte; for example
                        // a stored 127 becomes 128 and then -128.
                        val valueSeed = (encodedData[427] + 1).toByte()
                        val valueNameOut = arrayOfNulls<Any>(1)
                        decodeString(2689, valueSeed.toInt(), 611, valueNameOut)
                        // The boxed result is cast to Int, so the read method must return an
                        // int-compatible value or the cast fails and is recorded as failure.
                        resultClass.getMethod(valueNameOut[0] as String).invoke(converted) as Int
                    } catch (e: Throwable) {
                        failure = e
                        break@execution
                    }
                }
                // pc indexes opcodes, starting at the first part; every jump below sets an
                // absolute index into that array.
                var pc = 0
                dispatch@ while (true) {
                    // next is captured before the branch runs, so branches that change the route
                    // still advance exactly one slot.
                    val next = pc + 1
                    // The route returns a control code for each opcode; negative codes select a
                    // branch here, and any value a branch yields is pushed by the common tail
                    // below.
                    val pushed: Any? = when (route.step(opcodes[pc])) {
                        -26 -> {
                            // Codes -26, -25, -20, -19 and -1 are plain jumps that push nothing.
                            pc = 52
                            continue@dispatch
                        }
                        -25 -> {
                            pc = 64
                            continue@dispatch
                        }
                        -24 -> {
                            // Conditional branch: step(37) sets intResult, and zero jumps to slot
                            // 63 while any other value falls through to the next slot.
                            route.step(37)
                            if (route.intResult == 0) {
                                pc = 63
                                continue@dispatch
                            }
                            pc = next
                            continue@dispatch
                        }
                        -23 -> {
                            // Reads one int through step(5) and step(24) and stores it in the
                            // shared counterOutput, which both methods write.
                            route.intArgument = 1
                            route.step(5)
                            route.step(24)
                            counterOutput = route.intResult
                            pc = next
                            continue@dispatch
                        }
                        -22 -> {
                            // Passes the shared counterInput to the route through step(11) instead
                            // of pushing an object.
                            route.intArgument = counterInput
                            route.step(11)
                            pc = next
                            continue@dispatch
                        }
                        -21 -> {
                            // This is the only normal exit of toString: step(26) must leave a
                            // String in objectResult, or the cast throws.
                            route.step(26)
                            return route.objectResult as String
                        }
                        -20 -> {
                            pc = 1
                            continue@dispatch
                        }
                        -19 -> {
                            pc = 54
                            continue@dispatch
                        }
                        -18 -> {
                            // Fetches a receiver, calls a decoded no-argument method on it by
                            // reflection, and pushes the result itself with step(7), then skips
                            // the common tail so the value is not pushed twice.
                            route.intArgument = 1
                            route.step(5)
                            route.step(6)
                            val receiver = route.objectResult
                            val classBase: Short = 27
                            val classLength: Short = 596
                            val result = try {
                                val classOut = arrayOfNulls<Any>(1)
                                decodeString(classBase, typeSeed.toInt(), classLength.toInt(), classOut)
                                val targetClass = Class.forName(classOut[0] as String)
                                val nameBase = encodedData[57].toShort()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeString(nameBase, (nameBase.toInt() or 0x48).toByte().toInt(), 611, nameOut)
                                // getMethod with only a name finds a public method with no
                                // parameters; a missing one ends the run through failure.
                                targetClass.getMethod(nameOut[0] as String).invoke(receiver)
                            } catch (e: Throwable) {
                                failure = e
                                break@execution
                            }
                            route.objectArgument = result
                            route.step(7)
                            pc = next
                            continue@dispatch
                        }
                        -17 -> {
                            // intArgument 2 prepares two values: the receiver comes from step(6)
                            // and the character from step(24), in that order.
                            route.intArgument = 2
                            route.step(5)
                            route.step(6)
                            val receiver = route.objectResult
                            route.step(24)
                            // toChar keeps the low 16 bits of the int; for example 65 becomes 'A'.
                            val character = route.intResult.toChar()
                            try {
                                val arguments = arrayOf<Any?>(character)
                                val classOut = arrayOfNulls<Any>(1)
                                decodeString(27, typeSeed.toInt(), 596, classOut)
                                val targetClass = Class.forName(classOut[0] as String)
                                val table = encodedData
                                val nameBase = table[17].toShort()
                                // The seed is table byte 426 negated and wrapped to a byte, so a
                                // stored -128 becomes 128 and wraps back to -128.
                                val nameSeed = (-table[426]).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeString(nameBase, nameSeed.toInt(), 613, nameOut)
                                // The method is looked up with the primitive char type, so only an
                                // overload taking char matches, and its return value becomes the
                                // pushed value.
                                targetClass.getMethod(nameOut[0] as String, Char::class.javaPrimitiveType)
                                    .invoke(receiver, *arguments)
                            } catch (e: Throwable) {
                                failure = e
                                break@execution
                            }
                        }
                        -16 -> {
                            // Field branches fetch this object with intArgument 1, step(5) and
                            // step(6) and push one field value; the neighbouring constant branches
                            // push the label text that goes before it.
                            route.intArgument = 1
                            route.step(5)
                            route.step(6)
                            (route.objectResult as AccountStatusParams).rsaKey
                        }
                        -15 -> ", rsaKey="
                        -14 -> {
                            route.intArgument = 1
                            route.step(5)
                            route.step(6)
                            (route.objectResult as AccountStatusParams).country
                        }
                        -13 -> ", country="
                        -12 -> {
                            route.intArgument = 1
                            route.step(5)
                            route.step(6)
                            (route.objectResult as AccountStatusParams).commerce
                        }
                        -11 -> ", commerce="
                        -10 -> {
                            route.intArgument = 1
                            route.step(5)
                            route.step(6)
                            (route.objectResult as AccountStatusParams).serviceUrl
                        }
                        -9 -> ", serviceUrl="
                        -8 -> {
                            // Same as the char branch, but any non-zero intResult becomes true and
                            // the method is looked up with the primitive boolean type.
                            route.intArgument = 2
                            route.step(5)
                            route.step(6)
                            val receiver = route.objectResult
                            route.step(24)
                            val flag = route.intResult != 0
                            try {
                                val arguments = arrayOf<Any?>(flag)
                                val classOut = arrayOfNulls<Any>(1)
                                decodeString(27, typeSeed.toInt(), 596, classOut)
                                val targetClass = Class.forName(classOut[0] as String)
                                val table = encodedData
                                val nameBase = table[17].toShort()
                                val nameSeed = (-table[426]).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeString(nameBase, nameSeed.toInt(), 613, nameOut)
                                targetClass.getMethod(nameOut[0] as String, Boolean::class.javaPrimitiveType)
                                    .invoke(receiver, *arguments)
                            } catch (e: Throwable) {
                                failure = e
                                break@execution
                            }
                        }
                        -7 -> {
                            route.intArgument = 1
                            route.step(5)
                            route.step(6)
                            // The debug flag goes to the route as 1 or 0 through step(11) rather
                            // than being pushed as an object, and the loop then moves on.
                            route.intArgument = if ((route.objectResult as AccountStatusParams).isDebug) 1 else 0
                            route.step(11)
                            pc = next
                            continue@dispatch
                        }
                        -6 -> ", isDebug="
                        -5 -> {
                            // Two successive step(6) calls give first the receiver and then the
                            // argument, so swapping them would call the method on the wrong
                            // object.
                            route.intArgument = 2
                            route.step(5)
                            route.step(6)
                            val receiver = route.objectResult
                            route.step(6)
                            val argument = route.objectResult
                            try {
                                val arguments = arrayOf<Any?>(argument)
                                val classOut = arrayOfNulls<Any>(1)
                                decodeString(27, typeSeed.toInt(), 596, classOut)
                                val targetClass = Class.forName(classOut[0] as String)
                                val table = encodedData
                                val nameBase = table[17].toShort()
                                val nameSeed = (-table[426]).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeString(nameBase, nameSeed.toInt(), 613, nameOut)
                                val methodName = nameOut[0] as String
                                val parameterTypeOut = arrayOfNulls<Any>(1)
                                // The parameter type is the same decoded 16-character class name
                                // used when splitting the program.
                                decodeString(typeBase, typeSeed.toInt(), typeLength.toInt(), parameterTypeOut)
                                targetClass.getMethod(
                                    methodName,
                                    Class.forName(parameterTypeOut[0] as String)
                                ).invoke(receiver, *arguments)
                            } catch (e: Throwable) {
                                failure = e
                                break@execution
                            }
                        }
                        -4 -> {
                            route.intArgument = 1
                            route.step(5)
                            route.step(6)
                            (route.objectResult as AccountStatusParams).apiUrl
                        }
                        -3 -> {
                            // Builds a new object through a declared constructor of the decoded
                            // class that takes the decoded parameter type, passing the value from
                            // step(6); the new object is what gets pushed.
                            route.intArgument = 1
                            route.step(5)
                            route.step(6)
                            val argument = route.objectResult
                            try {
                                val arguments = arrayOf<Any?>(argument)
                                val classOut = arrayOfNulls<Any>(1)
                                decodeString(27, typeSeed.toInt(), 596, classOut)
                                val targetClass = Class.forName(classOut[0] as String)
                                val parameterTypeOut = arrayOfNulls<Any>(1)
                                decodeString(typeBase, typeSeed.toInt(), typeLength.toInt(), parameterTypeOut)
                                // getDeclaredConstructor also finds non-public constructors,
                                // though newInstance can still fail on access and end the run.
                                targetClass.getDeclaredConstructor(
                                    Class.forName(parameterTypeOut[0] as String)
                                ).newInstance(*arguments)
                            } catch (e: Throwable) {
                                failure = e
                                break@execution
                            }
                        }
                        -2 -> "AccountStatusParams(apiUrl="
                        -1 -> {
                            pc = 49
                            continue@dispatch
                        }
                        else -> {
                            // Codes with no branch push nothing and just advance.
                            pc = next
                            continue@dispatch
                        }
                    }
                    // Common tail for branches that yield a value: it becomes objectArgument and
                    // step(7) consumes it before the next slot runs.
                    route.objectArgument = pushed
                    route.step(7)
                    pc = next
                }
            } while (false)
            // Reflection wraps exceptions thrown by the called method in an
            // InvocationTargetException, so the cause, when present, is thrown in place of the
            // wrapper.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        } catch (undeclared: Throwable) {
            // Every exception from this method, whether from the program or from decoding, is
            // passed to rethrow and whatever it returns is thrown.
            throw rethrow(undeclared)
        }
    }

    // Evaluates the flag by running an encoded instruction program on the route interpreter.
    override fun isDebug(): Boolean {
        // Runs the same pipeline as toString with its own program and codes, and adds a guarded
        // exception handler inside the loop.
        try {
            val route = ResumeTransactionRoute(this)
            val data = encodedData
            val programSeed = data[69]
            // result starts as true and is only cleared at the exit branch when step(52) reports
            // zero.
            var result = true
            val programOut = arrayOfNulls<Any>(1)
            // Base 355 and length base 506 give a program text of 619 - 506 = 113 characters.
            decodeString(355, programSeed.toInt(), 506, programOut)
            val programText = programOut[0] as String
            val typeBase: Short = 2730
            val argumentSeed = data[57]
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(typeBase, argumentSeed.toInt(), (argumentSeed.toInt() or 0x26a).toShort().toInt(), argumentOut)
            val programArgument = argumentOut[0] as String
            lateinit var failure: Throwable
            execution@ do {
                val typeSeed: Byte = 62
                val typeLength: Short = 603
                val parts = try {
                    val arguments = arrayOf<Any?>(programArgument)
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(typeBase, typeSeed.toInt(), typeLength.toInt(), classOut)
                    val targetClass = Class.forName(classOut[0] as String)
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(2715, 71, 614, nameOut)
                    val methodName = nameOut[0] as String
                    val parameterTypeOut = arrayOfNulls<Any>(1)
                    decodeString(typeBase, typeSeed.toInt(), typeLength.toInt(), parameterTypeOut)
                    targetClass.getMethod(
                        methodName,
                        Class.forName(parameterTypeOut[0] as String)
                    ).invoke(programText, *arguments) as Array<*>
                } catch (e: Throwable) {
                    failure = e
                    break@execution
                }
                // Each program part is turned into an opcode.
                val opcodes = IntArray(parts.size)
                for (index in parts.indices) {
                    val part = parts[index]
                    opcodes[index] = try {
                        val arguments = arrayOf<Any?>(part)
                        val numberBase: Short = 2711
                        val numberLength: Short = 602
                        val classOut = arrayOfNulls<Any>(1)
                        decodeString(numberBase, typeSeed.toInt(), numberLength.toInt(), classOut)
                        val targetClass = Class.forName(classOut[0] as String)
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeString(2695, 74, 612, nameOut)
                        val methodName = nameOut[0] as String
                        val parameterTypeOut = arrayOfNulls<Any>(1)
                        decodeString(typeBase, typeSeed.toInt(), typeLength.toInt(), parameterTypeOut)
                        val converted = targetClass.getMethod(
                            methodName,
                            Class.forName(parameterTypeOut[0] as String)
                        ).invoke(null, *arguments)
                        val resultClassOut = arrayOfNulls<Any>(1)
                        decodeString(numberBase, typeSeed.toInt(), numberLength.toInt(), resultClassOut)
                        val resultClass = Class.forName(resultClassOut[0] as String)
                        val valueSeed = (encodedData[427] + 1).toByte()
                        val valueNameOut = arrayOfNulls<Any>(1)
                        decodeString(2689, valueSeed.toInt(), 611, valueNameOut)
                        resultClass.getMethod(valueNameOut[0] as String).invoke(converted) as Int
                    } catch (e: Throwable) {
                        failure = e
                        break@execution
                    }
                }
                // Execution again starts at slot 0, and jumps set absolute slots.
                var pc = 0
                dispatch@ while (true) {
                    val next = pc + 1
                    // Each step runs inside this try so that exceptions from a branch, including
                    // the one thrown on purpose, can reach the handler below.
                    try {
                        when (route.step(opcodes[pc])) {
                            -14 -> {
                                route.step(26)
                                // The Throwable taken from the route is thrown here and is either
                                // caught by the handler below or leaves the method.
                                throw route.objectResult as Throwable
                            }
                            -13 -> {
                                pc = 9
                                continue@dispatch
                            }
                            -12 -> {
                                pc = 32
                                continue@dispatch
                            }
                            -11 -> {
                                // When intResult is non-zero there is no continue, so control
                                // falls to pc = next and the next slot runs.
                                route.step(37)
                                if (route.intResult == 0) {
                                    pc = 31
                                    continue@dispatch
                                }
                            }
                            -10 -> {
                                pc = 1
                                continue@dispatch
                            }
                            -9 -> {
                                pc = 21
                                continue@dispatch
                            }
                            -8 -> {
                                route.step(37)
                                if (route.intResult == 0) {
                                    pc = 20
                                    continue@dispatch
                                }
                            }
                            -7 -> {
                                // Here branches that touch the counters do not push a value; after
                                // the branch the loop simply advances.
                                route.intArgument = 1
                                route.step(5)
                                route.step(24)
                                counterOutput = route.intResult
                            }
                            -6 -> {
                                route.intArgument = counterInput
                                route.step(11)
                            }
                            -5 -> {
                                // This is the only normal exit: the answer is false when step(52)
                                // leaves zero in intResult, and true otherwise.
                                route.step(52)
                                if (route.intResult == 0) {
                                    result = false
                                }
                                return result
                            }
                            -4 -> {
                                pc = 11
                                continue@dispatch
                            }
                            -3 -> {
                                pc = 22
                                continue@dispatch
                            }
                            -2 -> {
                                route.intArgument = 1
                                route.step(5)
                                route.step(6)
                                // Same as in toString: the instance's isDebug field goes to the
                                // route as 1 or 0 through step(11).
                                route.intArgument = if ((route.objectResult as AccountStatusParams).isDebug) 1 else 0
                                route.step(11)
                            }
                            -1 -> {
                                pc = 4
                                continue@dispatch
                            }
                            else -> {
                            }
                        }
                        // Only reached by branches that do not jump or return, so each of them
                        // continues with the next slot.
                        pc = next
                    } catch (e: Throwable) {
                        // Only errors of the handled type inside the guarded ranges go to the handler.
                        val handlerBase: Short = 2682
                        val handlerLength: Short = 600
                        val handlerOut = arrayOfNulls<Any>(1)
                        // Both checks decode the same class name, so the two guarded ranges handle
                        // the same exception type.
                        decodeString(handlerBase, typeSeed.toInt(), handlerLength.toInt(), handlerOut)
                        // A handled error must come from the slot at pc 10 or 11 (next 11..12) or
                        // pc 14 or 15 (next 15..16); for example a failure at pc 12 gives next 13
                        // and is rethrown.
                        if (!Class.forName(handlerOut[0] as String).isInstance(e) || next < 11 || next > 12) {
                            val secondHandlerOut = arrayOfNulls<Any>(1)
                            decodeString(handlerBase, typeSeed.toInt(), handlerLength.toInt(), secondHandlerOut)
                            if (!Class.forName(secondHandlerOut[0] as String).isInstance(e) || next < 15 || next > 16) {
                                // A rethrown exception leaves the dispatch loop and the block and
                                // reaches the outer catch, so it also goes through rethrow.
                                throw e
                            }
                        }
                        // The caught exception is given to the route through step(45), and
                        // execution resumes at slot 34.
                        route.objectArgument = e
                        route.step(45)
                        pc = 34
                    }
                }
            } while (false)
            // After a failure, the cause of a reflection wrapper is thrown when present, otherwise
            // the failure itself.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    companion object {
        /**
         * One shared byte table: the methods read single bytes at 17, 57, 69, 426 and 427, and
         * decodeString reads runs of it in order.
         */
        private val encodedData: ByteArray
        private val fixedValue: Int
        /**
         * Both counters live in the companion, so every instance and both methods read and write
         * the same two values.
         */
        private var counterInput: Int = 0
        private var counterOutput: Int = 0

        // Decodes a string from the byte table and stores it in out[0].
        private fun decodeString(base: Short, seed: Int, lengthBase: Int, out: Array<Any?>) {
            // The read position starts at 3152 - base and is bumped before each read; for base
            // 2730 it starts at 422, so the first byte read is 423.
            var index = 3152 - base
            // The seed, offset by 44, becomes the first byte of the output, and each later byte
            // builds on the one before.
            var current = seed + 44
            val data = encodedData
            // The output length is 619 - lengthBase, so a length base of 603 gives 16 bytes with
            // last index 15; a length base of 619 or more makes the length zero or negative, which
            // fails.
            val result = ByteArray(619 - lengthBase)
            val last = 618 - lengthBase
            var position: Int
            if (data == null) {
                position = 0
                current = index + last + 2
            } else {
                position = 0
            }
            while (true) {
                // Only the low 8 bits of current are stored, so sums above 255 or below 0 wrap
                // around.
                result[position] = current.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string has the
                    // same length as the byte array.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // The next byte is the current value plus the signed table byte plus 2, so each
                // output byte depends on every table byte read before it.
                index++
                val delta = data[index]
                position++
                current = current + delta + 2
            }
        }
    }
}
