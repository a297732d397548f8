/*
 * Builds a single-selection full-row group from three sample options. The options are created
 * once, held in a remembered mutable state, read back, and passed to FifPdsSelectableGroupFullRow
 * along with a remembered SampleSelectionCallback. When the group reports a list, the callback
 * hands it to updateSampleList, which stores it through writeSampleList. The state read on the
 * next composition is therefore the one written there. Every method also advances the shared
 * flowCounter and flowSeed, and their parity picks which branch runs.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle

import kotlin.jvm.internal.Lambda

import o.ComposeTracing
import androidx.compose.runtime.Composer
import runtime.MutableStateHolder
import runtime.ReadableState
import app.StateFactory

/**
 * Single-selection full row group showing three remembered sample options.
 */
internal object FifPdsSelectableGroupFullRowLambda4 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Encoded input for decodeString.
    private val encodedBytes = byteArrayOf()
    private val encodedBase = 75

    // Call counters that pick between the normal path and failing paths.
    private var flowCounter = 0
    private var flowSeed = 1

    /**
     * flowCounter starts at (1 + 83) % 128 = 84; the step is even, so the throw is not taken.
     */
    init {
        val step = flowSeed + 83
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Called by SampleSelectionCallback, it passes the list straight on to writeSampleList, which
     * does the actual state write. Both methods set flowCounter from flowSeed + 53 first.
     */
    fun updateSampleList(state: MutableStateHolder<List<FifPdsSelectableData>>, list: List<FifPdsSelectableData>) {
        val step = flowSeed + 53
        flowCounter = step % 128
        writeSampleList(state, list)
        val next = flowSeed + 47
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The parity tested after the typed invoke comes from flowCounter as it stands after that
     * call, not before it.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val step = flowCounter + 49
        flowSeed = step % 128
        invoke(composer as Composer, (changed as Number).toInt())
        val next = flowCounter + 61
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return Unit
    }

    /**
     * Two remember groups run in a fixed order. The first creates the option state once. The
     * second recreates the selection callback only when the state object changes or nothing is
     * remembered yet. Then the group is drawn.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Composer, changed: Int) {
        //region Content
        val step = flowCounter + 9
        var next = step % 128
        flowSeed = next
        // From the initial state the step is 84 + 9 = 93, which is odd, so the mask-0xb test
        // decides. A match gives (93 + 117) % 128 = 82, which is even, so the composer's skipping
        // flag is checked next.
        if (if (step % 2 == 0) (changed and 0x68) == 5 else (changed and 0xb) == 2) {
            next += 117
            flowCounter = next % 128
            if (next % 2 != 0) {
                composer.isSkipping()
                throw NullPointerException()
            }
            if (composer.isSkipping()) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1378608447, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons\$FifPdsSelectableGroupFullRowKt.lambda-4.<anonymous> (FifPdsSelectableGroupFullRow.kt:336)")
        }
        composer.startGroup(-492369756)
        ComposeTracing.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
        var remembered = composer.rememberedValue()
        // Runs only while nothing is remembered, so the three options and their state are built
        // once and reused on later compositions.
        if (remembered === Composer.Sentinel.empty()) {
            val first = FifPdsSelectableData(id = 1, label = "", leadingSlot = `ComposableSingletons$FifPdsSelectableGroupFullRowKt`.`lambda-1`, description = "Description", style = SelectableTintStyle.NORMAL)
            val second = FifPdsSelectableData(id = 2, label = "", value = "Value", leadingSlot = `ComposableSingletons$FifPdsSelectableGroupFullRowKt`.`lambda-2`, style = SelectableTintStyle.WARNING)
            val third = FifPdsSelectableData(id = 3, label = "Otro", sublabel = "Sublabel", leadingSlot = `ComposableSingletons$FifPdsSelectableGroupFullRowKt`.`lambda-3`, style = SelectableTintStyle.NORMAL)
            // The options array's element class is resolved from an encoded name at runtime.
            val key = encodedBytes[1]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(key.toShort(), key.toInt(), key.toShort(), decoded)
            // The three slots are filled in id order 1, 2, 3, so listOf gives the group the
            // options in that order.
            val options = java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), 3) as Array<Any?>
            options[0] = first
            options[1] = second
            options[2] = third
            remembered = StateFactory.createMutableState(listOf(*options), null, 2, null)
            composer.updateRememberedValue(remembered)
        }
        composer.endGroup()
        val state = remembered as MutableStateHolder<List<FifPdsSelectableData>>
        val list = readSampleList(state)
        val mode: SelectionMode = SelectionMode.SINGLE()
        composer.startGroup(1157296644)
        ComposeTracing.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
        // changed(state) is true when the state object differs from the one seen last time; a new
        // callback bound to it then replaces the remembered one.
        val stateChanged = composer.changed(state)
        var onSelect = composer.rememberedValue()
        var createCallback = stateChanged
        if (!stateChanged) {
            val check = flowSeed + 3
            flowCounter = check % 128
            if (check % 2 != 0) {
                Composer.Sentinel.empty()
                throw ArithmeticException("/ by zero")
            }
            createCallback = onSelect === Composer.Sentinel.empty()
        }
        if (createCallback) {
            onSelect = SampleSelectionCallback(state)
            composer.updateRememberedValue(onSelect)
        }
        composer.endGroup()
        FifPdsSelectableGroupFullRow(list, mode, null, onSelect as Function3<List<FifPdsSelectableData>, FifPdsSelectableData, Int, Unit>, composer, 8, 4)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
        //endregion
    }

    /**
     * Returns the state's value through ReadableState.readValue. The cast to a list of options is
     * unchecked, so a wrong element type shows up only where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun readSampleList(state: MutableStateHolder<List<FifPdsSelectableData>>): List<FifPdsSelectableData> {
        val step = flowCounter + 29
        flowSeed = step % 128
        if (step % 2 == 0) {
            (state as ReadableState<*>).readValue() as List<FifPdsSelectableData>
            throw NullPointerException()
        }
        val list = (state as ReadableState<*>).readValue() as List<FifPdsSelectableData>
        val next = flowSeed + 85
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return list
    }

    /**
     * The write happens before the parity check, so the new list is stored even on the branch that
     * throws.
     */
    internal fun writeSampleList(state: MutableStateHolder<List<FifPdsSelectableData>>, list: List<FifPdsSelectableData>) {
        val step = flowSeed + 53
        flowCounter = step % 128
        state.writeValue(list)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = flowSeed + 29
        flowCounter = next % 128
    }

    /**
     * Builds a string of 82 - length * 4 bytes, with source reading starting at 4 - offset * 3.
     * The first byte is base * 3 + 99, and each later byte adds the next source byte plus 1 to a
     * running value, keeping only its low 8 bits. For example, with length 2 the size is 74, so 73
     * source bytes are read. The result is decoded as ISO-8859-1 into out[0].
     */
    private fun decodeString(base: Short, offset: Int, length: Short, out: Array<Any?>) {
        val start = 4 - offset * 3
        val bytes: ByteArray? = encodedBytes
        var value = base * 3 + 99
        val size = 82 - length * 4
        val result = ByteArray(size)
        var index: Int
        var source: Int
        if (bytes == null) {
            source = start + 1
            value = start + value + 1
            index = 0
        } else {
            index = 0
            source = start
        }
        while (true) {
            val nextIndex = index + 1
            result[index] = value.toByte()
            if (nextIndex == size) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            val b = bytes!![source]
            source++
            value = value + b + 1
            index = nextIndex
        }
    }
}

/**
 * Stores the list reported by the group back into the remembered state.
 */
private class SampleSelectionCallback(
    private val listState: MutableStateHolder<List<FifPdsSelectableData>>
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?, data: Any?, index: Any?): Any? {
        val step = flowSeed + 43
        flowCounter = step % 128
        invoke(list as List<FifPdsSelectableData>, data as FifPdsSelectableData, (index as Number).toInt())
        val next = flowSeed + 35
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * The reported list is stored before list[index] is read, so index must be a valid position in
     * the list. An out-of-range index fails only after the state has been updated.
     */
    fun invoke(list: List<FifPdsSelectableData>, data: FifPdsSelectableData, index: Int) {
        val step = flowCounter + 111
        flowSeed = step % 128
        FifPdsSelectableGroupFullRowLambda4.updateSampleList(listState, list)
        list[index].value
        val next = flowSeed + 95
        flowCounter = next % 128
    }

    /**
     * These counters belong to the class, so every SampleSelectionCallback instance advances the
     * same pair.
     */
    private companion object {
        // Call counters that pick between the normal path and failing paths.
        var flowCounter = 0
        var flowSeed = 1
    }
}
