/*
 * Produces a value on demand by running a small step program through a FlowInterpreter, built from
 * a fragment and an optional function held by the instance. Both invoke and creationExtras first
 * rebuild an int opcode list from strings made by decodeString and from reflective calls. Each
 * then loops over that list, letting each step's return code pick extra work, a jump, a return or
 * a throw. The -2 branch of invoke calls creationExtras on the loaded instance, and
 * creationExtras' branches can read the two fields, call a loaded function, and ask a fragment's
 * activity for its default view-model creation extras. Two companion counters carry step results
 * between the two methods and across every instance.
 */
package net.solsalio.android.core.gui.nativeui.movements

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import flow.FlowInterpreter

/**
 * Usable wherever a Kotlin () -> Any? is expected; the constructor values are kept in private
 * fields that interpreter branches read back through a loaded instance of this class.
 */
class `MovementFragment$4`(function: (() -> Any?)?, fragment: Fragment) : () -> Any? {
    /**
     * Read only by the -11 branch of creationExtras, which hands it to the interpreter as
     * storedObject.
     */
    private val fragment:Fragment = fragment
    /**
     * Nullable; read only by the -2 branch of creationExtras, which hands it to the interpreter as
     * storedObject.
     */
    private val function:(() -> Any?)? = function

    /**
     * Returns whatever the interpreter has loaded when the -5 branch runs; the loop has no other
     * normal exit, and it ends by throwing in the -11 branch or when a failure falls outside the
     * guarded range.
     */
    override fun invoke(): Any? {
        // A fresh interpreter per call, so interpreter state never carries over between calls;
        // only the companion counters do.
        val interpreter = FlowInterpreter(this)
        // The length is KEY_BASE or 8, which is 121, so this string has 122 chars, since
        // decodeString always returns length + 1 chars.
        val receiverText:String = decodeString((KEY_BASE or 8).toShort(), defaultBytes[56].toInt(), defaultBytes[62].toInt())
        // One table byte serves as the length, as the seed and, with 0x42 OR-ed in, as the offset
        // of the argument string.
        val argumentLength:Short = defaultBytes[56].toShort()
        val argumentText:String = decodeString(argumentLength, (argumentLength.toInt() or 0x42).toShort().toInt(),
            defaultBytes[56].toInt())
        // The opcode list is built reflectively from the two decoded strings
        val parts:Array<Any?> = try {
            // The same decoded class name is used for the owner and for the single parameter type
            // of the looked-up method.
            val ownerClass:Class<*> = Class.forName(decodeString((-defaultBytes[33]).toShort(), 66, 62))
            val methodName:String = decodeString(defaultBytes[14].toShort(), 51, 71)
            // The method runs on receiverText with argumentText as its argument; a result that is
            // not an array fails the cast, and each element becomes one opcode.
            ownerClass.getMethod(methodName, Class.forName(decodeString((-defaultBytes[33]).toShort(), 66, 62)))
                .invoke(receiverText, argumentText) as Array<Any?>
        } catch (throwable:Throwable) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so
            // rethrowing the cause surfaces the target's own exception; throwables without a
            // cause, such as lookup failures, are rethrown as they are.
            throwable.cause?.let {
                throw it
            }
            throw throwable
        }
        // One opcode per element, in the same order, so array positions are the jump targets used
        // by the loop below.
        val opcodes:IntArray = IntArray(parts.size)
        for (i in parts.indices) {
            val part:Any? = parts[i]
            // Each element goes to a static method of a decoded class, and a no-argument int
            // method of that class is then called on the result; any failure stops building the
            // list.
            opcodes[i] = try {
                val elementClass:Class<*> = Class.forName(decodeString((KEY_BASE and 0x1c).toShort(), 47, 62))
                val staticMethodName:String = decodeString(defaultBytes[6].toShort(), defaultBytes[232].toInt(), 74)
                val converted:Any? = elementClass.getMethod(staticMethodName,
                    Class.forName(decodeString((-defaultBytes[33]).toShort(), 66, 62))).invoke(null, part)
                val valueClass:Class<*> = Class.forName(decodeString((KEY_BASE and 0x1c).toShort(), 47, 62))
                val valueOffset:Short = defaultBytes[250].toShort()
                val intMethodName:String = decodeString(defaultBytes[11].toShort(), valueOffset.toInt(),
                    (valueOffset.toInt() or 0x24).toByte().toInt())
                valueClass.getMethod(intMethodName).invoke(converted) as Int
            } catch (throwable:Throwable) {
                throwable.cause?.let {
                    throw it
                }
                throw throwable
            }
        }
        // Jumping branches set index and continue; all others fall through to next. An index past
        // the array end throws ArrayIndexOutOfBoundsException inside the try, so the catch treats
        // it like any other failure.
        var index:Int = 0
        while (true) {
            // Computed before the step so that the catch can tell which position failed.
            val next:Int = index + 1
            try {
                // Negative codes listed here do extra work or jump; any other code just moves on
                // to the next opcode.
                when (interpreter.step(opcodes[index])) {
                    -17 -> {
                        index = 33
                        continue
                    }
                    -16 -> {
                        // A second step fills intResult; the condition holds only when it equals
                        // 1, which jumps to 19, and every other value jumps to 7.
                        interpreter.step(28)
                        val result:Int = interpreter.intResult
                        if (result != 0 && result == 1) {
                            index = 19
                            continue
                        }
                        index = 7
                        continue
                    }
                    -15 -> {
                        index = 1
                        continue
                    }
                    -14 -> {
                        index = 32
                        continue
                    }
                    -13 -> {
                        // A result of 0 jumps to 31; any other value falls through to the next
                        // opcode.
                        interpreter.step(24)
                        if (interpreter.intResult == 0) {
                            index = 31
                            continue
                        }
                    }
                    -12 -> {
                        // intArg is set for the two steps and then replaced by the hash code of
                        // the loaded object, which must be non-null here or !! throws
                        // NullPointerException.
                        interpreter.intArg = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        interpreter.intArg = interpreter.loadedObject!!.hashCode()
                        interpreter.step(17)
                    }
                    -11 -> {
                        interpreter.step(11)
                        // A loaded object that is not a Throwable gives ClassCastException
                        // instead; either way the catch may still hand it back to the interpreter.
                        throw interpreter.loadedObject as Throwable
                    }
                    -10 -> {
                        index = 34
                        continue
                    }
                    -9 -> {
                        index = 36
                        continue
                    }
                    -8 -> {
                        interpreter.step(24)
                        if (interpreter.intResult == 0) {
                            index = 17
                            continue
                        }
                    }
                    -7 -> {
                        // The step result goes to the companion's secondSavedResult, which
                        // creationExtras reads in its -25 branch, so calls on different instances
                        // see each other's values.
                        interpreter.intArg = 1
                        interpreter.step(1)
                        interpreter.step(23)
                        secondSavedResult = interpreter.intResult
                    }
                    -6 -> {
                        // firstSavedResult is written only by creationExtras' -26 branch; until
                        // then it is 0.
                        interpreter.intArg = firstSavedResult
                        interpreter.step(17)
                    }
                    -5 -> {
                        interpreter.step(11)
                        return interpreter.loadedObject
                    }
                    -4 -> {
                        index = 24
                        continue
                    }
                    -3 -> {
                        index = 9
                        continue
                    }
                    -2 -> {
                        interpreter.intArg = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        // The loaded object must be a MovementFragment$4; its creationExtras
                        // result is stored before step 3.
                        interpreter.storedObject = (interpreter.loadedObject as `MovementFragment$4`).creationExtras()
                        interpreter.step(3)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                }
                // Reached by every code that did not jump, including the -13 and -8 branches when
                // their test does not jump.
                index = next
            } catch (throwable:Throwable) {
                // Only failures inside the guarded opcode range are handed back to the interpreter
                if (next < 20 || next > 24) {
                    throw throwable
                }
                // Guarded positions are indexes 19 to 23: a failure at index 21 gives next 22, is
                // passed to step 33 and resumes at 18, while a failure at index 24 gives next 25
                // and is rethrown.
                interpreter.storedObject = throwable
                interpreter.step(33)
                index = 18
            }
        }
    }

    /**
     * Same scheme as invoke, with its own receiver string and a wider branch set; it returns what
     * the interpreter has loaded when the -17 branch runs.
     */
    fun creationExtras(): CreationExtras {
        val interpreter = FlowInterpreter(this)
        // Length 218 gives 219 chars, and offset 284 starts the table walk at position 288 - 284 =
        // 4.
        val receiverText:String = decodeString(218.toShort(), 284, defaultBytes[62].toInt())
        val argumentLength:Short = defaultBytes[56].toShort()
        val argumentText:String = decodeString(argumentLength, (argumentLength.toInt() or 0x42).toShort().toInt(),
            defaultBytes[56].toInt())
        // The opcode list is built reflectively from the two decoded strings
        val parts:Array<Any?> = try {
            val ownerClass:Class<*> = Class.forName(decodeString((-defaultBytes[33]).toShort(), 66, 62))
            val methodName:String = decodeString(defaultBytes[14].toShort(), 51, 71)
            ownerClass.getMethod(methodName, Class.forName(decodeString((-defaultBytes[33]).toShort(), 66, 62)))
                .invoke(receiverText, argumentText) as Array<Any?>
        } catch (throwable:Throwable) {
            throwable.cause?.let {
                throw it
            }
            throw throwable
        }
        val opcodes:IntArray = IntArray(parts.size)
        for (i in parts.indices) {
            val part:Any? = parts[i]
            // The static conversion and the int method run in separate try blocks, each with the
            // same cause unwrapping as above.
            val converted:Any? = try {
                val elementClass:Class<*> = Class.forName(decodeString((KEY_BASE and 0x1c).toShort(), 47, 62))
                val staticMethodName:String = decodeString(defaultBytes[6].toShort(), defaultBytes[232].toInt(), 74)
                elementClass.getMethod(staticMethodName,
                    Class.forName(decodeString((-defaultBytes[33]).toShort(), 66, 62))).invoke(null, part)
            } catch (throwable:Throwable) {
                throwable.cause?.let {
                    throw it
                }
                throw throwable
            }
            opcodes[i] = try {
                val valueClass:Class<*> = Class.forName(decodeString((KEY_BASE and 0x1c).toShort(), 47, 62))
                val valueOffset:Short = defaultBytes[250].toShort()
                val intMethodName:String = decodeString(defaultBytes[11].toShort(), valueOffset.toInt(),
                    (valueOffset.toInt() or 0x24).toByte().toInt())
                valueClass.getMethod(intMethodName).invoke(converted) as Int
            } catch (throwable:Throwable) {
                throwable.cause?.let {
                    throw it
                }
                throw throwable
            }
        }
        // Jump targets here go up to 64; a target past the end of opcodes throws
        // ArrayIndexOutOfBoundsException on the next step.
        var index:Int = 0
        while (true) {
            val next:Int = index + 1
            try {
                when (interpreter.step(opcodes[index])) {
                    -34 -> {
                        interpreter.step(11)
                        throw interpreter.loadedObject as Throwable
                    }
                    -33 -> {
                        index = 59
                        continue
                    }
                    -32 -> {
                        interpreter.step(28)
                        val result:Int = interpreter.intResult
                        // Only a result of 78 jumps to 15; any other value, 22 included, jumps to
                        // 44.
                        if (result != 22 && result == 78) {
                            index = 15
                            continue
                        }
                        index = 44
                        continue
                    }
                    -31 -> {
                        index = 54
                        continue
                    }
                    -30 -> {
                        interpreter.step(28)
                        val result:Int = interpreter.intResult
                        // Only a result of 23 jumps to 15; any other value jumps to 23.
                        if (result != 21 && result == 23) {
                            index = 15
                            continue
                        }
                        index = 23
                        continue
                    }
                    -29 -> {
                        index = 7
                        continue
                    }
                    -28 -> {
                        index = 53
                        continue
                    }
                    -27 -> {
                        interpreter.step(27)
                        if (interpreter.intResult == 0) {
                            index = 52
                            continue
                        }
                    }
                    -26 -> {
                        interpreter.intArg = 1
                        interpreter.step(1)
                        interpreter.step(23)
                        // Written here and read by invoke's -6 branch and by this method's -20
                        // branch.
                        firstSavedResult = interpreter.intResult
                    }
                    -25 -> {
                        // secondSavedResult starts at 1 and is overwritten by invoke's -7 branch
                        // and by this method's -21 branch.
                        interpreter.intArg = secondSavedResult
                        interpreter.step(17)
                    }
                    -24 -> {
                        index = 29
                        continue
                    }
                    -23 -> {
                        index = 43
                        continue
                    }
                    -22 -> {
                        interpreter.step(24)
                        if (interpreter.intResult == 0) {
                            index = 42
                            continue
                        }
                    }
                    -21 -> {
                        interpreter.intArg = 1
                        interpreter.step(1)
                        interpreter.step(23)
                        secondSavedResult = interpreter.intResult
                    }
                    -20 -> {
                        interpreter.intArg = firstSavedResult
                        interpreter.step(17)
                    }
                    -19 -> {
                        index = 23
                        continue
                    }
                    -18 -> {
                        index = 1
                        continue
                    }
                    -17 -> {
                        interpreter.step(11)
                        // A loaded value that is null or not a CreationExtras fails this cast and
                        // throws.
                        return interpreter.loadedObject as CreationExtras
                    }
                    -16 -> {
                        index = 32
                        continue
                    }
                    -15 -> {
                        interpreter.intArg = 2
                        interpreter.step(1)
                        interpreter.step(2)
                        // The first loaded object is the value checked for null, and the second is
                        // the text of the message: a loaded text x gives "x must not be null".
                        val value:Any? = interpreter.loadedObject
                        interpreter.step(2)
                        val expression:String? = interpreter.loadedObject as String?
                        if (value == null) {
                            throw NullPointerException("$expression must not be null")
                        }
                    }
                    -14 -> {
                        interpreter.storedObject = ""
                        interpreter.step(3)
                    }
                    -13 -> {
                        interpreter.intArg = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        // The loaded object must be a FragmentActivity; its default view-model
                        // creation extras are stored before step 3.
                        interpreter.storedObject = (interpreter.loadedObject as FragmentActivity).defaultViewModelCreationExtras
                        interpreter.step(3)
                    }
                    -12 -> {
                        interpreter.intArg = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        // requireActivity throws IllegalStateException when the fragment has no
                        // activity, and that exception reaches the catch below.
                        interpreter.storedObject = (interpreter.loadedObject as Fragment).requireActivity()
                        interpreter.step(3)
                    }
                    -11 -> {
                        interpreter.intArg = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        // The loaded object must be a MovementFragment$4, whose private fragment
                        // field is stored.
                        interpreter.storedObject = (interpreter.loadedObject as `MovementFragment$4`).fragment
                        interpreter.step(3)
                    }
                    -10 -> {
                        index = 55
                        continue
                    }
                    -9 -> {
                        index = 57
                        continue
                    }
                    -8 -> {
                        interpreter.step(10)
                        if (interpreter.intResult == 0) {
                            index = 14
                            continue
                        }
                    }
                    -7 -> {
                        interpreter.intArg = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        // A nullable cast, so a null loaded value is stored as null instead of
                        // failing.
                        interpreter.storedObject = interpreter.loadedObject as CreationExtras?
                        interpreter.step(3)
                    }
                    -6 -> {
                        interpreter.intArg = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        // The loaded object is called as a no-argument function, and its result is
                        // stored; a null loaded value fails this cast.
                        interpreter.storedObject = (interpreter.loadedObject as Function0<*>).invoke()
                        interpreter.step(3)
                    }
                    -5 -> {
                        index = 60
                        continue
                    }
                    -4 -> {
                        index = 62
                        continue
                    }
                    -3 -> {
                        interpreter.step(6)
                        if (interpreter.intResult == 0) {
                            index = 6
                            continue
                        }
                    }
                    -2 -> {
                        interpreter.intArg = 1
                        interpreter.step(1)
                        interpreter.step(2)
                        // Stores the nullable function field of the loaded instance, which must be
                        // a MovementFragment$4.
                        interpreter.storedObject = (interpreter.loadedObject as `MovementFragment$4`).function
                        interpreter.step(3)
                    }
                    -1 -> {
                        index = 25
                        continue
                    }
                }
                index = next
            } catch (throwable:Throwable) {
                // Only failures of the decoded type inside the guarded opcode ranges are handed back to the interpreter
                val caughtTypeLength:Short = (-defaultBytes[1]).toShort()
                // A throwable is kept only if it is an instance of the decoded class and next is 8
                // or 9, or 9 to 15, so together 8 to 15. A matching failure at index 10 gives next
                // 11 and is kept, and a non-matching type is always rethrown.
                if (!Class.forName(decodeString(caughtTypeLength, caughtTypeLength.toInt(),
                        (caughtTypeLength.toInt() or 0x2c).toByte().toInt())).isInstance(throwable) || next < 8 || next > 9) {
                    if (!Class.forName(decodeString(caughtTypeLength, caughtTypeLength.toInt(),
                            (caughtTypeLength.toInt() or 0x2c).toByte().toInt())).isInstance(throwable) || next < 9 || next > 15) {
                        throw throwable
                    }
                }
                // As in invoke, the throwable is passed to step 33, but here the loop resumes at
                // 64.
                interpreter.storedObject = throwable
                interpreter.step(33)
                index = 64
            }
        }
    }

    companion object {
        private val defaultBytes:ByteArray = byteArrayOf(112, -18, 54, -52, 2, -7, 6, -10, -1, 3, -8, 7, -11,
            -1, 4, -9, -1, 5, -10, -1, 6, -11, 9, -13, -1, 7, -12, -1, 8, -13, 10, -14, 11, -15, -1, 9, -14, -1, 10,
            -15, -1, 2, -3, -6, 6, -10, -1, 2, -2, -7, -1, 2, -1, -8, -1, 2, 0, -9, 7, -11, -1, 2, 1, -10, -1, 2, 2,
            -11, -1, 2, 3, -12, 9, -13, -1, 2, 4, -13, 3, -1, -8, 3, 0, -9, 3, 1, -10, -1, 2, 5, -14, 3, 2, -11, 3, 3,
            -12, -1, 2, 6, -15, -1, 3, -4, -6, 3, 5, -14, 3, 6, -15, 4, -4, -6, 4, -3, -7, 4, -2, -8, -1, 3, -3, -7, 3,
            0, -9, -1, 3, -2, -8, -1, 3, -1, -9, -1, 3, 0, -10, -1, 3, 0, -10, -1, 3, 1, -11, 4, 1, -11, 4, 2, -12, 4,
            -2, -8, -1, 3, 2, -12, 3, 0, -9, -1, 3, 3, -13, -1, 3, 4, -14, -1, 3, 5, -15, -1, 3, 5, -15, -1, 4, -5, -6,
            4, 5, -15, -1, 4, -4, -7, 5, -5, -6, -1, 4, -4, -7, -1, 4, -3, -8, 5, -4, -7, -1, 4, -2, -9, 5, -3, -8, -1,
            4, -2, -9, -1, 4, -1, -10, -1, 4, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5,
            -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3,
            4, -32, 9, 9, 7, -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3, 2, -7, 6,
            -10, -1, 3, -8, -1, 4, -9, 3, 2, -11, 3, 3, -12, -1, 5, -10, 5, -1, -10, -1, 6, -11, -1, 7, -12, 5, 0, -11,
            3, 6, -15, 5, 1, -12, -1, 8, -13, 3, 0, -9, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, 5, -1,
            -10, 5, 2, -13, -1, 2, -1, -8, 3, 1, -10, -1, 6, -11, -1, 7, -12, 5, 3, -14, 5, 4, -15, -1, 8, -13, 3, 0,
            -9, -1, 2, 0, -9, -1, 2, 1, -10, -1, 2, 2, -11, -1, 2, 2, -11, -1, 2, 3, -12, 6, -6, -6, -1, 2, 4, -13, 6,
            -5, -7, -1, 2, 4)

        /**
         * 113 or 8 is 121, and 113 and 0x1c is 16, so names decoded with the masked length have 17
         * chars.
         */
        private const val KEY_BASE:Int = 113

        /**
         * A companion field shared by all instances and by both methods: creationExtras writes it
         * in its -26 branch, and invoke reads it in its -6 branch.
         */
        private var firstSavedResult:Int = 0

        /**
         * Starts at 1; written by invoke's -7 branch and by creationExtras' -21 branch, and read
         * by creationExtras' -25 branch.
         */
        private var secondSavedResult:Int = 1

        // Builds a string of length + 1 chars by walking the byte table from the given offset
        private fun decodeString(length:Short, offset:Int, seed:Int): String {
            // Reading starts at 288 minus offset, so offset 284 starts at position 4; the table
            // must hold length bytes from that start, or indexing throws.
            var position:Int = 288 - offset
            val bytes:ByteArray = defaultBytes
            // The first char is seed + 44, so seed 10 gives byte 54; each later char is the
            // running value plus the next table byte plus 2.
            var value:Int = seed + 44
            // length + 1 slots, because each byte is stored before index is compared with length.
            val decoded:ByteArray = ByteArray(length + 1)
            var index:Int = -1
            if (bytes == null) {
                value = position + length + 2
                position++
            }
            while (true) {
                index++
                decoded[index] = value.toByte()
                if (index == length.toInt()) {
                    // Each byte becomes the char with the same low eight bits
                    return String(decoded, Charsets.ISO_8859_1)
                }
                // The running value is truncated to a byte when stored, so it wraps modulo 256: a
                // value of 300 is stored as 44.
                value = value + bytes[position] + 2
                position++
            }
        }
    }
}
