/*
 * Implements a bound two-argument Kotlin function reference whose calls run through a small
 * interpreter rather than direct code. Each invoke method builds a ClickStateView over the
 * reference and its arguments. It then resolves a list of elements through reflection, using names
 * produced by decodeString, and converts each element to an int opcode. Next it steps through the
 * opcodes, passing each to ClickStateView.execute and acting on negative results by jumping,
 * calling, pushing values or returning. Exceptions raised in the loop are matched by class and by
 * failing position, then resume at a handler offset or propagate; the two invoke methods also
 * exchange values through the shared companion fields flagNotify and flagCancel.
 */
package net.solsalio.android.core.gui.nativeui.digitalcard

import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.ItemButton
import interpreter.ClickStateView
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Passes arity 2, the bound receiver, the owner class from receiverClass(), the target name, its
 * JVM descriptor (ItemButton and Card, returning void) and flags 0 to FunctionReferenceImpl;
 * receiverClass runs while these superclass arguments are evaluated, so a decoding or
 * Class.forName failure there makes construction fail.
 */
internal class DigitalCardButtonsClickReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, receiverClass(), "digitalCardButtonsClickHandler", "digitalCardButtonsClickHandler(Lcom/fenvovex/tech/android/android_digitalcard_module/domain/entity/params_module/ItemButton;Lcom/fenvovex/tech/android/android_digitalcard_module/domain/entity/params_module/Card;)V", 0), Function2<Any?, Any?, Any?> {

    /**
     * Typed entry point taking the ItemButton and Card; it returns normally only through the -9
     * branch, and every other way out of it throws.
     */
    fun invoke(button: ItemButton, card: Card) {
        // The branches below pop values from this view, such as the activity, button and card,
        // after calling execute, and push values back into it.
        val view = ClickStateView(this, button, card)
        val bytes = stringData
        val first = bytes[47].toShort()
        val seed = bytes[73]
        // target and argument are the receiver and single argument of the reflective call at the
        // end of the try block below; both come from decodeString with offsets and seeds taken
        // from stringData and masked constants.
        val target = decodeString(first.toInt(), (first.toInt() or 0x9a).toShort(), seed.toShort())
        // flagCancelAll is 255, so each masked constant keeps only its low eight bits; for example
        // 255 and 0x142 gives 0x42, and decodeString turns that offset into a starting index of
        // 195 minus 66, which is 129.
        val mask = flagCancelAll
        val second = bytes[47].toShort()
        val argument = decodeString((mask and 0x142).toShort().toInt(), second, second.toByte().toShort())
        // Set only by the two catch blocks that leave the decode block, and read only after it; no
        // other path reaches that code.
        lateinit var thrown: Throwable
        // The do-while(false) acts as a labelled block: break@decode jumps straight to the rethrow
        // code after it, and the block cannot finish normally because the interpreter loop inside
        // only returns or throws.
        decode@ do {
            // Resolves the encoded opcode list through reflection.
            val methods = try {
                val ownerLength = (-bytes[42]).toShort()
                // Class.forName throws ClassNotFoundException for a name that does not load, and
                // the catch below stores that as the thrown value.
                val owner = Class.forName(decodeString((mask and 0x142).toShort().toInt(), ownerLength, (mask and 0x3e).toByte().toShort()))
                val nameLength = bytes[8].toShort()
                val methodName = decodeString((mask and 0x33).toShort().toInt(), nameLength, (nameLength.toInt() or 0x43).toByte().toShort())
                val parameterLength = (-bytes[42]).toShort()
                val parameterType = Class.forName(decodeString((mask and 0x142).toShort().toInt(), parameterLength, (mask and 0x3e).toByte().toShort()))
                // Calls the resolved method on target with one argument; a result that is not an
                // array makes the cast throw, which is handled like any lookup failure, and an
                // exception inside the called method arrives wrapped in InvocationTargetException.
                owner.getMethod(methodName, parameterType).invoke(target, argument) as Array<*>
            } catch (t: Throwable) {
                thrown = t
                break@decode
            }
            // One int per array element, filled in order; a failure on any single element abandons
            // the whole list and leaves through break@decode.
            val opcodes = IntArray(methods.size)
            var i = 0
            while (i < methods.size) {
                val element = methods[i]
                // Each element goes through a static converter found by name (invoked with a null
                // receiver), then a no-argument method on the converted value yields the opcode;
                // the cast throws if that method does not return an Int.
                val intValue = try {
                    val elementMask = flagCancelAll
                    val converterLength = (elementMask and 0x10).toShort()
                    val converterClass = Class.forName(decodeString((elementMask and 0x2f).toShort().toInt(), converterLength, (converterLength.toInt() or 0x2e).toByte().toShort()))
                    val data = stringData
                    val convertOffset = data[140].toShort()
                    val convertLength = data[22].toShort()
                    val convertName = decodeString(convertOffset.toInt(), convertLength, (elementMask and 0x14a).toByte().toShort())
                    val parameterLength = (-data[42]).toShort()
                    val parameterType = Class.forName(decodeString((elementMask and 0x142).toShort().toInt(), parameterLength, (elementMask and 0x3e).toByte().toShort()))
                    val converted = converterClass.getMethod(convertName, parameterType).invoke(null, element)
                    val valueClassLength = (elementMask and 0x10).toShort()
                    val valueClass = Class.forName(decodeString((elementMask and 0x2f).toShort().toInt(), valueClassLength, (valueClassLength.toInt() or 0x2e).toByte().toShort()))
                    val valueOffset = data[158].toShort()
                    val valueLength = data[25].toShort()
                    val valueSeed = data[2]
                    valueClass.getMethod(decodeString(valueOffset.toInt(), valueLength, valueSeed.toShort())).invoke(converted) as Int
                } catch (t: Throwable) {
                    thrown = t
                    break@decode
                }
                opcodes[i] = intValue
                i++
            }
            // Runs the decoded opcodes; thrown errors are routed to handler offsets.
            var pc = 0
            // pc indexes opcodes; an index at or past the array size throws
            // ArrayIndexOutOfBoundsException, which reaches the catch below like any other error.
            vm@ while (true) {
                // next is both the fall-through target and the key the catch uses to pick a
                // handler, so the ranges tested there refer to the failing position plus one.
                val next = pc + 1
                try {
                    // execute returns a code: negative codes select the actions below, and any
                    // code without a branch falls through to pc = next.
                    when (view.execute(opcodes[pc])) {
                        -17 -> {
                            // Branches that assign pc and continue skip the fall-through; here -17
                            // moves straight to opcode 44.
                            pc = 44
                            continue@vm
                        }
                        -16 -> {
                            view.execute(21)
                            val result = view.result
                            // The condition holds only when result is 52, so 52 jumps back to
                            // opcode 1 and every other value, 34 included, goes to 28.
                            if (result != 34 && result == 52) {
                                pc = 1
                                continue@vm
                            }
                            pc = 28
                            continue@vm
                        }
                        -15 -> {
                            view.execute(9)
                            // The popped value must be a Throwable; throwing it here sends it
                            // through the same handler lookup as an error raised by any opcode.
                            throw view.popped as Throwable
                        }
                        -14 -> {
                            pc = 45
                            continue@vm
                        }
                        -13 -> {
                            pc = 47
                            continue@vm
                        }
                        -12 -> {
                            view.execute(31)
                            // Only a zero result jumps to 26; any other value falls through to the
                            // next opcode.
                            if (view.result == 0) {
                                pc = 26
                                continue@vm
                            }
                        }
                        -11 -> {
                            view.argCount = 1
                            view.execute(3)
                            view.execute(14)
                            // Stores the result in a shared companion field that the other invoke
                            // reads as an argument count, so calls of one method change later runs
                            // of the other.
                            flagNotify = view.result
                        }
                        -10 -> {
                            // Uses the value written by the other invoke's -10 branch.
                            view.argCount = flagCancel
                            view.execute(11)
                        }
                        -9 -> return
                        -8 -> {
                            pc = 18
                            continue@vm
                        }
                        -7 -> {
                            pc = 16
                            continue@vm
                        }
                        -6 -> {
                            view.argCount = 3
                            view.execute(3)
                            view.execute(4)
                            // After argCount = 3 the three pops must yield a DigitalCardActivity,
                            // an ItemButton and a Card in that order; otherwise a cast throws and
                            // the catch takes over.
                            val activity = view.popped as DigitalCardActivity
                            view.execute(4)
                            val itemButton = view.popped as ItemButton
                            view.execute(4)
                            // The click handler call the reference stands for; any exception it
                            // throws enters the catch below.
                            activity.digitalCardButtonsClickHandler(itemButton, view.popped as Card)
                        }
                        -5 -> {
                            view.argCount = 1
                            view.execute(3)
                            view.execute(4)
                            view.pushed = view.popped as DigitalCardActivity
                            view.execute(5)
                        }
                        -4 -> {
                            view.argCount = 1
                            view.execute(3)
                            view.execute(4)
                            // Pushes the receiver bound when the popped reference was constructed.
                            view.pushed = (view.popped as DigitalCardButtonsClickReference).receiver
                            view.execute(5)
                        }
                        -3 -> {
                            view.argCount = 2
                            view.execute(3)
                            view.execute(4)
                            val parameter = view.popped
                            view.execute(4)
                            // Kotlin's parameter null check: it throws if the first popped value
                            // is null, and uses the second popped value, which must be a String,
                            // as the parameter name in the message.
                            Intrinsics.checkNotNullParameter(parameter, view.popped as String)
                        }
                        -2 -> {
                            view.pushed = ""
                            view.execute(5)
                        }
                        -1 -> {
                            pc = 13
                            continue@vm
                        }
                    }
                    pc = next
                } catch (t: Throwable) {
                    // Example: an error while running opcode 41 gives next 42, inside 40..44, so
                    // execution resumes at 27 whatever the exception type.
                    if (next >= 40 && next <= 44) {
                        pc = 27
                    } else {
                        val data = stringData
                        val firstLength = (-data[168]).toShort()
                        val firstSeed = firstLength
                        // The same decoded class name is rebuilt before each test: an instance of
                        // it with next in 29..44 resumes at 50, and any other error outside 40..44
                        // falls through the nested checks and is rethrown unchanged.
                        if (!Class.forName(decodeString(firstLength.toInt(), firstSeed, (firstSeed.toInt() or 0x2c).toByte().toShort())).isInstance(t) || next < 29 || next > 44) {
                            val secondLength = (-data[168]).toShort()
                            val secondSeed = secondLength
                            val instance = Class.forName(decodeString(secondLength.toInt(), secondSeed, (secondSeed.toInt() or 0x2c).toByte().toShort())).isInstance(t)
                            pc = 49
                            if (!instance || next < 30 || next > 44) {
                                val thirdLength = (-data[168]).toShort()
                                val thirdSeed = thirdLength
                                if (!Class.forName(decodeString(thirdLength.toInt(), thirdSeed, (thirdSeed.toInt() or 0x2c).toByte().toShort())).isInstance(t) || next < 32 || next > 33) {
                                    val fourthLength = (-data[168]).toShort()
                                    val fourthSeed = fourthLength
                                    if (!Class.forName(decodeString(fourthLength.toInt(), fourthSeed, (fourthSeed.toInt() or 0x2c).toByte().toShort())).isInstance(t) || next < 33 || next > 34) {
                                        val fifthLength = (-data[168]).toShort()
                                        val fifthSeed = fifthLength
                                        if (!Class.forName(decodeString(fifthLength.toInt(), fifthSeed, (fifthSeed.toInt() or 0x2c).toByte().toShort())).isInstance(t) || next < 35 || next > 44) {
                                            throw t
                                        }
                                    }
                                } else {
                                    pc = 50
                                }
                            }
                        } else {
                            pc = 50
                        }
                    }
                    // The caught exception is pushed onto the view and execute(24) runs before the
                    // loop resumes at the chosen offset; an exception from these two calls is not
                    // caught here and leaves the method.
                    view.pushed = t
                    view.execute(24)
                }
            }
        } while (false)
        // Unwraps one level: for a failure inside a reflectively invoked method the cause is the
        // original exception, so callers see it rather than InvocationTargetException; otherwise
        // the stored error is rethrown as is.
        val cause = thrown.cause
        if (cause != null) {
            throw cause
        }
        throw thrown
    }

    /**
     * Generic Function2 entry used when the reference is called as a function value; its branches
     * cast arguments to ItemButton and Card, call the typed invoke, push Unit and return the
     * popped result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val view = ClickStateView(this, p1, p2)
        val mask = flagCancelAll
        val bytes = stringData
        val seed = bytes[73]
        // Worked values: 255 and 0x3c0 is 192, so decoding starts at index 3, and 255 and 0x17e is
        // 126, which yields a 127-byte string.
        val target = decodeString((mask and 0x3c0).toShort().toInt(), (mask and 0x17e).toShort(), seed.toShort())
        val second = bytes[47].toShort()
        val argument = decodeString((mask and 0x142).toShort().toInt(), second, second.toByte().toShort())
        lateinit var thrown: Throwable
        decode@ do {
            // Resolves the encoded opcode list through reflection.
            val methods = try {
                // Resolution and conversion here match the typed invoke step for step, so a change
                // to one copy must be made to both.
                val ownerLength = (-bytes[42]).toShort()
                val owner = Class.forName(decodeString((mask and 0x142).toShort().toInt(), ownerLength, (mask and 0x3e).toByte().toShort()))
                val nameLength = bytes[8].toShort()
                val methodName = decodeString((mask and 0x33).toShort().toInt(), nameLength, (nameLength.toInt() or 0x43).toByte().toShort())
                val parameterLength = (-bytes[42]).toShort()
                val parameterType = Class.forName(decodeString((mask and 0x142).toShort().toInt(), parameterLength, (mask and 0x3e).toByte().toShort()))
                owner.getMethod(methodName, parameterType).invoke(target, argument) as Array<*>
            } catch (t: Throwable) {
                thrown = t
                break@decode
            }
            val opcodes = IntArray(methods.size)
            var i = 0
            while (i < methods.size) {
                val element = methods[i]
                val intValue = try {
                    val elementMask = flagCancelAll
                    val converterLength = (elementMask and 0x10).toShort()
                    val converterClass = Class.forName(decodeString((elementMask and 0x2f).toShort().toInt(), converterLength, (converterLength.toInt() or 0x2e).toByte().toShort()))
                    val data = stringData
                    val convertOffset = data[140].toShort()
                    val convertLength = data[22].toShort()
                    val convertName = decodeString(convertOffset.toInt(), convertLength, (elementMask and 0x14a).toByte().toShort())
                    val parameterLength = (-data[42]).toShort()
                    val parameterType = Class.forName(decodeString((elementMask and 0x142).toShort().toInt(), parameterLength, (elementMask and 0x3e).toByte().toShort()))
                    val converted = converterClass.getMethod(convertName, parameterType).invoke(null, element)
                    val valueClassLength = (elementMask and 0x10).toShort()
                    val valueClass = Class.forName(decodeString((elementMask and 0x2f).toShort().toInt(), valueClassLength, (valueClassLength.toInt() or 0x2e).toByte().toShort()))
                    val valueOffset = data[158].toShort()
                    val valueLength = data[25].toShort()
                    val valueSeed = data[2]
                    valueClass.getMethod(decodeString(valueOffset.toInt(), valueLength, valueSeed.toShort())).invoke(converted) as Int
                } catch (t: Throwable) {
                    thrown = t
                    break@decode
                }
                opcodes[i] = intValue
                i++
            }
            // Runs the decoded opcodes; thrown errors are routed to handler offsets.
            var pc = 0
            vm@ while (true) {
                val next = pc + 1
                try {
                    when (view.execute(opcodes[pc])) {
                        -16 -> {
                            pc = 35
                            continue@vm
                        }
                        -15 -> {
                            view.execute(21)
                            val result = view.result
                            // Only a result of 64 jumps back to opcode 1; 2 and every other value
                            // go to 24.
                            if (result != 2 && result == 64) {
                                pc = 1
                                continue@vm
                            }
                            pc = 24
                            continue@vm
                        }
                        -14 -> {
                            view.execute(9)
                            throw view.popped as Throwable
                        }
                        -13 -> {
                            pc = 36
                            continue@vm
                        }
                        -12 -> {
                            pc = 38
                            continue@vm
                        }
                        -11 -> {
                            view.execute(16)
                            if (view.result == 0) {
                                pc = 22
                                continue@vm
                            }
                        }
                        -10 -> {
                            view.argCount = 1
                            view.execute(3)
                            view.execute(14)
                            // Written here and read as an argument count by the typed invoke's -10
                            // branch.
                            flagCancel = view.result
                        }
                        -9 -> {
                            // Uses the value written by the typed invoke's -11 branch.
                            view.argCount = flagNotify
                            view.execute(11)
                        }
                        -8 -> {
                            view.execute(9)
                            // The only normal exit: returns whatever the view pops as the
                            // function's Any? result.
                            return view.popped
                        }
                        -7 -> {
                            pc = 14
                            continue@vm
                        }
                        -6 -> {
                            pc = 12
                            continue@vm
                        }
                        -5 -> {
                            view.pushed = Unit
                            view.execute(5)
                        }
                        -4 -> {
                            view.argCount = 3
                            view.execute(3)
                            view.execute(4)
                            val reference = view.popped as DigitalCardButtonsClickReference
                            view.execute(4)
                            val itemButton = view.popped as ItemButton
                            view.execute(4)
                            // Calls the typed invoke on a popped reference, so the click handler
                            // runs through both interpreters in turn.
                            reference.invoke(itemButton, view.popped as Card)
                        }
                        -3 -> {
                            view.argCount = 1
                            view.execute(3)
                            view.execute(4)
                            view.pushed = view.popped as Card
                            view.execute(5)
                        }
                        -2 -> {
                            view.argCount = 1
                            view.execute(3)
                            view.execute(4)
                            view.pushed = view.popped as ItemButton
                            view.execute(5)
                        }
                        -1 -> {
                            pc = 9
                            continue@vm
                        }
                    }
                    pc = next
                } catch (t: Throwable) {
                    // Errors at positions 30..34 (next 31..35) resume at 23 for any exception
                    // type; other errors are tested against the decoded class below.
                    if (next >= 31 && next <= 35) {
                        pc = 23
                    } else {
                        val data = stringData
                        val firstLength = (-data[168]).toShort()
                        val firstSeed = firstLength
                        val instance = Class.forName(decodeString(firstLength.toInt(), firstSeed, (firstSeed.toInt() or 0x2c).toByte().toShort())).isInstance(t)
                        // An instance of the decoded class with next in 26..30 resumes at 41;
                        // every other error outside 31..35 is rethrown unchanged by the checks
                        // below.
                        pc = 41
                        if (!instance || next < 26 || next > 27) {
                            val secondLength = (-data[168]).toShort()
                            val secondSeed = secondLength
                            if (!Class.forName(decodeString(secondLength.toInt(), secondSeed, (secondSeed.toInt() or 0x2c).toByte().toShort())).isInstance(t) || next < 28 || next > 35) {
                                val thirdLength = (-data[168]).toShort()
                                val thirdSeed = thirdLength
                                if (Class.forName(decodeString(thirdLength.toInt(), thirdSeed, (thirdSeed.toInt() or 0x2c).toByte().toShort())).isInstance(t) && next >= 29 && next <= 30) {
                                    pc = 40
                                } else {
                                    val fourthLength = (-data[168]).toShort()
                                    val fourthSeed = fourthLength
                                    if (!Class.forName(decodeString(fourthLength.toInt(), fourthSeed, (fourthSeed.toInt() or 0x2c).toByte().toShort())).isInstance(t) || next < 30 || next > 35) {
                                        throw t
                                    }
                                }
                            }
                        }
                    }
                    // The exception goes onto the view before the handler runs, as in the typed
                    // invoke.
                    view.pushed = t
                    view.execute(24)
                }
            }
        } while (false)
        val cause = thrown.cause
        if (cause != null) {
            throw cause
        }
        throw thrown
    }

    /**
     * Shared by every instance: the byte tables, the two decoders and the mutable flags that both
     * invoke methods read and write.
     */
    companion object {
        private val classNameData: ByteArray = byteArrayOf()
        private val decoderSeed: Int = 141
        private val stringData: ByteArray = byteArrayOf()
        /**
         * Used only as an and-mask, so each masked constant keeps its low byte.
         */
        private val flagCancelAll: Int = 255
        /**
         * Written by the typed invoke's -11 branch and read as argCount by the generic invoke's -9
         * branch.
         */
        private var flagNotify: Int = 0
        /**
         * Starts at 1; written by the generic invoke's -10 branch and read as argCount by the
         * typed invoke's -10 branch.
         */
        private var flagCancel: Int = 1

        /**
         * Builds length+1 bytes as a running sum. For length 2 the result is seed+44, then that
         * plus data[196-offset]+2, then that plus data[197-offset]+2, with each byte keeping only
         * the low eight bits of its sum.
         */
        private fun decodeString(offset: Int, length: Short, seed: Short): String {
            val data = stringData
            var index = 195 - offset
            var value = seed + 44
            // Holds length + 1 bytes because the loop writes positions 0 through length inclusive
            // and returns only after writing the last one.
            val out = ByteArray(length + 1)
            var position = -1
            if (data == null) {
                position = -1
                value = value + index + 2
            }
            while (true) {
                position++
                out[position] = value.toByte()
                index++
                if (position == length.toInt()) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value = value + data[index] + 2
            }
        }

        /**
         * Uses the same running-sum scheme over classNameData, but subtracts each data byte. The
         * first byte is start*4+110, the result has length*4+71 bytes, and reads begin at index
         * offset+5 because index is incremented before each read.
         */
        private fun decodeClassName(start: Short, length: Int, offset: Int): String {
            var index = offset + 4
            val data = classNameData
            var value = start * 4 + 110
            val scaled = length * 4
            val out = ByteArray(scaled + 71)
            val last = scaled + 70
            var position = -1
            if (data == null) {
                value = -value + last
                position = -1
            }
            while (true) {
                position++
                index++
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value = -data[index] + value
            }
        }

        private fun receiverClass(): Class<*> {
            // With start 0, length 0 and offset -1 the decoder yields 71 chars, the first being
            // 110, and reads classNameData from index 4; Class.forName throws if that name does
            // not load.
            return Class.forName(decodeClassName(0, 0, -1))
        }
    }
}
