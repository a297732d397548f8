/*
 * Runs two small opcode programs on an OpcodeInterpreter, one for each invoke overload, as a
 * callback for an AccountStatusFragment. Each overload decodes strings from the companion's byte
 * table. It uses reflection on those strings to build an int opcode array, then loops, stepping
 * the interpreter through it. The step result picks what happens next: a jump, a null-parameter
 * check, a read of the fragment's parentFragmentManager, popBackStack, a throw or a return. The
 * generic invoke(Any?) reaches the QueueItem overload through its -3 action. Both overloads read
 * and write primaryState and secondaryState in the companion, so what one run stores is what later
 * runs read.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import androidx.fragment.app.FragmentManager
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import interpreter.OpcodeInterpreter
import support.QueueItem

/**
 * A function of arity one over the fragment it was built with; action -4 of the QueueItem overload
 * casts the interpreter's target to this class and reads that fragment back.
 */
internal class AccountStatusOnCreateViewLambda(private val fragment: AccountStatusFragment) : Lambda<Any?>(1),
    (Any?) -> Any? {

    // Builds the opcode list from encoded strings through reflection, then runs it on the interpreter;
    // each negative step result selects one of the actions below.
    fun invoke(item: QueueItem?) {
        val interpreter = OpcodeInterpreter(this, item)
        val data = encoded
        val receiverOut = arrayOfNulls<Any>(1)
        // The receiver string uses fixed decode arguments here, while the generic overload derives
        // them from encoded[72]; the argument string below comes from identical arguments in both
        // overloads.
        decode(data[156].toInt(), 216.toShort(), 73, receiverOut)
        val receiverText = receiverOut[0] as String
        // base is reused as the offset for the class-name decodes below, so changing it alters
        // those names too.
        val base: Short = 150
        val argumentOut = arrayOfNulls<Any>(1)
        decode(base.toInt(), base, 74, argumentOut)
        val argumentText = argumentOut[0] as String
        // Assigned only in the two catch blocks that break out of block; the stepping loop never
        // ends normally, so the code after the do-while runs only after one of those breaks.
        lateinit var error: Throwable
        block@ do {
            // Looks up a one-parameter method by decoded names and calls it on receiverText with
            // argumentText, casting the result to an array; any failure in lookup, invocation or
            // cast is stored and the run ends.
            val parts: Array<Any?> = try {
                val args = arrayOf<Any?>(argumentText)
                val key = keyBase
                val classNameOut = arrayOfNulls<Any>(1)
                // This and the parameter-type decode take identical arguments, so the declaring
                // class and the parameter type resolve to the same decoded name.
                decode(key and 0x3df, base, data[25].toInt(), classNameOut)
                val type = Class.forName(classNameOut[0] as String)
                val methodNameOut = arrayOfNulls<Any>(1)
                decode(146, (key - 2).toShort(), data[56].toInt(), methodNameOut)
                val methodName = methodNameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterNameOut = arrayOfNulls<Any>(1)
                decode(key and 0x3df, base, data[25].toInt(), parameterNameOut)
                parameterTypes[0] = Class.forName(parameterNameOut[0] as String)
                @Suppress("UNCHECKED_CAST")
                type.getMethod(methodName, *parameterTypes).invoke(receiverText, *args) as Array<Any?>
            } catch (e: Throwable) {
                error = e
                break@block
            }
            // One opcode per part; if parts is empty, the first opcodes[0] read throws inside the
            // stepping try, and with next = 1 that exception is rethrown by the catch.
            val opcodes = IntArray(parts.size)
            var index = 0
            while (index < parts.size) {
                val part = parts[index]
                // Each part goes to a static one-argument method (invoked with a null receiver),
                // and a no-argument getter on the returned object yields the Int opcode; the
                // static method's class and the getter's class come from identical decode
                // arguments.
                val value: Int = try {
                    val args = arrayOf<Any?>(part)
                    val key = keyBase
                    val table = encoded
                    val classNameOut = arrayOfNulls<Any>(1)
                    decode(key and 0x3de, (key + 2).toShort(), table[25].toInt(), classNameOut)
                    val type = Class.forName(classNameOut[0] as String)
                    val methodBase: Short = 144
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decode(methodBase.toInt(), (methodBase.toInt() or 0x29).toShort(), table[72].toInt(), methodNameOut)
                    val methodName = methodNameOut[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val parameterNameOut = arrayOfNulls<Any>(1)
                    decode(key and 0x3df, base, table[25].toInt(), parameterNameOut)
                    parameterTypes[0] = Class.forName(parameterNameOut[0] as String)
                    val converted = type.getMethod(methodName, *parameterTypes).invoke(null, *args)
                    val valueClassOut = arrayOfNulls<Any>(1)
                    decode(key and 0x3de, (key + 2).toShort(), table[25].toInt(), valueClassOut)
                    val valueType = Class.forName(valueClassOut[0] as String)
                    val getterBase: Short = 143
                    val getterNameOut = arrayOfNulls<Any>(1)
                    decode(getterBase.toInt(), (getterBase.toInt() or 0x30).toShort(), table[27].toInt(), getterNameOut)
                    valueType.getMethod(getterNameOut[0] as String).invoke(converted) as Int
                } catch (e: Throwable) {
                    error = e
                    break@block
                }
                opcodes[index] = value
                index++
            }
            // pc indexes opcodes; the loop ends only through a return or a throw.
            var pc = 0
            while (true) {
                // Computed before stepping so the catch knows which opcode failed: a failure at pc
                // 20 gives next 21.
                val next = pc + 1
                try {
                    // The result codes listed below have their own actions; any other value falls
                    // through to pc = next.
                    when (interpreter.step(opcodes[pc])) {
                        -18 -> {
                            // Step 9 runs first, then whatever the target holds is thrown; a
                            // target that is not a Throwable throws ClassCastException instead,
                            // and the catch below handles either one.
                            interpreter.step(9)
                            throw interpreter.target as Throwable
                        }
                        -17 -> {
                            // Jump actions set pc and continue, skipping the pc = next at the end
                            // of the try.
                            pc = 1
                            continue
                        }
                        -16 -> {
                            pc = 38
                            continue
                        }
                        -15 -> {
                            // A conditional branch: a result of 0 after step 14 jumps to 37; any
                            // other result falls through to the next opcode.
                            interpreter.step(14)
                            if (interpreter.result == 0) {
                                pc = 37
                                continue
                            }
                        }
                        -14 -> {
                            pc = 12
                            continue
                        }
                        -13 -> {
                            pc = 26
                            continue
                        }
                        -12 -> {
                            interpreter.step(14)
                            if (interpreter.result == 0) {
                                pc = 25
                                continue
                            }
                        }
                        -11 -> {
                            // Stores the result in the companion's primaryState, which the generic
                            // overload's -13 action later loads into count.
                            interpreter.count = 1
                            interpreter.step(1)
                            interpreter.step(13)
                            primaryState = interpreter.result
                        }
                        -10 -> {
                            // secondaryState starts at 1 and is written by the generic overload's
                            // -14 action, so the count here depends on earlier runs of that
                            // overload.
                            interpreter.count = secondaryState
                            interpreter.step(10)
                        }
                        -9 -> return
                        -8 -> {
                            pc = 27
                            continue
                        }
                        -7 -> {
                            pc = 14
                            continue
                        }
                        -6 -> {
                            // Pops the back stack of the FragmentManager in the target; any other
                            // target type throws ClassCastException into the catch.
                            interpreter.count = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            (interpreter.target as FragmentManager).popBackStack()
                        }
                        -5 -> {
                            interpreter.count = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            // androidx's parentFragmentManager throws IllegalStateException when
                            // the fragment is not attached to a manager, so this action fails on a
                            // detached fragment.
                            interpreter.output = (interpreter.target as AccountStatusFragment).parentFragmentManager
                            interpreter.step(3)
                        }
                        -4 -> {
                            interpreter.count = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            // Reads the fragment field of the lambda held in the target.
                            interpreter.output = (interpreter.target as AccountStatusOnCreateViewLambda).fragment
                            interpreter.step(3)
                        }
                        -3 -> {
                            // Pulls two values in order, first the object to check and then its
                            // parameter name; checkNotNullParameter throws when the object is
                            // null.
                            interpreter.count = 2
                            interpreter.step(1)
                            interpreter.step(2)
                            val checked = interpreter.target
                            interpreter.step(2)
                            Intrinsics.checkNotNullParameter(checked, interpreter.target as String?)
                        }
                        -2 -> {
                            // Hands an empty string to the interpreter through output before step
                            // 3.
                            interpreter.output = ""
                            interpreter.step(3)
                        }
                        -1 -> {
                            pc = 9
                            continue
                        }
                        else -> {
                        }
                    }
                    pc = next
                } catch (e: Throwable) {
                    // All four decodes in this catch take identical arguments, so each isInstance
                    // tests the same class. If e matches and next is 14 to 28, pc becomes 39; if
                    // it matches and next is 32 or 33, pc becomes 40; otherwise e is rethrown. For
                    // example, next 27 fails the first two range tests, passes the third, and
                    // keeps pc 39.
                    val key = keyBase
                    val firstBase = (key and 0x3dc).toShort()
                    val table = encoded
                    val firstOut = arrayOfNulls<Any>(1)
                    decode(firstBase.toInt(), (firstBase.toInt() or 0x42).toShort(), table[25].toInt(), firstOut)
                    val handled = Class.forName(firstOut[0] as String).isInstance(e)
                    // Preset so that a match in the first three tests keeps 39; only the innermost
                    // test changes it to 40.
                    pc = 39
                    if (!handled || next < 14 || next > 26) {
                        val secondBase = (key and 0x3dc).toShort()
                        val secondOut = arrayOfNulls<Any>(1)
                        decode(secondBase.toInt(), (secondBase.toInt() or 0x42).toShort(), table[25].toInt(), secondOut)
                        if (!Class.forName(secondOut[0] as String).isInstance(e) || next < 20 || next > 21) {
                            val thirdBase = (key and 0x3dc).toShort()
                            val thirdOut = arrayOfNulls<Any>(1)
                            decode(thirdBase.toInt(), (thirdBase.toInt() or 0x42).toShort(), table[25].toInt(), thirdOut)
                            if (!Class.forName(thirdOut[0] as String).isInstance(e) || next < 27 || next > 28) {
                                val fourthBase = (key and 0x3dc).toShort()
                                val fourthOut = arrayOfNulls<Any>(1)
                                decode(fourthBase.toInt(), (fourthBase.toInt() or 0x42).toShort(), table[25].toInt(), fourthOut)
                                if (!Class.forName(fourthOut[0] as String).isInstance(e) || next < 32 || next > 33) {
                                    // This throw leaves the method directly, without the cause
                                    // unwrapping at the end.
                                    throw e
                                }
                                pc = 40
                            }
                        }
                    }
                    // The caught exception is passed to the interpreter through output, and step
                    // 24 runs before the loop resumes at the chosen pc.
                    interpreter.output = e
                    interpreter.step(24)
                }
            }
        } while (false)
        // Reflective invoke wraps exceptions thrown by the called method in
        // InvocationTargetException, so a non-null cause is thrown in place of the wrapper.
        val cause = error.cause
        if (cause != null) {
            throw cause
        }
        throw error
    }

    /**
     * Overrides the Function1 invoke; the setup matches the QueueItem overload, except that the
     * receiver decode takes both its length key and offset from encoded[72] and its seed from that
     * value ORed with 0x49 and truncated to a byte.
     */
    override fun invoke(p1: Any?): Any? {
        val interpreter = OpcodeInterpreter(this, p1)
        val data = encoded
        val receiverBase = data[72].toShort()
        val receiverOffset = receiverBase
        val receiverOut = arrayOfNulls<Any>(1)
        decode(receiverBase.toInt(), receiverOffset, (receiverOffset.toInt() or 0x49).toByte().toInt(), receiverOut)
        val receiverText = receiverOut[0] as String
        val base: Short = 150
        val argumentOut = arrayOfNulls<Any>(1)
        decode(base.toInt(), base, 74, argumentOut)
        val argumentText = argumentOut[0] as String
        lateinit var error: Throwable
        block@ do {
            // The same reflective split and conversion as in the QueueItem overload, with the same
            // failure handling.
            val parts: Array<Any?> = try {
                val args = arrayOf<Any?>(argumentText)
                val key = keyBase
                val classNameOut = arrayOfNulls<Any>(1)
                decode(key and 0x3df, base, data[25].toInt(), classNameOut)
                val type = Class.forName(classNameOut[0] as String)
                val methodNameOut = arrayOfNulls<Any>(1)
                decode(146, (key - 2).toShort(), data[56].toInt(), methodNameOut)
                val methodName = methodNameOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterNameOut = arrayOfNulls<Any>(1)
                decode(key and 0x3df, base, data[25].toInt(), parameterNameOut)
                parameterTypes[0] = Class.forName(parameterNameOut[0] as String)
                @Suppress("UNCHECKED_CAST")
                type.getMethod(methodName, *parameterTypes).invoke(receiverText, *args) as Array<Any?>
            } catch (e: Throwable) {
                error = e
                break@block
            }
            val opcodes = IntArray(parts.size)
            var index = 0
            while (index < parts.size) {
                val part = parts[index]
                val value: Int = try {
                    val args = arrayOf<Any?>(part)
                    val key = keyBase
                    val table = encoded
                    val classNameOut = arrayOfNulls<Any>(1)
                    decode(key and 0x3de, (key + 2).toShort(), table[25].toInt(), classNameOut)
                    val type = Class.forName(classNameOut[0] as String)
                    val methodBase: Short = 144
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decode(methodBase.toInt(), (methodBase.toInt() or 0x29).toShort(), table[72].toInt(), methodNameOut)
                    val methodName = methodNameOut[0] as String
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val parameterNameOut = arrayOfNulls<Any>(1)
                    decode(key and 0x3df, base, table[25].toInt(), parameterNameOut)
                    parameterTypes[0] = Class.forName(parameterNameOut[0] as String)
                    val converted = type.getMethod(methodName, *parameterTypes).invoke(null, *args)
                    val valueClassOut = arrayOfNulls<Any>(1)
                    decode(key and 0x3de, (key + 2).toShort(), table[25].toInt(), valueClassOut)
                    val valueType = Class.forName(valueClassOut[0] as String)
                    val getterBase: Short = 143
                    val getterNameOut = arrayOfNulls<Any>(1)
                    decode(getterBase.toInt(), (getterBase.toInt() or 0x30).toShort(), table[27].toInt(), getterNameOut)
                    valueType.getMethod(getterNameOut[0] as String).invoke(converted) as Int
                } catch (e: Throwable) {
                    error = e
                    break@block
                }
                opcodes[index] = value
                index++
            }
            var pc = 0
            while (true) {
                val next = pc + 1
                try {
                    when (interpreter.step(opcodes[pc])) {
                        -20 -> {
                            pc = 43
                            continue
                        }
                        -19 -> {
                            // The condition holds exactly when the result of step 21 is 98, which
                            // jumps to 1; any other result jumps to 35.
                            interpreter.step(21)
                            val value = interpreter.result
                            if (value != 54 && value == 98) {
                                pc = 1
                                continue
                            }
                            pc = 35
                            continue
                        }
                        -18 -> {
                            interpreter.step(9)
                            throw interpreter.target as Throwable
                        }
                        -17 -> {
                            pc = 44
                            continue
                        }
                        -16 -> {
                            pc = 46
                            continue
                        }
                        -15 -> {
                            // A result of 0 after step 18 jumps to 33; otherwise execution falls
                            // through.
                            interpreter.step(18)
                            if (interpreter.result == 0) {
                                pc = 33
                                continue
                            }
                        }
                        -14 -> {
                            // Writes secondaryState, which the QueueItem overload's -10 action and
                            // this overload's -8 action load into count.
                            interpreter.count = 1
                            interpreter.step(1)
                            interpreter.step(13)
                            secondaryState = interpreter.result
                        }
                        -13 -> {
                            // primaryState is written by the QueueItem overload's -11 action and
                            // by -9 here, and starts at 0.
                            interpreter.count = primaryState
                            interpreter.step(10)
                        }
                        -12 -> {
                            pc = 11
                            continue
                        }
                        -11 -> {
                            pc = 23
                            continue
                        }
                        -10 -> {
                            interpreter.step(14)
                            if (interpreter.result == 0) {
                                pc = 22
                                continue
                            }
                        }
                        -9 -> {
                            interpreter.count = 1
                            interpreter.step(1)
                            interpreter.step(13)
                            primaryState = interpreter.result
                        }
                        -8 -> {
                            interpreter.count = secondaryState
                            interpreter.step(10)
                        }
                        -7 -> {
                            // The only normal exit of this overload; after step 9, the target
                            // becomes the function result.
                            interpreter.step(9)
                            return interpreter.target
                        }
                        -6 -> {
                            pc = 24
                            continue
                        }
                        -5 -> {
                            pc = 13
                            continue
                        }
                        -4 -> {
                            // Hands Unit to the interpreter as the output value.
                            interpreter.output = Unit
                            interpreter.step(3)
                        }
                        -3 -> {
                            // Pulls the lambda and then the item, and calls the QueueItem
                            // overload; exceptions from that call, including a null lambda, land
                            // in this overload's catch.
                            interpreter.count = 2
                            interpreter.step(1)
                            interpreter.step(2)
                            val lambda = interpreter.target as AccountStatusOnCreateViewLambda?
                            interpreter.step(2)
                            lambda!!.invoke(interpreter.target as QueueItem?)
                        }
                        -2 -> {
                            interpreter.count = 1
                            interpreter.step(1)
                            interpreter.step(2)
                            // The cast throws ClassCastException into the catch when the target is
                            // neither null nor a QueueItem.
                            interpreter.output = interpreter.target as QueueItem?
                            interpreter.step(3)
                        }
                        -1 -> {
                            pc = 6
                            continue
                        }
                        else -> {
                        }
                    }
                    pc = next
                } catch (e: Throwable) {
                    // Failures with next from 39 to 43 resume at 34 for any throwable, without a
                    // class test; for example, next 40 gives pc 34.
                    if (next >= 39 && next <= 43) {
                        pc = 34
                    } else {
                        // The three decodes take identical arguments, so each tests the same
                        // class. With 39 to 43 already taken, a match with next 36, 37 or 38
                        // resumes at 48, and any other failure is rethrown out of the method.
                        val key = keyBase
                        val firstBase = (key and 0x3dc).toShort()
                        val table = encoded
                        val firstOut = arrayOfNulls<Any>(1)
                        decode(firstBase.toInt(), (firstBase.toInt() or 0x42).toShort(), table[25].toInt(), firstOut)
                        if (!Class.forName(firstOut[0] as String).isInstance(e) || next < 36 || next > 37) {
                            val secondBase = (key and 0x3dc).toShort()
                            val secondOffset = (secondBase.toInt() or 0x42).toShort()
                            val secondOut = arrayOfNulls<Any>(1)
                            decode(secondBase.toInt(), secondOffset, table[25].toInt(), secondOut)
                            if (!Class.forName(secondOut[0] as String).isInstance(e) || next < 37 || next > 43) {
                                val thirdBase = (key and 0x3dc).toShort()
                                val thirdOffset = (thirdBase.toInt() or 0x42).toShort()
                                val thirdOut = arrayOfNulls<Any>(1)
                                decode(thirdBase.toInt(), thirdOffset, table[25].toInt(), thirdOut)
                                if (!Class.forName(thirdOut[0] as String).isInstance(e) || next < 38 || next > 39) {
                                    throw e
                                }
                            }
                        }
                        pc = 48
                    }
                    // As in the other overload, the exception reaches the interpreter through
                    // output and step 24 before the loop resumes.
                    interpreter.output = e
                    interpreter.step(24)
                }
            }
        } while (false)
        val cause = error.cause
        if (cause != null) {
            throw cause
        }
        throw error
    }

    /**
     * The companion's fields are shared by every instance and by both overloads; the two state
     * fields are plain vars with no synchronization.
     */
    companion object {
        /**
         * Serves both as the delta source for decode and as a seed table: invoke reads indices 25,
         * 27, 56, 72 and 156 directly, so it must hold more than 156 bytes.
         */
        private val encoded = byteArrayOf(
            15, 20, 34, -3, -2, 7, -6, 10, 1, -3, 8, 1, -4, 9, 1, -5, 10, 1, -6, 11, -7,
            11, -7, 11, -8, 12, -9, 13, 1, -7, 12, -10, 14, 1, -8, 13, 1, -9, 14, -3, 2, 7, -3, 1, 8, -8, 12, 1, -10,
            15, -7, 11, -8, 12, 1, -2, 3, 6, 1, -2, 2, 7, 1, -2, 1, 8, 1, -2, 1, 8, 1, -2, 0, 9, -3, -2, 11, -3, -3, 12,
            -3, -4, 13, 1, -2, -1, 10, -7, 11, -8, 12, 1, -2, -2, 11, 1, -2, -3, 12, 1, -2, -4, 13, 1, -2, -5, 14, -6,
            10, 1, -3, 8, 1, -4, 9, 1, -5, 10, -3, -6, 15, -4, 4, 6, -9, 13, 1, -6, 11, 1, -2, -6, 15, -4, 2, 8, 1, -3,
            4, 6, -4, 1, 9, 1, -3, 4, 6, 1, -2, -5, 14, 1, -2, -5, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4,
            11, -3, 9, 5, 6, 5, -9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18,
            24, -21, -3, -4, 32, -9, -9, -7, 18, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4,
            3, -2, 7, -4, -1, 11, 1, -3, 8, 1, -4, 9, -4, -2, 12, 1, -5, 10, 1, -6, 11, 1, -7, 12, 1, -8, 13, -4, -3,
            13, -9, 13, 1, -9, 14, -10, 14, 1, -10, 15, 1, -2, 3, 6, -4, -4, 14, -3, -3, 12, -4, -5, 15, -5, 5, 6, -8,
            12, 1, -2, 2, 7, -7, 11, -8, 12, 1, -2, 1, 8, 1, -2, 0, 9, 1, -2, -1, 10, 1, -2, -1, 10, 1, -2, 3, 6, -5, 4,
            7, -5, 3, 8, -5, 5, 6, -8, 12, 1, -2, 2, 7, -7, 11, -8, 12, 1, -2, -2, 11, 1, -2, -3, 12, 1, -2, -4, 13, 1,
            -2, -4, 13, 1, -2, -5, 14, 1, -2, -5
        )
        /**
         * Masked with 0x3df, 0x3de or 0x3dc, or shifted by 2, to form the decode arguments used
         * above.
         */
        private val keyBase: Int = 167
        /**
         * Starts at 0 and is written only by result-storing actions; the state in both fields
         * persists across calls and instances.
         */
        private var primaryState = 0
        private var secondaryState = 1

        // Rebuilds a string from the encoded table into out[0].
        private fun decode(lengthKey: Int, offset: Short, seed: Int, out: Array<Any?>) {
            // The first output byte is 118 minus the seed, truncated when stored.
            var current = 118 - seed
            // Deltas are read from encoded starting four bytes past offset.
            var index = offset + 4
            val data: ByteArray? = encoded
            // The output length is 151 minus lengthKey; lengthKey 140 gives 11 bytes, 151 gives an
            // empty array whose first write throws, and anything above 151 throws
            // NegativeArraySizeException.
            val bytes = ByteArray(151 - lengthKey)
            val last = 150 - lengthKey
            var position = -1
            run {
                var delta: Int
                if (data == null) {
                    delta = last
                } else {
                    // The first byte is written before any delta is read, so a one-byte result
                    // reads no table bytes.
                    position++
                    bytes[position] = current.toByte()
                    if (position == last) {
                        return@run
                    }
                    delta = data[index].toInt()
                }
                while (true) {
                    index++
                    current = current + -delta + 2
                    position++
                    bytes[position] = current.toByte()
                    if (position == last) {
                        break
                    }
                    // The last delta read is at offset + 4 + last - 1, which must lie inside
                    // encoded.
                    delta = data!![index].toInt()
                }
            }
            @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
            out[0] = java.lang.String(bytes, 0).toString()
        }
    }
}
