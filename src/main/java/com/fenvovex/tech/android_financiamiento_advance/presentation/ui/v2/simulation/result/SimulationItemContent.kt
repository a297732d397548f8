/*
 * Renders one entry of a lazy list of simulation cards: for the given item scope and index it lays
 * out a Column holding a MultiSimulationCard for items[index] and, beneath that card, a heading
 * when the entry is the first and the result has a header and more than one card. The class is a
 * Function4, so the list calls it with the composer and change flags, while the constructor
 * supplies the data, click callbacks, scroll state and coroutine scope. Card selection goes
 * through SimulationSelectClick bound to the index, and detail clicks go through a remembered
 * SimulationDetailClick.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import com.fenvovex.tech.android.common.compose.ui.components.text.FifAnnotatedStringKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent.MultiSimulationCardKt

import kotlinx.coroutines.CoroutineScope

import lib.Alignment
import lib.Applier
import lib.Arrangement
import kt.ColumnKt
import kt.ColumnScopeInstance
import lib.ComposablesKt
import kt.ComposeUiNode
import androidx.compose.runtime.Composer
import kt.ComposerKt
import lib.LayoutKt
import lib.LazyItemScope
import lib.LazyListState
import lib.Modifier
import lib.PaddingKt
import lib.SizeKt
import lib.SkippableUpdater
import kt.TextKt
import lib.Updater

/**
 * Content of one simulation list item: its card inside a column and, for the first
 * of several cards, the result header below it.
 */
class SimulationItemContent(
    private val items: List<MultiConsumerCredit>,
    private val onInsuranceClick: (String) -> Unit,
    private val onDetailClick: (String) -> Unit,
    private val dirty: Int,
    private val simulationResult: SimulationResultUiModel,
    private val coroutineScope: CoroutineScope,
    private val onSimulationClick: (SimulationResponse) -> Unit,
    private val lazyListState: LazyListState
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    /**
     * Opens slot groups and a layout node in a fixed nesting order; every start call has a
     * matching end call near the bottom, and a missing or reordered one would leave the composer's
     * slot table out of step.
     */
    override fun invoke(
        receiver: LazyItemScope,
        index: Int,
        composer: Composer,
        flags: Int
    ) {
        ComposerKt.sourceInformation(composer, "C183@8439L26:LazyDsl.kt#428nma")
        var dirtyFlags = flags
        // When the caller has not already stated whether the receiver changed (bits 0xe clear),
        // the composer compares it and records 4 for changed or 2 for unchanged; the index is
        // treated the same way with 32 or 16.
        if ((flags and 0xe) == 0) {
            dirtyFlags = flags or (if (composer.changed(receiver)) 4 else 2)
        }
        if ((flags and 0x70) == 0) {
            dirtyFlags = dirtyFlags or (if (composer.changedInt(index)) 32 else 16)
        }
        // Nothing changed and the composer may skip: leave the group as it is
        if ((dirtyFlags and 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, dirtyFlags, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)")
        }
        // Throws if index falls outside items, so the list has to be sized from this same list.
        val item = items[index]
        composer.startReplaceableGroup(-483455358)
        ComposerKt.sourceInformation(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
        val modifier: Modifier = Modifier.Companion
        val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0)
        composer.startReplaceableGroup(-1323940314)
        ComposerKt.sourceInformation(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
        val localMap = composer.getCurrentCompositionLocalMap()
        val factory = ComposeUiNode.Companion.getConstructor()
        val materializerOf = LayoutKt.modifierMaterializerOf(modifier)
        if (composer.getApplier() !is Applier) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        // On first composition a new layout node is built from the factory; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val reusableComposer = Updater.constructorImpl(composer)
        Updater.setImpl(reusableComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.setImpl(reusableComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered value, so an unchanged hash causes no update.
        if (reusableComposer.getInserting() || reusableComposer.rememberedValue() != compositeKeyHash) {
            reusableComposer.updateRememberedValue(compositeKeyHash)
            reusableComposer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0)
        composer.startReplaceableGroup(2058660585)
        ComposerKt.sourceInformationMarkerStart(composer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
        val columnScopeInstance = ColumnScopeInstance.INSTANCE
        val cardTop = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceMedium_D9Ej5fM
        val cardStart = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceMedium_D9Ej5fM
        val cardEnd = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceMedium_D9Ej5fM
        val cardBottom = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceXXSmall_D9Ej5fM
        // Argument order is start, top, end, bottom: medium spacing on three sides and XXSmall
        // spacing below.
        val cardModifier = PaddingKt.padding(Modifier.Companion, cardStart, cardTop, cardEnd, cardBottom)
        // Bound to this item's index so that a selection can use lazyListState and coroutineScope
        // for that position; a fresh instance is built on each invocation.
        val onCardClick: (SimulationResponse) -> Unit = SimulationSelectClick(coroutineScope, onSimulationClick, lazyListState, index)
        val onInsuranceCardClick = onInsuranceClick
        composer.startReplaceableGroup(1157296644)
        ComposerKt.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
        val invalid = composer.changed(onDetailClick)
        var onDetailCardClick: Any? = composer.rememberedValue()
        // The detail wrapper is rebuilt only when onDetailClick differs from the previous
        // composition or nothing has been remembered yet; otherwise the stored instance is passed
        // on.
        if (invalid || onDetailCardClick === Composer.Companion.getEmpty()) {
            onDetailCardClick = SimulationDetailClick(onDetailClick)
            composer.updateRememberedValue(onDetailCardClick)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        MultiSimulationCardKt.MultiSimulationCard(item, onCardClick, onInsuranceCardClick, onDetailCardClick as (String) -> Unit, cardModifier, composer, (dirty and 896) or 8, 0)
        val header = simulationResult.header
        // Example: a header with three result cards shows the heading under the card at index 0
        // only, while one card, or index 1, gives null. The card count comes from
        // simulationResultCards, not from items.
        val validHeader = if (header != null && index == 0 && simulationResult.simulationResultCards.size > 1) header else null
        // The conditional sits in its own group so the slot structure stays consistent whether or
        // not the heading is emitted.
        composer.startReplaceableGroup(-415603434)
        if (validHeader != null) {
            val headerBaseModifier = SizeKt.fillMaxWidthDefault(Modifier.Companion, 0f, 1, null)
            val headerTop = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceMedium_D9Ej5fM
            val headerModifier = PaddingKt.padding(headerBaseModifier, FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceMedium_D9Ej5fM, headerTop, FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceMedium_D9Ej5fM, FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceXXSmall_D9Ej5fM)
            // Full-width heading with the same spacing as the card, styled with the headingSm
            // typography.
            TextKt.text(FifAnnotatedStringKt.fifAnnotatedString(simulationResult.header, null, composer, 0, 2), headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, FalabellaTheme.getTypography(composer, FalabellaTheme.`$stable`).headingSm, composer, 0, 0, 131068)
        }
        composer.endReplaceableGroup()
        ComposerKt.sourceInformationMarkerEnd(composer)
        // Closes in reverse order: the column content group, then the layout node, then the Layout
        // and Column groups.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // Ends the trace section opened earlier, guarded by the same tracing check so that start
        // and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
