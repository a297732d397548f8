/*
 * Holds shared composable lambdas for the full-row selectable group. Each lambda is created once
 * as a field of this object, so every recomposition reuses the same instance. The largest one,
 * lambda_9, builds a three-item sample list and keeps it in remembered state. It also caches a
 * selection callback bound to that state and renders the list as a single-selection full row.
 * writeList is the write path that replaces the stored list.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle
import runtime.ComposableLambdas
import androidx.compose.runtime.Composer
import kt.ComposerKt
import runtime.ReadableState
import runtime.SnapshotStates
import runtime.WritableState

object `ComposableSingletons$FifPdsSelectableGroupFullRowKt` {
    internal val lambda_1: Function2<Composer, Int, Unit> = ComposableLambdas.lambdaInstance(-203078964, false, FifPdsSelectableGroupFullRowLambda1) as Function2<Composer, Int, Unit>
    internal val lambda_2: Function2<Composer, Int, Unit> = ComposableLambdas.lambdaInstance(-506936499, false, FifPdsSelectableGroupFullRowLambda2) as Function2<Composer, Int, Unit>
    internal val lambda_3: Function2<Composer, Int, Unit> = ComposableLambdas.lambdaInstance(-810794034, false, FifPdsSelectableGroupFullRowLambda3) as Function2<Composer, Int, Unit>
    internal val lambda_4: Function2<Composer, Int, Unit> = ComposableLambdas.lambdaInstance(-1378608447, false, FifPdsSelectableGroupFullRowLambda4) as Function2<Composer, Int, Unit>
    internal val lambda_5: Function2<Composer, Int, Unit> = ComposableLambdas.lambdaInstance(600929408, false, FifPdsSelectableGroupFullRowLambda5) as Function2<Composer, Int, Unit>
    internal val lambda_6: Function2<Composer, Int, Unit> = ComposableLambdas.lambdaInstance(64248657, false, FifPdsSelectableGroupFullRowLambda6) as Function2<Composer, Int, Unit>
    internal val lambda_7: Function2<Composer, Int, Unit> = ComposableLambdas.lambdaInstance(651614401, false, FifPdsSelectableGroupFullRowLambda7) as Function2<Composer, Int, Unit>
    internal val lambda_8: Function2<Composer, Int, Unit> = ComposableLambdas.lambdaInstance(702299394, false, FifPdsSelectableGroupFullRowLambda8) as Function2<Composer, Int, Unit>
    /**
     * Renders the sample in two remember groups. The first creates the item list once, the second
     * caches a callback keyed on the state, and both results go to FifPdsSelectableGroupFullRowV2.
     */
    internal val lambda_9: Function2<Composer, Int, Unit> = ComposableLambdas.lambdaInstance(493495093, false,
        lambda9@{ selected: Composer, i: Int ->
            if ((i and 0xb) == 2) {
                if (selected.isSkipping()) {
                    selected.skipToGroupEnd()
                    return@lambda9
                }
            }
            // traceEventStart here is paired with traceEventEnd at the end, and each runs only
            // while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(493495093, i, -1, "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons\$FifPdsSelectableGroupFullRowKt.lambda-9.<anonymous> (FifPdsSelectableGroupFullRow.kt:402)")
            }
            selected.startReplaceableGroup(-492369756)
            ComposerKt.sourceInformation(selected, "CC(remember):Composables.kt#9igjgp")
            var remembered: Any? = selected.rememberedValue()
            // emptyMarker means nothing was stored yet, so the items and their state are built
            // only on the first composition of this group.
            if (remembered === Composer.Defaults.emptyMarker()) {
                // Three sample items with ids 1 to 3 and tint styles NORMAL, WARNING and NORMAL,
                // each taking one of lambda_5 to lambda_8 as a slot.
                val first = FifPdsSelectableDataV2(1, "Cuenta Corriente", null, null, null, null, null, null, null, lambda_5, "Description", SelectableTintStyle.NORMAL, false, lambda_6, 4604, null)
                val second = FifPdsSelectableDataV2(2, "Cuenta Vista", null, null, null, "Value", null, null, null, lambda_7, null, SelectableTintStyle.WARNING, false, null, 12764, null)
                val third = FifPdsSelectableDataV2(3, "Cuenta Ahorro", null, "Sublabel", null, null, null, null, null, lambda_8, null, SelectableTintStyle.NORMAL, false, null, 12788, null)
                val bytes = stringBytes
                val base = bytes[78]
                val start = bytes[27]
                val out = arrayOfNulls<Any>(1)
                // Fills out[0] with the name of the class used below as the runtime element type
                // of the array.
                decodeString(base, start.toShort(), base, out)
                // Array of the decoded class type, filled with the three items
                @Suppress("UNCHECKED_CAST")
                val items = java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), 3) as Array<Any?>
                items[0] = first
                items[1] = second
                items[2] = third
                // listOf with a spread copies the array, so the state holds its own list rather
                // than sharing the array.
                remembered = SnapshotStates.mutableStateOfDefault(listOf(*items), null, 2, null)
                selected.updateRememberedValue(remembered)
            }
            selected.endReplaceableGroup()
            var state = remembered as WritableState<List<FifPdsSelectableDataV2>>
            var list = readList(state)
            selected.startReplaceableGroup(1157296644)
            ComposerKt.sourceInformation(selected, "CC(remember)P(1):Composables.kt#9igjgp")
            val stateChanged = selected.changed(state)
            var callback: Any? = selected.rememberedValue()
            // The callback is rebuilt when changed reports a different state object or nothing is
            // cached, so it never refers to an old state.
            if (stateChanged || callback === Composer.Defaults.emptyMarker()) {
                callback = FifPdsSelectableGroupFullRowLambda91(state)
                selected.updateRememberedValue(callback)
            }
            selected.endReplaceableGroup()
            FifPdsSelectableGroupFullRowKt.FifPdsSelectableGroupFullRowV2(list, SelectionMode.SINGLE(false, 1, null), null, callback as Function3<*, *, *, *>, selected, 8, 4)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>

    private val stringBytes = byteArrayOf()

    /**
     * Reads the state's current list. writeList is the counterpart and replaces the whole list
     * through updateValue.
     */
    private fun readList(state: WritableState<List<FifPdsSelectableDataV2>>): List<FifPdsSelectableDataV2> = (state as ReadableState).currentValue() as List<FifPdsSelectableDataV2>
    internal fun writeList(state: WritableState<List<FifPdsSelectableDataV2>>, list: List<FifPdsSelectableDataV2>) {
        state.updateValue(list)
    }

    // Decodes a string from stringBytes into out[0]
    private fun decodeString(base: Byte, start: Short, size: Byte, out: Array<Any?>) {
        // The output length depends on size alone: size 10 gives 84 - 30 = 54 characters, and both
        // decoded and the result string have that length.
        val length = 84 - size * 3
        // Reading starts four bytes past start. index is bumped before each read, so the first
        // byte read sits five past start.
        var index = start + 4
        // The first character is 99 - base * 2, and each later one adds the next source byte plus
        // one to the previous value.
        var value = 99 - base * 2
        val source = stringBytes
        val decoded = ByteArray(length)
        if (source == null) {
            value = length + index + 1
        }
        var pos = 0
        while (true) {
            decoded[pos] = value.toByte()
            if (++pos == length) {
                // Each byte is masked to 0 to 255 before becoming a char, so negative byte values
                // never produce negative codes.
                out[0] = String(CharArray(length) { (decoded[it].toInt() and 0xff).toChar() })
                return
            }
            index++
            value = value + source[index] + 1
        }
    }
}
