/*
 * Defines two composable lambdas, each created once and wrapped by composableLambdaInstance under
 * a fixed integer key, so the same instance is reused on every composition. The first lambda only
 * calls ButtonsPreview. The second builds a Column by hand with explicit group and node calls and
 * places two FifPdsQuickAccessButtonV2 buttons in it. Both lambdas skip their body when the change
 * flags report nothing new and the composer allows skipping. Otherwise they run the body between
 * trace events, which fire only while tracing is active.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.fenvovex.tech.android.common.compose.ui.components.buttons

import com.fenvovex.tech.android.common.compose.ui.previews.buttons.ButtonPreviewKt
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.QuickAccessIconsKt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import o.ViewGroupBindingAdapterOnAnimationEnd

/**
 * The lambdas are held as object properties, so each is built once at initialization and not on
 * every recomposition.
 */
object ComposableSingletons {
    object ButtonKt {
        internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1309790590,
            false
        ) { composer: Composer, changed: Int ->
            if (changed and 0b1011 != 0b0010 || !composer.skipping) {
                // The trace label carries the source file and line it reports against;
                // traceEventEnd below must pair with this start.
                if (isTraceInProgress()) traceEventStart(1309790590, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ComposableSingletons\$ButtonKt.lambda-1.<anonymous> (Button.kt:399)")
                ButtonPreviewKt.ButtonsPreview(composer, 0)
                if (isTraceInProgress()) traceEventEnd()
            } else {
                // When skipping, the previous output of this group is kept as it is.
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
    }
    object FeaturedButtonsKt {
        internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -17695235,
            false
        ) { composer: Composer, changed: Int ->
            if (changed and 0b1011 != 0b0010 || !composer.skipping) {
                if (isTraceInProgress()) traceEventStart(-17695235, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ComposableSingletons\$FeaturedButtonsKt.lambda-1.<anonymous> (FeaturedButtons.kt:180)")
                // Column with default arrangement and alignment, expanded into explicit composer calls
                composer.startReplaceableGroup(-483455358)
                sourceInformation(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
                val columnModifier = Modifier
                // Top arrangement with Start alignment stacks the children from the top edge and
                // aligns them to the start side.
                val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                sourceInformation(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                // The hash marks this position in the composition; it is written to the node
                // further down only when it is new or has changed.
                val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(columnModifier)
                // A composer whose applier is not an Applier cannot build UI nodes, so composition
                // is stopped here.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                // On first composition a fresh node is created with the factory; on later passes
                // the existing node is reused.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer)
                // Measure policy and composition locals must be set on the node before the
                // modifier and the children are applied.
                updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // Comparing against the remembered hash avoids writing it to the node again on
                // every recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setCompositeKeyHash)
                }
                // The modifier is applied to the node only after the node exists and its
                // properties are set.
                materializer(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                sourceInformationMarkerStart(composer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
                val columnScope: ColumnScope = ColumnScopeInstance
                // Light variant with a Portuguese label and an empty click handler, so tapping it
                // does nothing; the modifier adds a 100 dp value through onTransact.
                FifPdsQuickAccessButtonV2(
                    QuickAccessIconsKt.getOU(FifIcons.QuickAccess),
                    "Incrementar limite de cr\u00e9dito",
                    true,
                    {},
                    FifPdsQuickAccessButtonAppearance.Light,
                    2,
                    ViewGroupBindingAdapterOnAnimationEnd.onTransact(Modifier, Dp(100.0f)),
                    composer,
                    1797552,
                    0
                )
                // Same arguments as the first button apart from the label, the Dark appearance and
                // an extra background colour on the modifier.
                FifPdsQuickAccessButtonV2(
                    QuickAccessIconsKt.getOU(FifIcons.QuickAccess),
                    "Feature",
                    true,
                    {},
                    FifPdsQuickAccessButtonAppearance.Dark,
                    2,
                    ViewGroupBindingAdapterOnAnimationEnd.onTransact(Modifier, Dp(100.0f)).background(Color.cancelAll()),
                    composer,
                    1797552,
                    0
                )
                // Groups close in the reverse order they were opened: marker, children group,
                // node, layout group, then column group. Closing them in any other order would
                // leave the composer's group structure unbalanced.
                sourceInformationMarkerEnd(composer)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // Closes the trace event started at the top of this branch.
                if (isTraceInProgress()) traceEventEnd()
            } else {
                // Nothing changed, so the whole column and both buttons are skipped.
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
    }
}
