/*
 * Draws a bordered, rounded row that holds a date icon and two text labels, written directly
 * against the Compose runtime. Content first works out from key1, key2 and the composer which
 * arguments changed, and skips the whole group when none did. Otherwise it fills in the defaults,
 * builds the row modifier from theme colors and dimensions, emits a Row layout node by hand and
 * then emits its three children. Finally it registers a restart lambda, so the composer can redraw
 * the row without its caller.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import kt.FifImageVector
import kt.IconKt
import kt.SymbolIconsKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kt.Alignments
import kt.ComposeUiNode
import kt.ComposerKt
import kt.INSTANCE
import kt.RowScopeInstance

public object SimulationScreen {

    /**
     * Draws the first payment date row: a date icon followed by two labels.
     *
     * @param viewModel The modifier applied to the row.
     * @param firstPaymentDate The first label; drawn empty when null.
     * @param telephoneNumber The second label; drawn empty when null.
     * @param modifier The composer the row is drawn with.
     * @param key1 The changed-state bits of the arguments.
     * @param key2 The bits of the arguments left to their defaults.
     */
    @JvmStatic
    public fun Content(
        viewModel: Modifier?,
        firstPaymentDate: String?,
        telephoneNumber: String?,
        modifier: Composer,
        key1: Int,
        key2: Int
    ) {
        // dirty holds three bits per argument, starting at bit 1 (masks 14, 112 and 896); where
        // the caller already filled a field in key1, that field is kept as is.
        var dirty = key1
        val modifier1 = modifier.startRestartGroup(1008375786)
        var rowModifierArg = viewModel
        // A defaulted argument gets its whole field set (6, 48, 384). Otherwise, if the caller
        // left the field empty, the composer is asked, and the field becomes 4, 32 or 256 when the
        // value changed, or 2, 16 or 128 when it did not.
        if (key2 and 1 != 0) {
            dirty = key1 or 6
        } else if (key1 and 14 == 0) {
            dirty = (if (!modifier1.changed(viewModel)) 2 else 4) or key1
        }
        var text1 = firstPaymentDate
        if (key2 and 2 != 0) {
            dirty = dirty or 48
        } else if (key1 and 112 == 0) {
            dirty = dirty or if (modifier1.changed(firstPaymentDate)) 32 else 16
        }
        var text2 = telephoneNumber
        if (key2 and 4 != 0) {
            dirty = dirty or 384
        } else if (key1 and 896 == 0) {
            dirty = dirty or if (!modifier1.changed(telephoneNumber)) 128 else 256
        }
        // Nothing changed and the composer may skip this group
        if (dirty and 731 == 146 && modifier1.skipping) {
            modifier1.skipToGroupEnd()
        } else {
            // Defaults are substituted only when the body runs; on a skip, the parameters keep the
            // values that were passed.
            if (key2 and 1 != 0) {
                rowModifierArg = Modifier.Companion
            }
            if (key2 and 2 != 0) {
                text1 = null
            }
            if (key2 and 4 != 0) {
                text2 = null
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1008375786, key1, -1, "com.fenvovex.tech.android.common.refinancing.presentation.simulation.viewComponent.FirstPaymentDate (FirstPaymentDate.kt:24)")
            }
            // The chain reads as fillMaxWidth, then a 0.5 dp border, then a background with the
            // same rounded corners, then padding; because padding comes last, it insets the
            // children inside the border and background.
            val rowModifier = PaddingModifiers.padding(
                BackgroundModifiers.background(
                    BorderModifiers.border(
                        SizeModifiers.fillMaxWidth(rowModifierArg, 0.0f, 1, null),
                        DpUnits.dp(0.5f),
                        FalabellaTheme.INSTANCE.getColors(modifier1, FalabellaTheme.`$stable`).getSurfaceBorderFlat_0d7_KjU(),
                        CornerShapes.rounded(FalabellaTheme.INSTANCE.getDimensions(modifier1, FalabellaTheme.`$stable`).getSpaceXSmall_D9Ej5fM())
                    ),
                    FalabellaTheme.INSTANCE.getColors(modifier1, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
                    CornerShapes.rounded(FalabellaTheme.INSTANCE.getDimensions(modifier1, FalabellaTheme.`$stable`).getSpaceXSmall_D9Ej5fM())
                ),
                FalabellaTheme.INSTANCE.getDimensions(modifier1, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM()
            )
            val horizontal = Arrangements.INSTANCE.getRowArrangement()
            val vertical = Alignments.Companion.getRowAlignment()
            // The three replaceable groups, the reusable node and the restart group must close in
            // reverse order of opening; an extra or missing start or end leaves the groups
            // unbalanced.
            modifier1.startReplaceableGroup(693286680)
            ComposerKt.sourceInformation(modifier1, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo")
            val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontal, vertical, modifier1, 54)
            modifier1.startReplaceableGroup(-1323940314)
            ComposerKt.sourceInformation(modifier1, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
            val compositeKeyHash = Composables.currentCompositeKeyHash(modifier1, 0)
            val localMap = modifier1.currentCompositionLocalMap
            val factory = ComposeUiNode.Companion.getConstructor()
            val content = LayoutMaterializers.modifierMaterializerOf(rowModifier)
            if (modifier1.applier !is Applier) {
                Composables.invalidApplier()
            }
            modifier1.startReusableNode()
            // On first composition the node is built from the factory; on later passes the node
            // already in place is reused.
            if (modifier1.inserting) {
                modifier1.createNode(factory)
            } else {
                modifier1.useNode()
            }
            // The measure policy and composition locals go to the node on every pass through the
            // updater.
            val updater = NodeUpdater.of(modifier1)
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                updater.updateRememberedValue(compositeKeyHash)
                updater.apply(compositeKeyHash, setCompositeKeyHash)
            }
            content.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(modifier1)), modifier1, 0)
            modifier1.startReplaceableGroup(2058660585)
            ComposerKt.sourceInformationMarkerStart(modifier1, -326681643, "C92@4661L9:Row.kt#2w3rfo")
            val rowScope: RowScope = RowScopeInstance.INSTANCE
            // Row weights are relative and sum to 1.15 here, so the icon, first label and second
            // label get about 9%, 61% and 30% of the width.
            val iconModifier = RowWeights.weight(rowScope, Modifier.Companion, 0.1f, false, 2, null)
            val date = SymbolIconsKt.getDate(FifIcons.Symbol.INSTANCE)
            val iconTertiary = FalabellaTheme.INSTANCE.getColors(modifier1, FalabellaTheme.`$stable`).getIconTertiary_0d7_KjU()
            IconKt.FifPdsIcon_gKt5lHk(date, iconModifier, ColorValues.box(iconTertiary), modifier1, FifImageVector.`$stable`, 0)
            val text1Modifier = RowWeights.weight(rowScope, Modifier.Companion, 0.7f, false, 2, null)
            val labelSecondarySm = FalabellaTheme.INSTANCE.getTypography(modifier1, FalabellaTheme.`$stable`).getLabelSecondarySm()
            // The first label uses the primary text color with the small secondary label style.
            TextComponents.text(
                text1 ?: "", text1Modifier,
                FalabellaTheme.INSTANCE.getColors(modifier1, FalabellaTheme.`$stable`).getTextPrimary_0d7_KjU(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSecondarySm, modifier1, 0, 0, 65528
            )
            val text2Modifier = RowWeights.weight(rowScope, Modifier.Companion, 0.35f, false, 2, null)
            val labelPrimarySm = FalabellaTheme.INSTANCE.getTypography(modifier1, FalabellaTheme.`$stable`).getLabelPrimarySm()
            // The second label uses the tertiary text color with the small primary label style.
            TextComponents.text(
                text2 ?: "", text2Modifier,
                FalabellaTheme.INSTANCE.getColors(modifier1, FalabellaTheme.`$stable`).getTextTertiary_0d7_KjU(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelPrimarySm, modifier1, 0, 0, 65528
            )
            // These ends mirror the starts: the marker, group 2058660585, the node, group
            // -1323940314, then group 693286680.
            ComposerKt.sourceInformationMarkerEnd(modifier1)
            modifier1.endReplaceableGroup()
            modifier1.endNode()
            modifier1.endReplaceableGroup()
            modifier1.endReplaceableGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        // A non-null scope means the composer may rerun this group by itself.
        val scope = modifier1.endRestartGroup()
        if (scope != null) {
            // Recompose with the same arguments, forcing the changed bits
            scope.updateScope { nextComposer: Composer, _: Int ->
                Content(rowModifierArg, text1, text2, nextComposer, ChangedFlags.update(key1 or 1), key2)
            }
        }
    }
}
