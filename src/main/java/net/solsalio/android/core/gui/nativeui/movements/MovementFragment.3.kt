/*
 * MovementFragment, a MovementView, gives back its two injected dependencies and its
 * back-navigation answer through methods that rebuild a small integer program at call time and run
 * it on an Interpreter built with the fragment. All three methods follow the same path. Each
 * decodes a program string and a separator with decodeString, splits the string into tokens
 * through methods found by reflection, and turns every token into an Int. It then steps through
 * the Ints in a dispatch loop that maps negative results of Interpreter.execute to jumps, side
 * actions or a return. The companion fields guardValue and guardSeed are written by one method and
 * read by another, so results depend on the order of earlier calls.
 */
package net.solsalio.android.core.gui.nativeui.movements

import android.view.View
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import kotlin.jvm.internal.Intrinsics
import shared.GlobalAnalytics
import javax.inject.Inject
import shared.Interpreter
import shared.MovementView
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo

/**
 * The getters below do not return the injected fields directly; they read them through the
 * interpreter inside a dispatch loop.
 */
class MovementFragment : MovementView() {
    private var cancel = false

    private var transferInfo: TransferInfo? = null

    @field:Inject
    @JvmField
    var fifFlagr: FIFFlagr? = null

    /**
     * Uses the same injection pattern as fifFlagr; the -2 branch of getGlobalAnalytics reads this
     * field from the fragment cast out of the interpreter's object value.
     */
    @field:Inject
    @JvmField
    var globalAnalytics: GlobalAnalytics? = null

    /**
     * Plain public JVM field, null until assigned; nothing in this class sets or reads it.
     */
    @JvmField
    var layoutView: View? = null

    /**
     * Gets its result from the -11 branch, and a null object value there fails the non-null cast
     * instead of being returned.
     */
    fun getGlobalAnalytics(): GlobalAnalytics {
        // A fresh interpreter is made on each call, so no interpreter state carries over between
        // calls; only the companion fields persist.
        val interpreter = Interpreter(this)
        val table = decodeTable
        val programOut = arrayOfNulls<Any>(1)
        // decodeString gives its result through slot 0 of a one-element array. Here that result is
        // the program text, whose keys differ per method, while the separator below is decoded the
        // same way in all three methods.
        decodeString(table[1425].toShort(), 149, 840, programOut)
        val encodedProgram = programOut[0] as String?
        val separatorKey = table[33].toShort()
        val separatorOut = arrayOfNulls<Any>(1)
        // Adding 1 promotes the byte to Int and toByte wraps it back, so an entry of 127 becomes
        // -128 before widening to Short. The third key ORs 0x79 into separatorKey, so a key of 4
        // gives 125.
        decodeString((table[1425] + 1).toByte().toShort(), separatorKey, (separatorKey.toInt() or 0x79).toShort(), separatorOut)
        val separator = separatorOut[0] as String?
        val parameterKey: Short = 121
        // Splits the encoded program into its tokens through reflection
        val tokens = try {
            val targetOut = arrayOfNulls<Any>(1)
            decodeString(table[22].toShort(), table[157].toShort(), parameterKey, targetOut)
            val targetClass = Class.forName(targetOut[0] as String?)
            val nameOut = arrayOfNulls<Any>(1)
            decodeString(decodeBase.toByte().toShort(), table[31].toShort(), 136, nameOut)
            val methodName = nameOut[0] as String?
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(table[22].toShort(), table[157].toShort(), parameterKey, parameterOut)
            // The reflected method is looked up with one parameter type, so it takes exactly one
            // argument, the separator.
            val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterOut[0] as String?))
            // Called with encodedProgram as receiver; a result that is not an array throws
            // ClassCastException, which has no cause and so is rethrown as it is.
            targetClass.getMethod(methodName, *parameterTypes).invoke(encodedProgram, separator) as Array<*>
        } catch (failure: Throwable) {
            // Method.invoke wraps anything the target throws in InvocationTargetException, so
            // rethrowing the cause brings back the original exception. Failures without a cause,
            // such as a missing method, go out unchanged.
            val cause = failure.cause
            if (cause != null) throw cause
            throw failure
        }
        // Turns every token into an instruction code
        val program = IntArray(tokens.size)
        // Token i becomes instruction i, so every jump target in the loop below is an index into
        // this array.
        var index = 0
        while (index < tokens.size) {
            val token = tokens[index]
            val value = try {
                val convertKey: Short = 140
                val convertClassOut = arrayOfNulls<Any>(1)
                decodeString(table[22].toShort(), table[164].toShort(), convertKey, convertClassOut)
                val convertClass = Class.forName(convertClassOut[0] as String?)
                val convertNameOut = arrayOfNulls<Any>(1)
                decodeString(table[33].toShort(), table[10].toShort(), 156, convertNameOut)
                val convertName = convertNameOut[0] as String?
                val argumentOut = arrayOfNulls<Any>(1)
                decodeString(table[22].toShort(), table[157].toShort(), parameterKey, argumentOut)
                val argumentTypes = arrayOf<Class<*>>(Class.forName(argumentOut[0] as String?))
                // The receiver is null, so the decoded method must be static; it gets the raw
                // token as its only argument.
                val converted = convertClass.getMethod(convertName, *argumentTypes).invoke(null, token)
                val readClassOut = arrayOfNulls<Any>(1)
                decodeString(table[22].toShort(), table[164].toShort(), convertKey, readClassOut)
                val readClass = Class.forName(readClassOut[0] as String?)
                val readNameOut = arrayOfNulls<Any>(1)
                decodeString(table[49].toShort(), table[13].toShort(), 162, readNameOut)
                // A no-argument method on the converted object gives the instruction code; a null
                // result would fail the non-null Int cast.
                readClass.getMethod(readNameOut[0] as String?).invoke(converted) as Int
            } catch (failure: Throwable) {
                val cause = failure.cause
                if (cause != null) throw cause
                throw failure
            }
            program[index] = value
            index++
        }
        // Runs the instructions on the interpreter until one of them returns
        var position = 0
        while (true) {
            var next = position + 1
            // An empty token list leaves program empty, so this first read throws
            // ArrayIndexOutOfBoundsException; a jump target past the last token does the same.
            val opcode = interpreter.execute(program[position])
            // Every branch that continues overwrites this value, except -20 when intValue is 69,
            // which then resumes at instruction 7.
            position = 7
            // Negative codes act as control signals, and any other result goes to else and moves
            // on by one. For example, -19 at position 5 jumps to 18, while a result of 3 there
            // moves to 6.
            when (opcode) {
                -21 -> {
                    position = 41
                    continue
                }
                -20 -> {
                    interpreter.execute(21)
                    // An intValue of 69 keeps the position 7 set above; any other value jumps to
                    // 9.
                    if (interpreter.intValue != 69) {
                        position = 9
                    }
                    continue
                }
                -19 -> {
                    position = 18
                    continue
                }
                -18 -> {
                    position = 40
                    continue
                }
                -17 -> {
                    interpreter.execute(15)
                    // -17 and -14 run execution 15 and skip ahead only on zero. For example, -17
                    // at position 10 with zero sets next to 39, and with a nonzero value goes on
                    // to 11.
                    if (interpreter.intValue == 0) {
                        next = 39
                    }
                }
                -16 -> {
                    position = 1
                    continue
                }
                -15 -> {
                    position = 30
                    continue
                }
                -14 -> {
                    interpreter.execute(15)
                    if (interpreter.intValue == 0) {
                        next = 29
                    }
                }
                -13 -> {
                    interpreter.intOperand = 1
                    interpreter.execute(2)
                    interpreter.execute(13)
                    // Stores into the companion guardValue, which getFifFlagr and backNavigation
                    // later feed back to their interpreters, so the order of calls across methods
                    // changes what they compute.
                    guardValue = interpreter.intValue
                }
                -12 -> {
                    // guardSeed is written only by getFifFlagr and backNavigation; until one of
                    // them has run, it still holds its initial 0.
                    interpreter.intOperand = guardSeed
                    interpreter.execute(9)
                }
                -11 -> {
                    interpreter.execute(7)
                    return interpreter.objectValue as GlobalAnalytics
                }
                -10 -> {
                    position = 20
                    continue
                }
                -9 -> {
                    position = 31
                    continue
                }
                -8 -> {
                    interpreter.intOperand = 1
                    interpreter.execute(2)
                    interpreter.execute(3)
                    // The Kotlin Intrinsics call always throws
                    // UninitializedPropertyAccessException, so this branch never reaches position
                    // = next. The interpreter's object value, which must be a String or null,
                    // gives the property name in the message.
                    Intrinsics.throwUninitializedPropertyAccessException(interpreter.objectValue as String?)
                }
                -7 -> {
                    interpreter.objectOperand = ""
                    interpreter.execute(4)
                }
                -6 -> {
                    position = 16
                    continue
                }
                -5 -> {
                    position = 42
                    continue
                }
                -4 -> {
                    position = 44
                    continue
                }
                -3 -> {
                    interpreter.execute(49)
                    // -3 moves to 6 only when execution 49 leaves zero; otherwise it goes on to
                    // the next instruction.
                    if (interpreter.intValue == 0) {
                        position = 6
                        continue
                    }
                }
                -2 -> {
                    interpreter.intOperand = 1
                    interpreter.execute(2)
                    interpreter.execute(3)
                    // Reads the injected field straight from the fragment and hands it over as the
                    // object operand. An object value that is not a MovementFragment throws
                    // ClassCastException here.
                    interpreter.objectOperand = (interpreter.objectValue as MovementFragment).globalAnalytics
                    interpreter.execute(4)
                }
                -1 -> {
                    position = 13
                    continue
                }
                else -> {
                }
            }
            position = next
        }
    }

    /**
     * Takes the same decode, split and convert steps as getGlobalAnalytics, with its own program
     * key. Its dispatch loop sits inside a try, so a failing instruction can be passed to the
     * interpreter and the program resumes at a set position.
     */
    fun getFifFlagr(): FIFFlagr {
        val interpreter = Interpreter(this)
        val table = decodeTable
        val base = decodeBase
        val programOut = arrayOfNulls<Any>(1)
        // OR sets the bits of 0xc4 in the key, so a base of 1 gives 197.
        decodeString(table[1425].toShort(), (base or 0xc4).toShort(), 641, programOut)
        val encodedProgram = programOut[0] as String?
        val separatorKey = table[33].toShort()
        val separatorOut = arrayOfNulls<Any>(1)
        decodeString((table[1425] + 1).toByte().toShort(), separatorKey, (separatorKey.toInt() or 0x79).toShort(), separatorOut)
        val separator = separatorOut[0] as String?
        val parameterKey: Short = 121
        // Splits the encoded program into its tokens through reflection
        val tokens = try {
            val targetOut = arrayOfNulls<Any>(1)
            decodeString(table[22].toShort(), table[157].toShort(), parameterKey, targetOut)
            val targetClass = Class.forName(targetOut[0] as String?)
            val nameOut = arrayOfNulls<Any>(1)
            decodeString(base.toByte().toShort(), table[31].toShort(), 136, nameOut)
            val methodName = nameOut[0] as String?
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(table[22].toShort(), table[157].toShort(), parameterKey, parameterOut)
            val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterOut[0] as String?))
            targetClass.getMethod(methodName, *parameterTypes).invoke(encodedProgram, separator) as Array<*>
        } catch (failure: Throwable) {
            val cause = failure.cause
            if (cause != null) throw cause
            throw failure
        }
        // Turns every token into an instruction code
        val program = IntArray(tokens.size)
        var index = 0
        // The conversion is the same as in getGlobalAnalytics; a token the reflected methods
        // reject comes out as the unwrapped cause.
        while (index < tokens.size) {
            val token = tokens[index]
            val value = try {
                val convertKey: Short = 140
                val convertClassOut = arrayOfNulls<Any>(1)
                decodeString(table[22].toShort(), table[164].toShort(), convertKey, convertClassOut)
                val convertClass = Class.forName(convertClassOut[0] as String?)
                val convertNameOut = arrayOfNulls<Any>(1)
                decodeString(table[33].toShort(), table[10].toShort(), 156, convertNameOut)
                val convertName = convertNameOut[0] as String?
                val argumentOut = arrayOfNulls<Any>(1)
                decodeString(table[22].toShort(), table[157].toShort(), parameterKey, argumentOut)
                val argumentTypes = arrayOf<Class<*>>(Class.forName(argumentOut[0] as String?))
                val converted = convertClass.getMethod(convertName, *argumentTypes).invoke(null, token)
                val readClassOut = arrayOfNulls<Any>(1)
                decodeString(table[22].toShort(), table[164].toShort(), convertKey, readClassOut)
                val readClass = Class.forName(readClassOut[0] as String?)
                val readNameOut = arrayOfNulls<Any>(1)
                decodeString(table[49].toShort(), table[13].toShort(), 162, readNameOut)
                readClass.getMethod(readNameOut[0] as String?).invoke(converted) as Int
            } catch (failure: Throwable) {
                val cause = failure.cause
                if (cause != null) throw cause
                throw failure
            }
            program[index] = value
            index++
        }
        // Runs the instructions on the interpreter; failures are routed back into it
        var position = 0
        while (true) {
            // next is taken before execution so the catch below knows which instruction failed: a
            // failure at position p sees next = p + 1.
            var next = position + 1
            try {
                when (interpreter.execute(program[position])) {
                    -24 -> {
                        position = 54
                        continue
                    }
                    -23 -> {
                        interpreter.execute(21)
                        // -23 always jumps: an intValue of 5 goes to 8, and any other value goes
                        // to 10.
                        if (interpreter.intValue != 5) {
                            position = 10
                            continue
                        }
                        position = 8
                        continue
                    }
                    -22 -> {
                        position = 49
                        continue
                    }
                    -21 -> {
                        interpreter.execute(21)
                        val result = interpreter.intValue
                        // The first test follows from the second, so only 67 jumps to 18; 61 or
                        // any other value goes to 44.
                        if (result != 61 && result == 67) {
                            position = 18
                            continue
                        }
                        position = 44
                        continue
                    }
                    -20 -> {
                        interpreter.execute(7)
                        // Throws whatever Throwable the interpreter holds. Because this sits
                        // inside the try, the catch below can catch it and resume the program when
                        // next is in a handled range.
                        throw interpreter.objectValue as Throwable
                    }
                    -19 -> {
                        position = 50
                        continue
                    }
                    -18 -> {
                        position = 52
                        continue
                    }
                    -17 -> {
                        interpreter.execute(37)
                        if (interpreter.intValue == 0) {
                            position = 42
                            continue
                        }
                    }
                    -16 -> {
                        position = 20
                        continue
                    }
                    -15 -> {
                        position = 31
                        continue
                    }
                    -14 -> {
                        interpreter.execute(37)
                        if (interpreter.intValue == 0) {
                            position = 30
                            continue
                        }
                    }
                    -13 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(2)
                        interpreter.execute(13)
                        // This method is the mirror of getGlobalAnalytics: it writes guardSeed and
                        // reads guardValue, so each getter uses the value the other stored last.
                        guardSeed = interpreter.intValue
                    }
                    -12 -> {
                        interpreter.intOperand = guardValue
                        interpreter.execute(9)
                    }
                    -11 -> {
                        interpreter.execute(7)
                        // This is the only normal exit; a null object value fails the non-null
                        // cast.
                        return interpreter.objectValue as FIFFlagr
                    }
                    -10 -> {
                        position = 1
                        continue
                    }
                    -9 -> {
                        position = 22
                        continue
                    }
                    -8 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(2)
                        interpreter.execute(3)
                        Intrinsics.throwUninitializedPropertyAccessException(interpreter.objectValue as String?)
                    }
                    -7 -> {
                        interpreter.objectOperand = ""
                        interpreter.execute(4)
                    }
                    -6 -> {
                        position = 32
                        continue
                    }
                    -5 -> {
                        position = 55
                        continue
                    }
                    -4 -> {
                        position = 57
                        continue
                    }
                    -3 -> {
                        interpreter.execute(49)
                        if (interpreter.intValue == 0) {
                            position = 7
                            continue
                        }
                    }
                    -2 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(2)
                        interpreter.execute(3)
                        // As in the -2 branch of getGlobalAnalytics, a wrong object value type
                        // throws ClassCastException, and inside this try that exception goes
                        // through the catch rules below.
                        interpreter.objectOperand = (interpreter.objectValue as MovementFragment).fifFlagr
                        interpreter.execute(4)
                    }
                    -1 -> {
                        position = 14
                        continue
                    }
                    else -> {
                    }
                }
            } catch (failure: Throwable) {
                val typeOut = arrayOfNulls<Any>(1)
                // Negating the Byte promotes it to Int first, so -(-128) is 128, which fits in a
                // Short but would not fit back into a Byte.
                decodeString(decodeTable[22].toShort(), (-decodeTable[1424]).toShort(), 328, typeOut)
                // A failure of the decoded type at position 4 gives next 5 and resumes at 60. Any
                // failure at position 46 gives next 47 and resumes at 43, whatever its type. A
                // failure at position 20 is rethrown, as is a matching type outside both ranges.
                if (Class.forName(typeOut[0] as String?).isInstance(failure) && next >= 2 && next <= 8) {
                    next = 60
                } else {
                    if (next < 45 || next > 49) {
                        throw failure
                    }
                    next = 43
                }
                // Both handled paths give the Throwable to the interpreter through execution 24
                // before resuming, so execution continues at the new position only after that has
                // run.
                interpreter.objectOperand = failure
                interpreter.execute(24)
            }
            position = next
        }
    }

    /**
     * Answers the back press by running its own program; the -4 branch gives the result. Unlike
     * the getters, this method both writes and reads guardValue and guardSeed, at -11/-5 and
     * -6/-10.
     */
    override fun backNavigation(): Boolean {
        val interpreter = Interpreter(this)
        val table = decodeTable
        val base = decodeBase
        val programOut = arrayOfNulls<Any>(1)
        decodeString(table[1425].toShort(), (base or 0x74).toShort(), 522, programOut)
        val encodedProgram = programOut[0] as String?
        val separatorKey = table[33].toShort()
        val separatorOut = arrayOfNulls<Any>(1)
        decodeString((table[1425] + 1).toByte().toShort(), separatorKey, (separatorKey.toInt() or 0x79).toShort(), separatorOut)
        val separator = separatorOut[0] as String?
        val parameterKey: Short = 121
        // Splits the encoded program into its tokens through reflection
        val tokens = try {
            val targetOut = arrayOfNulls<Any>(1)
            decodeString(table[22].toShort(), table[157].toShort(), parameterKey, targetOut)
            val targetClass = Class.forName(targetOut[0] as String?)
            val nameOut = arrayOfNulls<Any>(1)
            decodeString(base.toByte().toShort(), table[31].toShort(), 136, nameOut)
            val methodName = nameOut[0] as String?
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(table[22].toShort(), table[157].toShort(), parameterKey, parameterOut)
            val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterOut[0] as String?))
            targetClass.getMethod(methodName, *parameterTypes).invoke(encodedProgram, separator) as Array<*>
        } catch (failure: Throwable) {
            val cause = failure.cause
            if (cause != null) throw cause
            throw failure
        }
        // Turns every token into an instruction code
        val program = IntArray(tokens.size)
        var index = 0
        // The conversion is the same as in the getters; a token the reflected methods reject ends
        // the call with its unwrapped cause.
        while (index < tokens.size) {
            val token = tokens[index]
            val value = try {
                val convertKey: Short = 140
                val convertClassOut = arrayOfNulls<Any>(1)
                decodeString(table[22].toShort(), table[164].toShort(), convertKey, convertClassOut)
                val convertClass = Class.forName(convertClassOut[0] as String?)
                val convertNameOut = arrayOfNulls<Any>(1)
                decodeString(table[33].toShort(), table[10].toShort(), 156, convertNameOut)
                val convertName = convertNameOut[0] as String?
                val argumentOut = arrayOfNulls<Any>(1)
                decodeString(table[22].toShort(), table[157].toShort(), parameterKey, argumentOut)
                val argumentTypes = arrayOf<Class<*>>(Class.forName(argumentOut[0] as String?))
                val converted = convertClass.getMethod(convertName, *argumentTypes).invoke(null, token)
                val readClassOut = arrayOfNulls<Any>(1)
                decodeString(table[22].toShort(), table[164].toShort(), convertKey, readClassOut)
                val readClass = Class.forName(readClassOut[0] as String?)
                val readNameOut = arrayOfNulls<Any>(1)
                decodeString(table[49].toShort(), table[13].toShort(), 162, readNameOut)
                readClass.getMethod(readNameOut[0] as String?).invoke(converted) as Int
            } catch (failure: Throwable) {
                val cause = failure.cause
                if (cause != null) throw cause
                throw failure
            }
            program[index] = value
            index++
        }
        // Runs the instructions on the interpreter until one of them returns
        var position = 0
        while (true) {
            // next can be a val here because no branch changes it; each branch either continues to
            // a fixed position or moves on by one.
            val next = position + 1
            when (interpreter.execute(program[position])) {
                -16 -> {
                    position = 33
                    continue
                }
                -15 -> {
                    interpreter.execute(21)
                    val result = interpreter.intValue
                    // The test comes down to result == 6: 6 jumps to 31, and 5 or any other value
                    // goes to 1.
                    if (result != 5 && result == 6) {
                        position = 31
                        continue
                    }
                    position = 1
                    continue
                }
                -14 -> {
                    position = 34
                    continue
                }
                -13 -> {
                    position = 36
                    continue
                }
                -12 -> {
                    interpreter.execute(15)
                    // After execution 15, zero jumps to 30 and a nonzero value goes on to the next
                    // instruction; -7 does the same with execution 37 and target 18.
                    if (interpreter.intValue == 0) {
                        position = 30
                        continue
                    }
                }
                -11 -> {
                    interpreter.intOperand = 1
                    interpreter.execute(2)
                    interpreter.execute(13)
                    guardValue = interpreter.intValue
                }
                -10 -> {
                    interpreter.intOperand = guardSeed
                    interpreter.execute(9)
                }
                -9 -> {
                    position = 7
                    continue
                }
                -8 -> {
                    position = 19
                    continue
                }
                -7 -> {
                    interpreter.execute(37)
                    if (interpreter.intValue == 0) {
                        position = 18
                        continue
                    }
                }
                -6 -> {
                    interpreter.intOperand = 1
                    interpreter.execute(2)
                    interpreter.execute(13)
                    guardSeed = interpreter.intValue
                }
                -5 -> {
                    interpreter.intOperand = guardValue
                    interpreter.execute(9)
                }
                -4 -> {
                    interpreter.execute(42)
                    // An intValue of 0 returns false, and any other value, such as 2 or -1,
                    // returns true.
                    return interpreter.intValue != 0
                }
                -3 -> {
                    position = 20
                    continue
                }
                -2 -> {
                    position = 9
                    continue
                }
                -1 -> {
                    position = 3
                    continue
                }
                else -> {
                }
            }
            position = next
        }
    }

    /**
     * Companion members belong to the class, not to one fragment, so guardValue and guardSeed are
     * shared by every MovementFragment and keep their values between calls. decodeTable supplies
     * key arguments to every decodeString call in the class.
     */
    private companion object {
        private val decodeTable: ByteArray
        private val decodeBase: Int
        /**
         * Holds its initial 0 until a -13 branch in getGlobalAnalytics or a -11 branch in
         * backNavigation stores an interpreter result in it.
         */
        private var guardValue: Int = 0
        /**
         * Holds its initial 0 until a -13 branch in getFifFlagr or a -6 branch in backNavigation
         * stores an interpreter result in it.
         */
        private var guardSeed: Int = 0
    }
}
