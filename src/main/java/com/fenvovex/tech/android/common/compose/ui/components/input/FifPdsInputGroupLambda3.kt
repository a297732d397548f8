/*
 * Lays out a column preview of the input field in three states (disabled, enabled and read only)
 * as a reusable composable lambda of two arguments. The typed invoke either skips or builds a
 * Column step by step. It derives a measure policy from a vertical spacing and an alignment, then
 * creates or reuses a layout node and sets node properties through an Updater. Finally it
 * materialises the modifier and emits the three InputPreview children. Groups and the node are
 * opened and closed in strict nesting order, which the composer's slot table depends on.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda

internal class `ComposableSingletons$FifPdsInputGroupKt$3` internal constructor() :
    Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val entryStep = cycleState + 63
        cycleSeed = entryStep % 128
        invoke(composerArg as Composer, (changedArg as Number).toInt())
        val result = Unit
        val exitStep = cycleSeed + 5
        cycleState = exitStep % 128
        return result
    }

    fun invoke(composer: Composer, changed: Int) {
        // Skips the whole body only when the flags masked with 0xb equal 2 and the composer is
        // skipping; otherwise everything is composed.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1778293647, changed, -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-11.<anonymous> (FifPdsInputGroup.kt:436)"
                )
            }
            // Background comes before padding in the chain, so the surface colour also fills the
            // medium padding around the children.
            val modifier = Modifier.background(FalabellaTheme.colors.surfaceBgFlat)
                .padding(FalabellaTheme.dimensions.spaceMedium)
            // spacedBy yields a value usable in both directions, so the cast to the vertical type
            // succeeds and puts a small gap between consecutive children.
            val verticalArrangement =
                Arrangement.spacedBy(FalabellaTheme.dimensions.spaceSmall) as Arrangement.Vertical
            composer.startReplaceableGroup(-483455358)
            sourceInformation(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
            val measurePolicy = columnMeasurePolicy(
                verticalArrangement,
                Alignment.INotificationSideChannel_Parcel(),
                composer,
                0
            )
            composer.startReplaceableGroup(-1323940314)
            sourceInformation(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
            // Key hash, composition locals, node factory and modifier materialiser are captured
            // before the node starts and are applied to it below.
            val compositeKeyHash = currentCompositeKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val skippableUpdate = materializerOf(modifier)
            // A composer whose applier is not an Applier is reported through invalidApplier()
            // before any node is started.
            if (composer.applier !is Applier<*>) {
                val step = cycleSeed + 83
                cycleState = step % 128
                if (step % 2 == 0) {
                    invalidApplier()
                    throw ArithmeticException("/ by zero")
                } else {
                    invalidApplier()
                }
                val exitStep = cycleState + 31
                cycleSeed = exitStep % 128
            }
            composer.startReusableNode()
            // On first insertion a new node is built from ComposeUiNode.Constructor; on
            // recomposition the existing node at this position is reused.
            if (composer.inserting) {
                val step = cycleState + 11
                cycleSeed = step % 128
                composer.createNode(factory)
                val exitStep = cycleState + 109
                cycleSeed = exitStep % 128
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            // Measure policy and composition locals are pushed onto the node first, ahead of the
            // key hash and the modifier.
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is stored and applied only on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no write.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            // Materialises the modifier onto the node once its core properties are in place.
            skippableUpdate(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            sourceInformationMarkerStart(composer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
            // Children are placed top to bottom in this call order, each with its state and label.
            InputPreview(FifPdsInputFieldState.DISABLED, "Disabled", composer, 54)
            InputPreview(FifPdsInputFieldState.ENABLED, "Enabled", composer, 54)
            InputPreview(FifPdsInputFieldState.READ_ONLY, "Read Only", composer, 54)
            sourceInformationMarkerEnd(composer)
            composer.endReplaceableGroup()
            // Closing mirrors opening: the children group closed above, then the node, then the
            // Layout group, then the Column group; an extra or missing end call leaves the slot
            // table unbalanced.
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    companion object {
        // Rolling counters feeding the parity checks throughout this class.
        private var cycleSeed = 0
        private var cycleState = 1

        @JvmField
        val INSTANCE = `ComposableSingletons$FifPdsInputGroupKt$3`()

        /**
         * Starting from cycleSeed 0, this block sets cycleState to 0 + 3 = 3.
         */
        init {
            val step = cycleSeed + 3
            cycleState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
