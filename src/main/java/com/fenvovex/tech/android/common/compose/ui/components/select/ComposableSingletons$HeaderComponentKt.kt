/*
 * Preview content for the selectable header, held as shared composable lambdas. lambda_3 builds a
 * column node by hand: a flat surface background, a top-start column measure policy, then creating
 * or reusing the node. Inside it, SelectableHeaderComponent gets sample HeaderTemplateData that
 * carries lambda_1, with lambda_2 passed as a separate slot. lambda_2 draws a small success tag.
 * Each lambda opens a trace section only while tracing is active and closes it under the same
 * check, and every group it starts is ended in reverse order.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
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
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import com.fenvovex.tech.android.common.compose.ui.components.tags.FifPdsTag
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.setListener

object `ComposableSingletons$HeaderComponentKt` {

    /**
     * Wraps the shared `ComposableSingletons$HeaderComponentKt$1`.INSTANCE under key 1775307741;
     * it is passed in as a field of the preview's template data.
     */
    internal var lambda_1: (Composer, Int) -> Unit =
        composableLambdaInstance(1775307741, false, `ComposableSingletons$HeaderComponentKt$1`.INSTANCE) as (Composer, Int) -> Unit

    // Preview: a selectable header laid out in a Column over the flat surface background
    internal var lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(774529274, false) { composer: Composer, changed: Int ->
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(774529274, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$HeaderComponentKt.lambda-3.<anonymous> (HeaderComponent.kt:129)")
        }
        val modifier = Modifier.background(FalabellaTheme.getColors(composer, 6).surfaceBgFlat)
        // The Column group opened here is closed by the last endReplaceableGroup, the Layout group
        // opened next by the one before it, so the three groups nest and unwind in reverse.
        composer.startReplaceableGroup(-483455358)
        sourceInformation(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        sourceInformation(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val factory = ComposeUiNode.Constructor
        val materializer = modifierMaterializerOf(modifier)
        // Fails fast through invalidApplier when the composer's applier is not an Applier, before
        // any node is touched.
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // On first composition a new node comes from the ComposeUiNode factory; on recomposition
        // the existing node is reused, and endNode closes either case.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // The measure policy and resolved composition locals are applied to the current node
        // through this updater.
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is only pushed to the node when it is new or has changed
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        // Applies the background modifier to the node; it runs only after the node exists and
        // before the child content is emitted.
        materializer(SkippableUpdater(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        sourceInformationMarkerStart(composer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
        // lambda_2 is declared after lambda_3 but is read only when this body runs, after the
        // object has finished initialising, so the slot is already set.
        SelectableHeaderComponent(HeaderTemplateData("CMR Mastercard Contactless", null, "Sublabel", null, "\$1.500.000", null, "Disponible", null, lambda_1, 170, null), true, FalabellaTheme.getDimensions(composer, 6).spaceMedium, SelectableTintStyle.NORMAL, null, null, lambda_2, null, composer, 1575984, 176)
        sourceInformationMarkerEnd(composer)
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } as (Composer, Int) -> Unit

    // Tag shown in the preview header
    internal var lambda_2: (setListener, Composer, Int) -> Unit = composableLambdaInstance(1442136465, false) { _: setListener, composer: Composer, changed: Int ->
        if ((changed and 81) == 16 && composer.skipping) {
            // Same skip rule as above but with this lambda's own mask, so the tag is not redrawn
            // when nothing changed.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1442136465, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$HeaderComponentKt.lambda-2.<anonymous> (HeaderComponent.kt:148)")
            }
            // Draws the fixed "New" tag as SUCCESS at XS size; the listener argument is ignored.
            FifPdsTag("New", TagType.SUCCESS, TagSize.XS, null, composer, 438, 8)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (setListener, Composer, Int) -> Unit
}
