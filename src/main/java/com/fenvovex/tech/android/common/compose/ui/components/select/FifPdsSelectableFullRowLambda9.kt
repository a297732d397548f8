/*
 * Draws a sample radio-style selectable row with a numeric text input inside a top-aligned column.
 * It keeps an enabled flag, a checked flag, the input text and a tint style in four values that
 * the composer remembers across recompositions. The generic invoke unboxes its arguments and hands
 * them to the typed invoke, which creates each remembered value once and then opens the column's
 * layout node and fills it. Two callbacks are remembered as well: one built from the text and
 * enabled values, and one built from the checked value. Every group and node opened here is closed
 * in reverse order on both exit paths.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import lib.Alignments
import lib.Arrangements
import lib.ColumnContext
import lib.ColumnContextImpl
import lib.ColumnPolicies
import lib.ComposeChecks
import kt.ComposerKt
import lib.IconSource
import lib.ImeActions
import lib.InputKinds
import lib.InputOptions
import o.LayoutPolicy
import lib.Layouts
import lib.LocalValues
import lib.MutableValue
import lib.NodeApplier
import lib.NodeUpdater
import lib.Paddings
import lib.ReadableValue
import lib.SkippableUpdate
import o.UiComposer
import o.UiModifier
import lib.UiNode
import lib.ValueStates

/**
 * A stateless singleton taking two arguments, so one instance serves every use; all per-call state
 * lives in the composer's slots rather than in fields.
 */
internal object FifPdsSelectableFullRowLambda9 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The second argument must be a Number or the cast throws; its int value carries the change
     * flags passed on to the typed invoke.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        invoke(composer as UiComposer, (changedFlags as Number).toInt())
        return Unit
    }

    fun invoke(selected: UiComposer, i: Int) {
        // Nothing changed and the composer allows skipping
        if ((i and 11) == 2) {
            if (selected.isSkipping()) {
                selected.skipRest()
                return
            }
        }
        // A trace started here is matched by a traceEnd on each of the two return paths.
        if (ComposerKt.isTracing()) {
            ComposerKt.traceStart(534350059, i, -1, "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableFullRowKt.lambda-9.<anonymous> (FifPdsSelectableFullRow.kt:454)")
        }
        selected.beginGroup(-492369756)
        ComposerKt.sourceInfo(selected, "CC(remember):Composables.kt#9igjgp")
        // The slot holds the empty marker only on the first composition, so a new state starting
        // at true is created and stored then and reused afterwards.
        var storedEnabled: Any? = selected.storedValue()
        if (storedEnabled == UiComposer.defaults.emptyMarker()) {
            val created: Any? = ValueStates.mutableValueOf(true, null, 2, null)
            selected.storeValue(created)
            storedEnabled = created
        }
        selected.endGroup()
        // Remembered slots are read by position, so these four blocks must keep their order;
        // reordering them would hand one block another block's stored value and fail the cast.
        val enabledState = storedEnabled as MutableValue<Boolean>
        selected.beginGroup(-492369756)
        ComposerKt.sourceInfo(selected, "CC(remember):Composables.kt#9igjgp")
        val rememberedChecked: Any? = selected.storedValue()
        var storedChecked: Any?
        if (rememberedChecked == UiComposer.defaults.emptyMarker()) {
            val created: Any? = ValueStates.mutableValueOf(false, null, 2, null)
            selected.storeValue(created)
            storedChecked = created
        } else {
            storedChecked = rememberedChecked
        }
        selected.endGroup()
        val checkedState = storedChecked as MutableValue<Boolean>
        selected.beginGroup(-492369756)
        ComposerKt.sourceInfo(selected, "CC(remember):Composables.kt#9igjgp")
        val rememberedText: Any? = selected.storedValue()
        var storedText: Any?
        if (rememberedText == UiComposer.defaults.emptyMarker()) {
            val created: Any? = ValueStates.mutableValueOf("", null, 2, null)
            selected.storeValue(created)
            storedText = created
        } else {
            storedText = rememberedText
        }
        selected.endGroup()
        val textState = storedText as MutableValue<String?>
        selected.beginGroup(-492369756)
        ComposerKt.sourceInfo(selected, "CC(remember):Composables.kt#9igjgp")
        val rememberedTint: Any? = selected.storedValue()
        var storedTint: Any?
        if (rememberedTint == UiComposer.defaults.emptyMarker()) {
            val created: Any? = ValueStates.mutableValueOf(SelectableTintStyle.NORMAL, null, 2, null)
            selected.storeValue(created)
            storedTint = created
        } else {
            storedTint = rememberedTint
        }
        selected.endGroup()
        val tintStyleState = storedTint as MutableValue<SelectableTintStyle>
        selected.beginGroup(-483455358)
        ComposerKt.sourceInfo(selected, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
        val emptyModifier = UiModifier.EMPTY as UiModifier
        // Column policy that stacks children from the top and aligns them to the start edge.
        val arrangement: LayoutPolicy = ColumnPolicies.columnPolicy(Arrangements.INSTANCE.top(), Alignments.defaults.start(), selected, 0)
        selected.beginGroup(-1323940314)
        ComposerKt.sourceInfo(selected, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        val compositeKeyHash: Int = ComposeChecks.currentKeyHash(selected, 0)
        val localMap: LocalValues = selected.currentLocals()
        val nodeFactory: Function0<UiNode> = UiNode.ops.factory()
        val modifier: Function3<SkippableUpdate<UiNode>, UiComposer, Int, Unit> = Layouts.materializerOf(emptyModifier)
        // The node can only be emitted into a NodeApplier tree, so any other applier is reported
        // before the node is started.
        if (selected.applier() !is NodeApplier) {
            ComposeChecks.invalidApplier()
        }
        selected.startNode()
        // The first composition builds a new node from the factory; later passes reuse the node
        // already at this position and only update it.
        if (selected.isInserting()) {
            selected.insertNode(nodeFactory)
        } else {
            selected.reuseNode()
        }
        val nodeComposer: UiComposer = NodeUpdater.of(selected)
        NodeUpdater.set(nodeComposer, arrangement, UiNode.ops.policySetter())
        NodeUpdater.set(nodeComposer, localMap, UiNode.ops.localsSetter())
        val keyHashSetter = UiNode.ops.keyHashSetter()
        // The key hash is written to the node when inserting or when it differs from the stored
        // value; a stored 17 and a new 17 skip applyChange entirely.
        if (!nodeComposer.isInserting()) {
            if (nodeComposer.storedValue() != compositeKeyHash) {
                nodeComposer.storeValue(compositeKeyHash)
                nodeComposer.applyChange(compositeKeyHash, keyHashSetter)
            }
        } else {
            nodeComposer.storeValue(compositeKeyHash)
            nodeComposer.applyChange(compositeKeyHash, keyHashSetter)
        }
        // Runs the materializer for the empty modifier against this node before the column content
        // is emitted.
        modifier.invoke(SkippableUpdate.box(SkippableUpdate.of(selected)), selected, 0)
        selected.beginGroup(2058660585)
        ComposerKt.sourceInfoStart(selected, 276693656, "C79@3979L9:Column.kt#2w3rfo")
        val columnScope = ColumnContextImpl.INSTANCE as ColumnContext
        val margin: UiModifier.Empty = UiModifier.EMPTY
        // Both spacings come from the theme dimensions and are passed to padding as medium first,
        // then small.
        val spaceSmall: Float = FalabellaTheme.INSTANCE.getDimensions(selected, 6).getSpaceSmall_D9Ej5fM()
        val spaceMedium: Float = FalabellaTheme.INSTANCE.getDimensions(selected, 6).getSpaceMedium_D9Ej5fM()
        val paddedModifier: UiModifier = Paddings.padding(margin as UiModifier, spaceMedium, spaceSmall)
        val text: String? = `invoke$lambda$7`(textState)
        val iconContent = `ComposableSingletons$FifPdsSelectableFullRowKt$9$1$1`.INSTANCE as Function2<UiComposer, Int, IconSource>
        // The header reads the current text value, so a change to the text state shows up in the
        // header on the next recomposition.
        val template: SelectableTemplate = SelectableTemplate(HeaderTemplateData("Otras cuotas", iconContent, null, null, text, null, null, null, `ComposableSingletons$FifPdsSelectableFullRowKt`.INSTANCE.`getLambda_8$ui_release`(), 236, null), null)
        val type: SelectableType = SelectableType.RADIO
        val tintStyle: SelectableTintStyle = `invoke$lambda$10`(tintStyleState)
        val isChecked: Boolean = `invoke$lambda$4`(checkedState)
        val isEnabled: Boolean = `invoke$lambda$1`(enabledState)
        val keyboardType: Int = InputKinds.defaults.number()
        val imeAction: Int = ImeActions.defaults.standard()
        // Input options ask for a number keyboard together with the standard IME action.
        val fragment: InputOptions = InputOptions(0, false, keyboardType, imeAction, null, 19, null)
        selected.beginGroup(511388516)
        ComposerKt.sourceInfo(selected, "CC(remember)P(1,2):Composables.kt#9igjgp")
        // The toggle callback captures the text and enabled states, so it is rebuilt when either
        // state object differs from last time or when the slot is empty; otherwise the stored
        // instance is reused and the child receives the same callback.
        var stateChanged: Boolean = selected.hasChanged(textState)
        val enabledChanged: Boolean = selected.hasChanged(enabledState)
        var storedToggle: Any? = selected.storedValue()
        // Both change checks are computed before this test, because the non-short-circuit or
        // evaluates each of them.
        if (stateChanged or enabledChanged || storedToggle == UiComposer.defaults.emptyMarker()) {
            val created: Function1<*, *> = FifPdsSelectableFullRowLambda9Inner(textState, enabledState)
            selected.storeValue(created)
            storedToggle = created
        }
        selected.endGroup()
        val onToggle: Function1<*, *> = storedToggle as Function1<*, *>
        selected.beginGroup(1157296644)
        ComposerKt.sourceInfo(selected, "CC(remember)P(1):Composables.kt#9igjgp")
        stateChanged = selected.hasChanged(checkedState)
        val storedCallback: Any? = selected.storedValue()
        // Fast path: the checked state is unchanged and a callback is already stored, so the row
        // is drawn with that callback and every open group, the node and the trace are closed here
        // before returning.
        if (!stateChanged) {
            if (storedCallback != UiComposer.defaults.emptyMarker()) {
                selected.endGroup()
                FifPdsSelectableInputFullRow(template, type, isChecked, isEnabled, fragment, onToggle, "Text input too long", storedCallback as Function1<*, *>, paddedModifier, 0, tintStyle, false, "\$", ".00", selected, 1597488, 3456, 2560)
                ComposerKt.sourceInfoEnd(selected)
                selected.endGroup()
                selected.endNode()
                selected.endGroup()
                selected.endGroup()
                if (ComposerKt.isTracing()) {
                    ComposerKt.traceEnd()
                }
                return
            }
        }
        // Slow path, taken on the first composition or when the checked state changed: a new
        // callback bound to that state replaces the slot content and is passed to the row.
        val created: Function1<*, *> = FifPdsSelectableFullRowLambda9Inner2(checkedState)
        selected.storeValue(created)
        selected.endGroup()
        FifPdsSelectableInputFullRow(template, type, isChecked, isEnabled, fragment, onToggle, "Text input too long", created, paddedModifier, 0, tintStyle, false, "\$", ".00", selected, 1597488, 3456, 2560)
        ComposerKt.sourceInfoEnd(selected)
        // Closing mirrors opening: the content group, then the node, then the Layout group, then
        // the Column group.
        selected.endGroup()
        selected.endNode()
        selected.endGroup()
        selected.endGroup()
        if (ComposerKt.isTracing()) {
            ComposerKt.traceEnd()
        }
    }

    /**
     * Each getter reads the state through ReadableValue and casts the result, which throws if the
     * stored value has a different type.
     */
    private fun `invoke$lambda$1`(state: MutableValue<Boolean>): Boolean {
        return (state as ReadableValue<*>).get() as Boolean
    }

    private fun `invoke$lambda$4`(state: MutableValue<Boolean>): Boolean {
        return (state as ReadableValue<*>).get() as Boolean
    }

    private fun `invoke$lambda$7`(state: MutableValue<String?>): String? {
        return (state as ReadableValue<*>).get() as String?
    }

    private fun `invoke$lambda$10`(state: MutableValue<SelectableTintStyle>): SelectableTintStyle {
        return (state as ReadableValue<*>).get() as SelectableTintStyle
    }

    /**
     * The public setters replace the whole value held in the given state with the one passed in.
     */
    fun `invoke$lambda$2`(state: MutableValue<Boolean>, value: Boolean) {
        state.set(value)
    }

    fun `invoke$lambda$5`(state: MutableValue<Boolean>, value: Boolean) {
        state.set(value)
    }

    fun `invoke$lambda$8`(state: MutableValue<String?>, value: String?) {
        state.set(value)
    }

    /**
     * Same write pattern as the other setters, applied to the tint style state.
     */
    private fun `invoke$lambda$11`(state: MutableValue<SelectableTintStyle>, style: SelectableTintStyle) {
        state.set(style)
    }
}
