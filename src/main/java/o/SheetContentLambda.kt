/*
 * Lays out a box padded by the given content padding. When a title is present, it places a web
 * view inside the box whose setup lambda loads the title as HTML. The box is built by hand: a
 * measure policy is remembered, a layout node is created on first insertion and reused afterwards,
 * and the node's measure policy, locals, key hash and modifier are written through an updater.
 * Groups open and close in strict nesting order, so any change must keep every start and end call
 * paired.
 */
package o

import android.webkit.WebView

class SheetContentLambda(private val title: String?) : (ContentPadding, UiComposer, Int) -> Unit {
    override fun invoke(padding: ContentPadding, composer: UiComposer, changed: Int) {
        content(padding, composer, changed)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    fun content(padding: ContentPadding, composer: UiComposer, changed: Int) {
        val flags: Int
        // When bits 1–3 are zero, the padding is compared: the result is 4 if it differs from the
        // remembered value and 2 if it does not.
        if (changed and 0xe == 0) {
            flags = (if (composer.changed(padding)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if (flags and 0x5b == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-416036444, changed, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.PaymentScheduleBottomSheetLayout.<anonymous>.<anonymous> (PaymentScheduleBottomSheet.kt:91)")
        }
        val boxModifier = PaddingModifiers.paddingValues(UiModifier.Companion, padding)
        val title = title
        composer.startReplaceableGroup(733328855)
        CompositionTracing.sourceInformation(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo")
        val measurePolicy = BoxMeasurePolicies.rememberMeasurePolicy(ContentAlignment.Companion.topStart(), false, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        CompositionTracing.sourceInformation(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        val keyHash = ComposablesSupport.currentCompositeKeyHash(composer, 0)
        val localMap = composer.currentCompositionLocalMap()
        val nodeFactory = UiNode.Companion.nodeFactory()
        val materialized = ModifierMaterializer.materializerOf(boxModifier)
        if (composer.applier() !is NodeApplier) {
            ComposablesSupport.invalidApplier()
        }
        composer.startReusableNode()
        // A node is created only while inserting. On later passes the existing node is reused.
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdates.of(composer)
        NodeUpdates.set(updater, measurePolicy, UiNode.Companion.setMeasurePolicy())
        NodeUpdates.set(updater, localMap, UiNode.Companion.setLocalMap())
        val setKeyHash = UiNode.Companion.setKeyHash()
        // The key hash is written only on insertion or when it differs from the stored value.
        if (updater.isInserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.apply(keyHash, setKeyHash)
        }
        materialized.invoke(NodeUpdater.box(NodeUpdater.create(composer)), composer, 0)
        composer.startReplaceableGroup(2058660585)
        CompositionTracing.sourceInformationMarkerStart(composer, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
        val boxScope: BoxContentScope = BoxContentScopeInstance
        composer.startReplaceableGroup(-542345532)
        // With a null title the group is still opened and closed, so the box stays empty while the
        // group structure stays the same.
        if (title != null) {
            composer.startReplaceableGroup(1157296644)
            CompositionTracing.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
            // The setup lambda is remembered and rebuilt only when the title changes. The web view
            // therefore gets the same instance across recompositions while the title stays
            // unchanged.
            val invalid = composer.changed(title)
            var rememberedValue = composer.rememberedValue()
            if (invalid || rememberedValue === UiComposer.Companion.empty()) {
                rememberedValue = PaymentScheduleBottomSheetLayout(title)
                composer.updateRememberedValue(rememberedValue)
            }
            composer.endReplaceableGroup()
            com.fenvovex.tech.android.common.compose.ui.components.webview.FifWebViewKt.FifWebView(null, null, null, false,
                null, null, null, rememberedValue as (WebView) -> Unit, composer, 0, 127)
        }
        // These calls close, in reverse order, the title group, the marker, the box content group,
        // the node, the layout group and the box group.
        composer.endReplaceableGroup()
        CompositionTracing.sourceInformationMarkerEnd(composer)
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
    }
}
