/*
 * Logs a tooltip-click analytics event for the digital card screen. Both entry points step an
 * InstructionInterpreter through an integer program, and loadProgram builds that program by
 * reflection from a string that decode produces out of the shared companion table. In each loop
 * step the interpreter runs one entry. A negative result selects a branch here that jumps, passes
 * values through the interpreter's operand, pushed, popped and intResult properties, calls
 * analytics code, or returns. invoke is the entry point and calls sendTooltipClickEvent from its
 * -2 branch, and the companion's inputState and outputState are shared by both loops and by every
 * instance.
 */
package net.solsalio.android.core.gui.nativeui.digitalcard

import android.os.Bundle
import common.AnalyticsCategory
import analytics.AnalyticsEvent
import o.AnalyticsParam
import common.AnalyticsTracker
import common.BundleUtils
import common.InstructionInterpreter

/**
 * Implementing () -> Any? lets an instance be called as a function. The activity is kept so the -2
 * branch of sendTooltipClickEvent can read it back from the interpreter.
 */
internal class DigitalCardTutorialAction(internal val activity: DigitalCardActivity) : () -> Any? {

    /**
     * Runs from program entry 0 until a step returns -19, the only exit. Any exception propagates
     * to the caller, because this loop has no catch.
     */
    fun sendTooltipClickEvent() {
        val view = InstructionInterpreter(this)
        // The seed feeds the start and the last argument of decode, so the program text depends on
        // this table byte.
        val seed = table[69].toInt()
        val program = loadProgram(decode(196, seed, (seed or 0x49).toByte()))
        var index = 0
        // Each entry is run by the interpreter; negative results are handled here.
        loop@ while (true) {
            // Branches that set index and continue@loop skip the assignment at the bottom. Every
            // other branch advances to next, which is index + 1 unless a branch changes it.
            var next = index + 1
            // If the program ever sends index past its last entry, program[index] throws
            // ArrayIndexOutOfBoundsException.
            when (view.execute(program[index])) {
                -24 -> {
                    index = 39
                    continue@loop
                }
                -23 -> {
                    index = 50
                    continue@loop
                }
                -22 -> {
                    view.execute(14)
                    // Only a zero intResult redirects to entry 49. Any other value falls through
                    // to the following entry.
                    if (view.intResult == 0) {
                        next = 49
                    }
                }
                -21 -> {
                    view.operand = 1
                    view.execute(2)
                    view.execute(13)
                    // Stores the interpreter's integer into the companion, so the next instance or
                    // loop that reads state sees it.
                    outputState = view.intResult
                }
                -20 -> {
                    // Hands the shared inputState to the interpreter before execute(9).
                    view.operand = inputState
                    view.execute(9)
                }
                -19 -> return
                -18 -> {
                    index = 1
                    continue@loop
                }
                -17 -> {
                    index = 41
                    continue@loop
                }
                -16 -> {
                    // Five values are read back in a fixed order: tracker, event, screen, mask,
                    // and a final read that is discarded. Changing the order breaks every cast
                    // below.
                    view.operand = 5
                    view.execute(2)
                    view.execute(3)
                    val tracker = view.popped as AnalyticsTracker
                    view.execute(3)
                    val event = view.popped as AnalyticsEvent
                    view.execute(3)
                    val screen = view.popped as String?
                    view.execute(13)
                    val defaultsMask = view.intResult
                    view.execute(3)
                    // Bit 1 of the mask lets the tracker use its own default for the second argument.
                    if ((defaultsMask and 2) != 0) {
                        tracker.logEvent(event)
                    } else {
                        // With a mask of 0 or 1, mask and 2 is 0 and this branch runs. A null
                        // screen here throws NullPointerException from !!.
                        tracker.logEvent(event, screen!!)
                    }
                }
                -15 -> {
                    view.operand = 1
                    view.execute(2)
                    view.execute(3)
                    // Re-pushes the value only after checking it is an AnalyticsEvent, so any
                    // other type fails here with ClassCastException.
                    view.pushed = view.popped as AnalyticsEvent
                    view.execute(4)
                }
                -14 -> {
                    view.operand = 2
                    view.execute(2)
                    view.execute(3)
                    // The name is read before the bundle. Swapping the reads would fail the String
                    // cast.
                    val name = view.popped as String
                    view.execute(3)
                    val bundle = view.popped as Bundle
                    view.pushed = AnalyticsEvent.Custom(name, bundle)
                    view.execute(4)
                }
                -13 -> {
                    view.operand = 1
                    view.execute(2)
                    view.execute(3)
                    @Suppress("UNCHECKED_CAST")
                    view.pushed = BundleUtils.bundleOf(*(view.popped as Array<Pair<String, Any?>>))
                    view.execute(4)
                }
                -12 -> {
                    view.operand = 1
                    view.execute(2)
                    view.execute(13)
                    // The array starts with every slot null and is sized by the integer just read.
                    // Later steps fill it with pairs.
                    view.pushed = arrayOfNulls<Pair<*, *>>(view.intResult)
                    view.execute(4)
                }
                -11 -> {
                    view.pushed = "credit_card_detail"
                    view.execute(4)
                }
                -10 -> {
                    view.pushed = AnalyticsParam.location
                    view.execute(4)
                }
                -9 -> {
                    view.operand = 2
                    view.execute(2)
                    view.execute(3)
                    val first = view.popped
                    view.execute(3)
                    // The value read first becomes the pair's first component, and the second read
                    // becomes its second.
                    view.pushed = first to view.popped
                    view.execute(4)
                }
                -8 -> {
                    view.pushed = "tool_tip_click"
                    view.execute(4)
                }
                -7 -> {
                    view.operand = 1
                    view.execute(2)
                    view.execute(3)
                    // Pushes the raw value of the param so it can serve as a bundle key.
                    view.pushed = (view.popped as AnalyticsParam).value
                    view.execute(4)
                }
                -6 -> {
                    view.pushed = AnalyticsParam.action
                    view.execute(4)
                }
                -5 -> {
                    view.operand = 1
                    view.execute(2)
                    view.execute(3)
                    // Pushes the category's value rather than the enum-like object itself.
                    view.pushed = (view.popped as AnalyticsCategory).value
                    view.execute(4)
                }
                -4 -> {
                    view.pushed = AnalyticsCategory.userInteraction
                    view.execute(4)
                }
                -3 -> {
                    view.operand = 1
                    view.execute(2)
                    view.execute(3)
                    // Reads the tracker from the activity that the -2 branch pushed earlier.
                    view.pushed = (view.popped as DigitalCardActivity).fifGlobalAnalytics
                    view.execute(4)
                }
                -2 -> {
                    view.operand = 1
                    view.execute(2)
                    view.execute(3)
                    view.pushed = (view.popped as DigitalCardTutorialAction).activity
                    view.execute(4)
                }
                -1 -> {
                    index = 36
                    continue@loop
                }
                else -> {
                }
            }
            index = next
        }
    }

    /**
     * Returns the value read after execute(8) in the -6 branch. Each step runs inside try, so an
     * exception raised by a step can be redirected to a handler entry instead of escaping.
     */
    override fun invoke(): Any? {
        val view = InstructionInterpreter(this)
        val seed = table[8].toInt()
        // The seed is read from a different table byte than in sendTooltipClickEvent, so the two
        // methods decode different programs.
        val program = loadProgram(decode(seed, seed and 0x22, 73.toByte()))
        var index = 0
        // Each entry is run by the interpreter; negative results are handled here.
        loop@ while (true) {
            var next = index + 1
            try {
                when (view.execute(program[index])) {
                    -18 -> {
                        index = 35
                        continue@loop
                    }
                    -17 -> {
                        view.execute(18)
                        val result = view.intResult
                        // The != 10 test adds nothing, because result == 94 already excludes 10. A
                        // result of 94 jumps to entry 8, and any other value, for example 10,
                        // jumps to 20.
                        if (result != 10 && result == 94) {
                            index = 8
                            continue@loop
                        }
                        index = 20
                        continue@loop
                    }
                    -16 -> {
                        index = 1
                        continue@loop
                    }
                    -15 -> {
                        index = 34
                        continue@loop
                    }
                    -14 -> {
                        view.execute(14)
                        // Only a zero intResult jumps to entry 33. Otherwise the loop continues at
                        // index + 1.
                        if (view.intResult == 0) {
                            index = 33
                            continue@loop
                        }
                    }
                    -13 -> {
                        view.operand = 1
                        view.execute(2)
                        view.execute(3)
                        // Passes the hash code of the value read as the operand. A null value
                        // throws NullPointerException, which the catch below then handles.
                        view.operand = view.popped!!.hashCode()
                        view.execute(9)
                    }
                    -12 -> {
                        view.execute(8)
                        // The thrown value goes through the same catch as any other failure, with
                        // next still index + 1.
                        throw view.popped as Throwable
                    }
                    -11 -> {
                        index = 36
                        continue@loop
                    }
                    -10 -> {
                        index = 38
                        continue@loop
                    }
                    -9 -> {
                        view.execute(14)
                        if (view.intResult == 0) {
                            index = 18
                            continue@loop
                        }
                    }
                    -8 -> {
                        view.operand = 1
                        view.execute(2)
                        view.execute(13)
                        outputState = view.intResult
                    }
                    -7 -> {
                        view.operand = inputState
                        view.execute(9)
                    }
                    -6 -> {
                        view.execute(8)
                        return view.popped
                    }
                    -5 -> {
                        index = 25
                        continue@loop
                    }
                    -4 -> {
                        index = 10
                        continue@loop
                    }
                    -3 -> {
                        // Pushes Unit so the program has a value to return when nothing else is
                        // produced.
                        view.pushed = Unit
                        view.execute(4)
                    }
                    -2 -> {
                        // Reads one value, which must be a DigitalCardTutorialAction, and runs its
                        // tooltip event flow synchronously.
                        view.operand = 1
                        view.execute(2)
                        view.execute(3)
                        (view.popped as DigitalCardTutorialAction).sendTooltipClickEvent()
                    }
                    -1 -> {
                        index = 5
                        continue@loop
                    }
                    else -> {
                    }
                }
            } catch (e: Throwable) {
                // Routes the error to the handler entry that covers the failing position.
                if (next >= 21 && next <= 25) {
                    // Any Throwable whose next falls in 21..25 resumes at entry 19. For example, a
                    // failure at entry 22 gives next 23, which maps to 19.
                    next = 19
                } else {
                    // The class is looked up by a decoded name. next 25 was already matched above,
                    // so only next 26 reaches entry 41.
                    if (Class.forName(decode(178, 147, (-table[20]).toByte())).isInstance(e) && next >= 25 && next <= 26) {
                        next = 41
                    } else {
                        // An exception outside the loaded class, or any position outside 29..30,
                        // is rethrown to the caller.
                        if (!Class.forName(decode(178, 147, (-table[20]).toByte())).isInstance(e) || next < 29 || next > 30) {
                            throw e
                        }
                        next = 40
                    }
                }
                // Gives the caught exception to the interpreter before resuming, so the handler
                // entry can use it.
                view.pushed = e
                view.execute(21)
            }
            index = next
        }
    }

    private companion object {
        /**
         * Shared byte data. decode sums runs of it, and single bytes serve as seeds and bases.
         */
        private val table = byteArrayOf(55, -68, -118, 22, 2, -7, 3, -7, -1, 3, -8, -1, 4, -9, -1,
            5, -10, 7, -11, 8, -12, -1, 6, -11, 9, -13, -1, 7, -12, -1, 8, -13, 3, -3, -6, 3, -2, -7, 3, -1, -8, -1, 9,
            -14, 3, 2, -11, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -1, -8, 9, -13, 3, 3, -12, -1, 2, 0, -9,
            8, -12, -1, 7, -12, -1, 8, -13, 3, 4, -13, 3, -2, -7, 3, -1, -8, -1, 9, -14, 3, 2, -11, -1, 2, 1, -10, -1,
            2, 2, -11, -1, 2, 3, -12, -1, 2, 3, -12, -1, 2, 4, -13, 3, 6, -15, -1, 2, 5, -14, 4, -4, -6, -1, 2, 5, -14,
            -1, 2, -1, -8, -1, 2, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9,
            9, 7, -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3, 2, -7, 3, -7, -1, 3,
            -8, -1, 4, -9, 4, -2, -8, -1, 5, -10, -1, 6, -11, 4, -1, -9, -1, 7, -12, -1, 8, -13, -1, 9, -14, -1, 10,
            -15, 4, 0, -10, -1, 2, -3, -6, -1, 8, -13, -1, 2, -2, -7, -1, 10, -15, 4, 1, -11, 4, 2, -12, -1, 2, -1, -8,
            4, 3, -13, 4, 4, -14, 4, 5, -15, 5, -5, -6, -1, 2, 0, -9, 5, -4, -7, 5, -3, -8, -1, 2, 1, -10, -1, 2, 2,
            -11, 4, -1, -9, 5, -2, -9, 5, -1, -10, 5, 0, -11, 3, 3, -12, -1, 2, 3, -12, -1, 2, 4, -13, 5, 1, -12, 5, 2,
            -13, -1, 2, 5, -14, 9, -13, -1, 2, 6, -15, -1, 3, -4, -6, 5, 3, -14, 5, 4, -15, 6, -6, -6, -1, 3, -3, -7, 3,
            2, -11, -1, 3, -2, -8, -1, 3, -1, -9, -1, 3, 0, -10, -1, 3, 0)

        /**
         * Combined by or with constants to form decode lengths. 22 or 0x89 is 159, and 22 or 0x88
         * is 158.
         */
        private const val DECODE_SEED = 22

        /**
         * Read by both loops as an operand. It is never assigned in this class.
         */
        private var inputState = 0

        /**
         * Written by the -21 and -8 branches. As companion state it is shared by every instance.
         */
        private var outputState = 1

        // Builds a string from a running sum over the table, starting at the given position.
        private fun decode(start: Int, length: Int, base: Byte): String {
            // Output has 166 - length bytes, so length 150 gives 16 bytes, and a length above 166
            // throws NegativeArraySizeException. position is incremented before each read, so the
            // first byte read is table[start + 5].
            var value = 118 - base
            var position = start + 4
            val result = ByteArray(166 - length)
            val last = 165 - length
            var offset = 0
            while (true) {
                // toByte keeps only the low 8 bits of the running sum, and ISO_8859_1 maps each
                // byte to one character.
                result[offset] = value.toByte()
                if (offset == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                offset++
                position++
                value = value + table[position] + 2
            }
        }

        // Turns the encoded source into the entries run by the interpreter.
        private fun loadProgram(source: String): IntArray {
            // The separator is decoded once and reused for the split call below.
            val separator = decode(130, 165, 74.toByte())
            try {
                val sourceClass = Class.forName(decode(130, 150, (-table[20]).toByte()))
                val splitMethod = sourceClass.getMethod(
                    decode(145, 161, table[6]),
                    Class.forName(decode(130, 150, (-table[20]).toByte()))
                )
                // Reflectively calls the split method on the source, so the program's length
                // equals the number of pieces.
                val items = splitMethod.invoke(source, separator) as Array<*>
                val program = IntArray(items.size)
                for (i in items.indices) {
                    // The parse class is looked up again on every iteration, before each item is
                    // parsed.
                    val parseClass = Class.forName(decode(149, 149, (-table[20]).toByte()))
                    val parsed = parseClass.getMethod(
                        decode(165, DECODE_SEED or 0x89, table[69]),
                        Class.forName(decode(130, 150, (-table[20]).toByte()))
                    ).invoke(null, items[i])
                    val valueClass = Class.forName(decode(149, 149, (-table[20]).toByte()))
                    // Converts each parsed object to an Int through a no-argument method.
                    program[i] = valueClass.getMethod(
                        decode(171, DECODE_SEED or 0x88, (-table[25]).toByte())
                    ).invoke(parsed) as Int
                }
                return program
            } catch (e: Throwable) {
                // Rethrows the cause when there is one, so a failure inside a reflective invoke
                // surfaces as the underlying exception rather than its wrapper.
                throw e.cause ?: e
            }
        }
    }
}
