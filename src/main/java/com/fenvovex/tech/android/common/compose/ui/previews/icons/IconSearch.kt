/*
 * Renders a full-width search text field whose text comes from an optional ObservableState<String>
 * and whose edits are written back into that state. The function opens a restart group and
 * combines the caller's changed flags with the defaults bitmask into a dirty mask. It skips the
 * body when both parameters are reported unchanged. Otherwise it resolves defaults; builds the
 * padded modifier, theme colors, text style and search keyboard options; remembers a change
 * callback keyed on the query; and hands all of it, with the two shared lambdas, to
 * TextFields.textField. Closing the restart group registers a scope that calls the function again.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.icons

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.ChangedFlags
import o.Companion
import o.CompositionTracing
import o.DpUnits
import o.ImeActions
import o.KeyboardOptionSet
import o.ObservableState
import o.PaddingModifiers
import o.SizeModifiers
import o.TextFieldDefaultValues
import o.TextFields
import o.TextStyleSpec
import o.UiComposer
import o.UiModifier
import o.getColors
import o.getEmpty
import o.getIconPrimary_0d7_KjU
import o.getSurfaceBg100_0d7_KjU
import o.getTextPrimary_0d7_KjU
import o.getTextSecondary_0d7_KjU
import o.getValue
import o.search
import state.setValue

/**
 * File-level counters shared by FifIconSearch, its remembered callback and its restart lambda;
 * every assignment reduces its value modulo 128.
 */
private var counterA: Int = 1
private var counterB: Int = 0
private var queryCounterA: Int = 0
private var queryCounterB: Int = 1
private var actionCounterA: Int = 1
private var actionCounterB: Int = 0


fun FifIconSearch(
    modifier: UiModifier?,
    query: ObservableState<String>?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var modifierValue = modifier
    var queryValue = query
    // Every path below, the skip path included, reaches endRestartGroup, so this start stays
    // paired with its end.
    val restartComposer = composer.startRestartGroup(1994628052)
    CompositionTracing.sourceInformation(restartComposer, "C(FifIconSearch)")
    // Bit 0 of defaults marks the modifier as defaulted, bit 1 the query.
    val modifierDefaulted = defaults and 1
    // dirty keeps the modifier state in bits 1..3 and the query state in bits 4..6, where 2 or 16
    // means unchanged and 4 or 32 means changed.
    var dirty: Int
    if (modifierDefaulted != 0) {
        // A defaulted modifier is marked with 6 (bits 1 and 2) without asking the composer,
        // because the caller's value is replaced below.
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        val i5 = counterA + 71
        counterB = i5 % 128
        if (i5 % 2 != 0) {
            restartComposer.changed(modifier)
            throw NullPointerException()
        }
        // When the caller sent nothing for the modifier (bits 1..3 clear), the composer compares
        // it with the last value: 4 if it differs, 2 if it is equal.
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    } else {
        // The caller already encoded the modifier state in changed, so changed is used as it is.
        dirty = changed
    }
    val queryDefaulted = defaults and 2
    if (queryDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        val i6 = counterB + 25
        counterA = i6 % 128
        if (i6 % 2 == 0) {
            restartComposer.changed(query)
            throw NullPointerException()
        }
        // Same comparison for the query in bits 4..6: 32 if changed, 16 if equal.
        dirty = dirty or if (!restartComposer.changed(query)) 16 else 32
        val i7 = counterA + 53
        counterB = i7 % 128
    }

    run content@{
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. Example: changed = 0 with both
        // values equal gives dirty 2 or 16 = 18, which passes. If the query changed, dirty is 34,
        // and 34 and 0x5b is 2, so the body runs. Both parameters defaulted gives 0x36, and 0x36
        // and 0x5b is 18, so that case may skip too.
        if ((dirty and 0x5b) == 18) {
            val i6 = counterB + 89
            counterA = i6 % 128
            if (i6 % 2 == 0) {
                restartComposer.skipping
                throw ArithmeticException("/ by zero")
            } else if (restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
                return@content
            }
        }
        // Defaults are resolved only after the skip check; the restart lambda captures these vars,
        // so it sees UiModifier.Companion or null once the body has run.
        if (modifierDefaulted != 0) {
            modifierValue = UiModifier.Companion
            val i6 = counterA + 69
            counterB = i6 % 128
        }
        if (queryDefaulted != 0) {
            queryValue = null
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(
                1994628052,
                dirty,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.icons.FifIconSearch (IconSearch.kt:21)"
            )
        }
        // The field first spans the full width, then gets 16 dp in the second and fourth padding
        // positions and zero in the third and fifth.
        val filledModifier = SizeModifiers.fillMaxWidth(modifierValue, 0.0f, 1, null)
        val horizontalPadding = 16f
        val paddedModifier = PaddingModifiers.padding(
            filledModifier,
            DpUnits.dp(horizontalPadding),
            0.0f,
            DpUnits.dp(horizontalPadding),
            0.0f,
            10,
            null
        )
        val text: String
        // With no query state, or a state that holds null, the field shows an empty string; the
        // callback below writes only into a non-null state, so edits never show up in that case.
        if (queryValue != null) {
            val i6 = counterA + 119
            counterB = i6 % 128
            text = queryValue.getValue() ?: ""
        } else {
            text = ""
        }
        val textFieldDefaults = TextFieldDefaultValues.INSTANCE
        // Each color comes from a fresh getColors call: the primary text color is read four times
        // for colors(), each copy filling a different positional slot, and a fifth time for the
        // text style.
        val textPrimary = FalabellaTheme.getColors(restartComposer, 6).getTextPrimary_0d7_KjU()
        val textPrimary1 = FalabellaTheme.getColors(restartComposer, 6).getTextPrimary_0d7_KjU()
        val textSecondary = FalabellaTheme.getColors(restartComposer, 6).getTextSecondary_0d7_KjU()
        val iconPrimary = FalabellaTheme.getColors(restartComposer, 6).getIconPrimary_0d7_KjU()
        val textPrimary2 = FalabellaTheme.getColors(restartComposer, 6).getTextPrimary_0d7_KjU()
        val surfaceBg100 = FalabellaTheme.getColors(restartComposer, 6).getSurfaceBg100_0d7_KjU()
        val textPrimary3 = FalabellaTheme.getColors(restartComposer, 6).getTextPrimary_0d7_KjU()
        val textFieldColors = textFieldDefaults.colors(
            textPrimary1, 0L, surfaceBg100, textSecondary, 0L, iconPrimary, textPrimary2,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, textPrimary3, 0L, 0L, 0L, textPrimary, 0L,
            restartComposer, 0, 0, 48, 1539986
        )
        val textPrimary4 = FalabellaTheme.getColors(restartComposer, 6).getTextPrimary_0d7_KjU()
        val textStyle = TextStyleSpec(
            textPrimary4, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null
        )
        // Requests the search IME action; the other arguments are zero, false or null.
        val keyboardOptions = KeyboardOptionSet(0, false, ImeActions.Companion.search(), 0, null, 27, null)
        // The replaceable group wraps the remember step, so the stored callback keeps a fixed
        // slot; endReplaceableGroup closes it on both the reuse path and the rebuild path.
        restartComposer.startReplaceableGroup(1157296644)
        CompositionTracing.sourceInformation(restartComposer, "CC(remember)P(1):Composables.kt#9igjgp")
        // The stored callback is reused only when queryValue compares equal to the previous one
        // and a value is already stored, which means it is not the marker returned by getEmpty.
        val queryChanged = restartComposer.changed(queryValue)
        var onValueChange: Any? = restartComposer.rememberedValue()
        run remembered@{
            if (!queryChanged) {
                val i6 = counterB + 29
                counterA = i6 % 128
                if (onValueChange !== UiComposer.Companion.getEmpty()) {
                    return@remembered
                }
            }
            // A new callback captures the current queryValue, so each stored callback writes into
            // the state it was built for; a changed query reference therefore forces a rebuild.
            onValueChange = { value: String ->
                val i1 = queryCounterA + 41
                queryCounterB = i1 % 128
                val parity = i1 % 2
                val i2 = queryCounterB + 121
                queryCounterA = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                val state = queryValue
                if (state != null) {
                    // The edit goes straight into the state, which is also where the body reads
                    // the displayed text.
                    state.setValue(value)
                    val i3 = queryCounterB + 91
                    queryCounterA = i3 % 128
                }
                if (parity == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val i4 = queryCounterA + 61
                queryCounterB = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
            }
            // Storing the callback lets later compositions get it back through rememberedValue
            // instead of building it again.
            restartComposer.updateRememberedValue(onValueChange)
        }
        restartComposer.endReplaceableGroup()
        // Both shared lambdas are fetched through their getters and fill the two composable slots,
        // while the modifier, text style, keyboard options and colors built above take their
        // positional slots; the trailing integers are passed unchanged.
        TextFields.textField(
            text,
            onValueChange as Function1<String, Unit>,
            paddedModifier,
            false,
            false,
            textStyle,
            null,
            `ComposableSingletons$IconSearchKt`.`getLambda_1$ui_release`(),
            `ComposableSingletons$IconSearchKt`.`getLambda_2$ui_release`(),
            null,
            false,
            null,
            keyboardOptions,
            null,
            true,
            1,
            0,
            null,
            null,
            textFieldColors,
            restartComposer,
            113246208,
            221568,
            470616
        )
        if (CompositionTracing.isTraceInProgress()) {
            val i6 = counterA + 123
            counterB = i6 % 128
            CompositionTracing.traceEventEnd()
        }
    }

    val recomposeScope = restartComposer.endRestartGroup()
    // A scope is registered only when endRestartGroup returns one.
    if (recomposeScope != null) {
        recomposeScope.updateScope { nextComposer: UiComposer, _: Int ->
            val i1 = actionCounterB + 7
            actionCounterA = i1 % 128
            val i2 = actionCounterB + 11
            actionCounterA = i2 % 128
            // The rerun passes the captured values, the original defaults mask and changed with
            // bit 0 set before ChangedFlags.update. Because the defaults mask is passed again,
            // defaulted parameters are resolved again on every rerun.
            FifIconSearch(modifierValue, queryValue, nextComposer, ChangedFlags.update(changed or 1), defaults)
            val i4 = actionCounterB + 29
            actionCounterA = i4 % 128
            val i3 = actionCounterA + 117
            actionCounterB = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
