/*
 * Holds shared composable lambdas for the dialog components. In the first object, `lambda-2` draws
 * FifPdsDialogContent and passes `lambda-1`, two lines of body text, as its content slot. In the
 * second object, `lambda-3` remembers a dialog state and a coroutine scope, lays out a column with
 * one button that starts `state.awaitAccept()`, and then draws FifPdsDialog with that same state.
 * Its other two lambdas emit nothing. Every lambda checks whether it can skip, brackets its body
 * with optional trace events, and must close every composer group and node it opens, in reverse
 * order.
 */
package com.fenvovex.tech.android.common.compose.ui.components.dialogs

import o.getTypography
import o.getDimensions
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.bookClosed
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import lib.Alignments
import lib.Arrangements
import lib.ColumnLayout
import o.ComposableLambdas
import lib.ComposeDiagnostics
import lib.ComposeNodes
import lib.CompositionScopes
import lib.DialogState
import lib.DialogStates
import lib.DialogVisibility
import lib.DpUnits
import lib.ModifierMaterializer
import lib.NodeApplier
import lib.NodeUpdater
import o.PaddingModifiers
import lib.ScopeHolder
import lib.SkippableNodeUpdater
import o.TextAlignment
import o.TextComponents
import o.UiComposer
import o.UiModifier
import lib.UiNode

/**
 * Holds the dialog-content lambdas. `lambda-2` reads `lambda-1` from this object, so the text body
 * always composes inside that dialog content.
 */
internal object `ComposableSingletons$DialogsKt` {
    /**
     * Two text paragraphs with the same alignment and the theme's `paragraphLg` style. The body is
     * skipped only when `changed and 0b1011` equals `0b0010` and the composer is skipping. For
     * example, `changed = 2` gives 2, which allows a skip, but `changed = 3` gives 3, which forces
     * the body to run.
     */
    internal var `lambda-1`: Function2<UiComposer, Int, Unit> =
        ComposableLambdas.composableLambdaInstance(
            2048460519,
            false
        ) { it: UiComposer, changed: Int ->
            if ((changed and 0b1011) != 0b0010 || !it.skipping) {
                // The trace is bracketed: traceEventStart here pairs with traceEventEnd after the
                // body, and both sit behind the same isTraceInProgress check, so nothing is traced
                // when tracing is off.
                if (ComposeDiagnostics.isTraceInProgress()) {
                    ComposeDiagnostics.traceEventStart(
                        2048460519,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.dialogs.ComposableSingletons" +
                            "\$DialogsKt.lambda-1.<anonymous> (Dialogs.kt:179)"
                    )
                }
                // Only this first text gets a modifier, padding it with 10 dp and 32 dp. The
                // second text passes null, so it relies on the default modifier of
                // TextComponents.text.
                TextComponents.text(
                    "Lorem ipsum dolor sit amet consectetur adipiscing",
                    PaddingModifiers.padding(
                        UiModifier.Companion,
                        0.0f,
                        DpUnits.dp(10),
                        0.0f,
                        DpUnits.dp(32),
                        5,
                        null
                    ),
                    0L, 0L, null, null, null, 0L, null,
                    TextAlignment.of(TextAlignment.Companion.bodyAlignment()),
                    0L, 0, false, 0, 0, null,
                    FalabellaTheme.getTypography(it, 6).paragraphLg,
                    it, 54, 0, 65020
                )
                // This longer paragraph follows the first one with no padding of its own. Its gap
                // from the first text comes from the first text's bottom padding.
                TextComponents.text(
                    "Lorem ipsum dolor sit amet consectetur adipiscing, " +
                        "elit dui sociis senectus conubia vehicula faucibus.",
                    null,
                    0L, 0L, null, null, null, 0L, null,
                    TextAlignment.of(TextAlignment.Companion.bodyAlignment()),
                    0L, 0, false, 0, 0, null,
                    FalabellaTheme.getTypography(it, 6).paragraphLg,
                    it, 6, 0, 65022
                )
                if (ComposeDiagnostics.isTraceInProgress()) {
                    ComposeDiagnostics.traceEventEnd()
                }
            } else {
                // In the skipping case the composer keeps this group's earlier output and does not
                // run the body again.
                it.skipToGroupEnd()
            }
        } as Function2<UiComposer, Int, Unit>

    /**
     * Draws FifPdsDialogContent with no-op button actions, so the dialog content can be composed
     * with nothing wired to it.
     */
    internal var `lambda-2`: Function2<UiComposer, Int, Unit> =
        ComposableLambdas.composableLambdaInstance(
            1030807285,
            false
        ) { it: UiComposer, changed: Int ->
            if ((changed and 0b1011) != 0b0010 || !it.skipping) {
                if (ComposeDiagnostics.isTraceInProgress()) {
                    ComposeDiagnostics.traceEventStart(
                        1030807285,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.dialogs.ComposableSingletons" +
                            "\$DialogsKt.lambda-2.<anonymous> (Dialogs.kt:165)"
                    )
                }
                // The arguments give a 10 dp value, two button labels that are both "Lorem ipsum
                // dolor" with empty click handlers, Horizontal button orientation, and `lambda-1`
                // as the content slot. Because the handlers are `{}`, tapping either button does
                // nothing.
                FifPdsDialogContent(
                    UiModifier.Companion,
                    DpUnits.dp(10),
                    0.0f,
                    null,
                    false,
                    "Lorem ipsum dolor",
                    {},
                    "Lorem ipsum dolor",
                    {},
                    ButtonDialogOrientation.Horizontal,
                    true,
                    `ComposableSingletons$DialogsKt`.`lambda-1`,
                    it,
                    920322102,
                    54,
                    28
                )
                if (ComposeDiagnostics.isTraceInProgress()) {
                    ComposeDiagnostics.traceEventEnd()
                }
            } else {
                it.skipToGroupEnd()
            }
        } as Function2<UiComposer, Int, Unit>
}

/**
 * Holds the lambdas for FifPdsDialog. `lambda-3` reads `lambda-2` as the slot it hands to the
 * dialog.
 */
internal object `ComposableSingletons$FifPdsDialogKt` {
    /**
     * The body emits no UI, only the optional trace events around an empty block.
     */
    internal var `lambda-1`: Function2<UiComposer, Int, Unit> =
        ComposableLambdas.composableLambdaInstance(
            191061010,
            false
        ) { it: UiComposer, changed: Int ->
            if ((changed and 0b1011) != 0b0010 || !it.skipping) {
                if (ComposeDiagnostics.isTraceInProgress()) {
                    ComposeDiagnostics.traceEventStart(
                        191061010,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.dialogs.ComposableSingletons" +
                            "\$FifPdsDialogKt.lambda-1.<anonymous> (FifPdsDialog.kt:119)"
                    )
                }
                if (ComposeDiagnostics.isTraceInProgress()) {
                    ComposeDiagnostics.traceEventEnd()
                }
            } else {
                it.skipToGroupEnd()
            }
        } as Function2<UiComposer, Int, Unit>

    /**
     * This lambda is passed as FifPdsDialog's trailing slot in `lambda-3`, so that slot composes
     * nothing beyond the trace calls.
     */
    internal var `lambda-2`: Function2<UiComposer, Int, Unit> =
        ComposableLambdas.composableLambdaInstance(
            -84713698,
            false
        ) { it: UiComposer, changed: Int ->
            if ((changed and 0b1011) != 0b0010 || !it.skipping) {
                if (ComposeDiagnostics.isTraceInProgress()) {
                    ComposeDiagnostics.traceEventStart(
                        -84713698,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.dialogs.ComposableSingletons" +
                            "\$FifPdsDialogKt.lambda-2.<anonymous> (FifPdsDialog.kt:219)"
                    )
                }
                if (ComposeDiagnostics.isTraceInProgress()) {
                    ComposeDiagnostics.traceEventEnd()
                }
            } else {
                it.skipToGroupEnd()
            }
        } as Function2<UiComposer, Int, Unit>

    /**
     * Builds a button-driven dialog: a remembered state and scope, a centred column with a launch
     * button, and the FifPdsDialog that the state controls.
     */
    internal var `lambda-3`: Function2<UiComposer, Int, Unit> =
        ComposableLambdas.composableLambdaInstance(
            -1132606415,
            false
        ) { it: UiComposer, changed: Int ->
            if ((changed and 0b1011) != 0b0010 || !it.skipping) {
                if (ComposeDiagnostics.isTraceInProgress()) {
                    ComposeDiagnostics.traceEventStart(
                        -1132606415,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.dialogs.ComposableSingletons" +
                            "\$FifPdsDialogKt.lambda-3.<anonymous> (FifPdsDialog.kt:196)"
                    )
                }
                // The dialog state starts from DialogVisibility.Hidden, so the dialog is shown
                // only once something acts on `state`, here the button below.
                val state = DialogStates.rememberDialogState(DialogVisibility.Hidden, null, null, false, it, 6, 14)

                // Coroutine scope remembered across recompositions
                it.startReplaceableGroup(773894976)
                ComposeDiagnostics.sourceInformation(
                    it,
                    "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp"
                )
                // The `remember` group has to sit inside the rememberCoroutineScope group so the
                // stored holder lands in a stable slot across recompositions.
                it.startReplaceableGroup(-492369756)
                ComposeDiagnostics.sourceInformation(it, "CC(remember):Composables.kt#9igjgp")
                var remembered = it.rememberedValue()
                // The first composition finds the empty marker, builds a scope tied to this
                // composer with EmptyCoroutineContext, wraps it in ScopeHolder and stores it.
                // Later recompositions get that same holder back, so every button press launches
                // into one scope.
                if (remembered == UiComposer.Companion.empty()) {
                    val newScope = CompositionScopes.createCompositionCoroutineScope(EmptyCoroutineContext, it)
                    val holder = ScopeHolder(newScope)
                    it.updateRememberedValue(holder)
                    remembered = holder
                }
                it.endReplaceableGroup()
                // The cast holds because this slot only ever receives a ScopeHolder, from the
                // branch above.
                val scope = (remembered as ScopeHolder).coroutineScope()
                it.endReplaceableGroup()

                // Column layout holding the launch button
                val modifier = UiModifier.Companion
                // Items are spaced by the theme's `spaceMedium` dimension and centred
                // horizontally. With a single child, the spacing has nothing to separate.
                val arrangement = Arrangements.spacedBy(FalabellaTheme.getDimensions(it, 6).spaceMedium)
                val alignment = Alignments.Companion.centerHorizontally()
                it.startReplaceableGroup(-483455358)
                ComposeDiagnostics.sourceInformation(
                    it,
                    "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo"
                )
                // The measure policy is built from this arrangement and alignment and is set onto
                // the node below through the updater.
                val measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, it, 48)
                it.startReplaceableGroup(-1323940314)
                ComposeDiagnostics.sourceInformation(
                    it,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
                )
                val compositeKeyHash = ComposeNodes.currentCompositeKeyHash(it, 0)
                val localMap = it.currentLocals()
                val factory = UiNode.Companion.nodeFactory()
                val skippableContent = ModifierMaterializer.materializerOf(modifier)
                // The column emits a UiNode, which needs a NodeApplier. Any other applier reaches
                // `invalidApplier` before a node is created.
                if (it.applier !is NodeApplier<*>) {
                    ComposeNodes.invalidApplier()
                }
                it.startReusableNode()
                // On first insertion a new node comes from the factory. Otherwise the existing
                // node at this position is reused, and the setters below only update it.
                if (it.inserting) {
                    it.createNode(factory)
                } else {
                    it.useNode()
                }
                val updater = NodeUpdater.create(it)
                NodeUpdater.set(updater, measurePolicy, UiNode.Companion.measurePolicySetter())
                NodeUpdater.set(updater, localMap, UiNode.Companion.compositionLocalsSetter())
                val setCompositeKeyHash = UiNode.Companion.compositeKeyHashSetter()
                // The key hash is written only on insertion or when it differs from the stored
                // value, so an unchanged hash causes no setter call on recomposition.
                if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                    updater.updateRememberedValue(compositeKeyHash)
                    updater.apply(compositeKeyHash, setCompositeKeyHash)
                }
                // The modifier is applied to the node before the children compose into it.
                skippableContent.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.create(it)), it, 0)
                it.startReplaceableGroup(2058660585)
                ComposeDiagnostics.sourceInformationMarkerStart(it, 276693656, "C79@3979L9:Column.kt#2w3rfo")
                // This is the column's only child. All its options are left at their defaults
                // except the label and the click handler.
                FifPdsButton(
                    null,
                    "Launch Simple Dialog",
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    {
                        // `launch` returns at once, so the click handler never blocks.
                        // `awaitAccept` runs in a coroutine of the remembered scope, not in the
                        // composition itself.
                        scope.launch {
                            state.awaitAccept()
                        }
                    },
                    it,
                    48,
                    0,
                    1021
                )
                ComposeDiagnostics.sourceInformationMarkerEnd(it)
                // These closing calls mirror the openings in reverse order: the content group, the
                // node from `startReusableNode`, the Layout group and then the Column group. They
                // must stay balanced.
                it.endReplaceableGroup()
                it.endNode()
                it.endReplaceableGroup()
                it.endReplaceableGroup()

                // The dialog is composed after the column and outside it, sharing the `state` that
                // the button drives. Its MD template carries a heading, a body string with inline
                // style markup, and the closed-book pictogram at SIZE_96, and its trailing slot is
                // the empty `lambda-2`.
                FifPdsDialog(
                    state,
                    DialogTemplate.MD(
                        "Heading",
                        "Contenido por defecto para componentes" +
                            " <style=\"bold-accent\">Dialog View y Dialog Card</style>",
                        FifIcons
                            .PictogramNewFamily
                            .Books(PictogramSize.SIZE_96)
                            .bookClosed
                    ),
                    `ComposableSingletons$FifPdsDialogKt`.`lambda-2`,
                    it,
                    DialogState.stability or 0x180
                )
                // This ends the trace opened at the top of `lambda-3`, after both the column and
                // the dialog have composed.
                if (ComposeDiagnostics.isTraceInProgress()) {
                    ComposeDiagnostics.traceEventEnd()
                }
            } else {
                it.skipToGroupEnd()
            }
        } as Function2<UiComposer, Int, Unit>
}
