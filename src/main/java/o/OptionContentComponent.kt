/*
 * Renders one option row in Compose: an image loaded from imageUrl on the left, pinned to the top,
 * and the text taking the rest of the width, with spacing and sizes from the theme. It is written
 * straight against the Composer. It records in a dirty bitmask whether text and imageUrl changed,
 * skips the body when neither did and skipping is allowed, and emits the row layout node by hand.
 * It then registers itself to run again with the same arguments.
 */
package o

import kt.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import kt.FifPdsImageAsync
import kt.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kt.ComposeUiNode
import kt.CompositionLocal
import kt.RowScopeInstance
import kt.SkippableUpdater
import kt.Updater
import kt.consume

/**
 * File-level counters shared by every call; they only feed each other and do not affect what is
 * drawn.
 */
private var secondaryCounter = 0
private var primaryCounter = 1

/**
 * changed holds the caller's flags for each argument: bits 0xe for text, 0x70 for imageUrl, and
 * bit 0, which the recompose lambda below sets.
 */
fun OptionContentComponent(text: String, imageUrl: String, parentComposer: Composer, changed: Int) {
    // Flags recording which arguments changed since the last composition.
    var dirty = changed
    val composer = parentComposer.startRestartGroup(1585342439)
    // The text slot is filled only when the caller left it as 0 (unknown): the composer is asked,
    // giving 4 if text changed and 2 if it is the same.
    if ((changed and 0xe) == 0) {
        val textFlag: Int
        if (!composer.changed(text)) {
            textFlag = 2
        } else {
            val step = primaryCounter + 43
            secondaryCounter = step % 128
            textFlag = 4
        }
        dirty = textFlag or changed
        val step = secondaryCounter + 55
        primaryCounter = step % 128
    }
    // The same is done for imageUrl in the next three bits: 32 when changed, 16 when the same.
    // Example: changed = 0, text the same and URL changed gives dirty = 2 | 32 = 34.
    if ((changed and 0x70) == 0) {
        val imageFlag: Int
        if (composer.changed(imageUrl)) {
            val step = primaryCounter + 39
            secondaryCounter = step % 128
            imageFlag = 32
        } else {
            imageFlag = 16
        }
        dirty = dirty or imageFlag
    }
    // The mask 0x5b keeps bit 0 plus the "same" bit and the top bit of each argument slot. A
    // result of 18 (2 | 16) means both arguments are the same and nothing is forced, so the old
    // output is kept. In the example, 34 and 0x5b is 2, so the body runs.
    if ((dirty and 0x5b) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (ComposerDiagnostics.isTraceInProgress()) {
            ComposerDiagnostics.traceEventStart(1585342439, dirty, -1,
                "com.fenvovex.tech.android.common.termsdeposit.presentation.components.options.OptionContentComponent (OptionContentComponent.kt:17)")
        }
        // Row modifier: full width first, then padding from two theme dimensions, XXMedium and
        // then XMedium.
        val rowModifier = PaddingModifiers.padding(
            SizeModifiers.fillMaxWidthDefault(Modifier.Companion, 0.0f, 1, null),
            FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
            FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM()
        )
        // Children sit XMedium apart, packed toward the start, and are centered vertically unless
        // a child overrides its alignment.
        val arrangement: Arrangement.Horizontal = Arrangement.spacedBy(
            FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(),
            Alignment.Companion.start()
        )
        val verticalAlignment: Alignment.Vertical = Alignment.Companion.centerVertically()
        composer.startReplaceableGroup(693286680)
        ComposerDiagnostics.sourceInformation(composer, "")
        val measurePolicy: MeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48)
        composer.startReplaceableGroup(-1323940314)
        ComposerDiagnostics.sourceInformation(composer, "")
        // Density, layout direction and view configuration are read from composition locals here
        // so they can be written onto the row node below.
        val densityLocal: CompositionLocal<Density> = CompositionLocals.localDensity()
        ComposerDiagnostics.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val density = composer.consume(densityLocal)
        ComposerDiagnostics.sourceInformationMarkerEnd(composer)
        val layoutDirectionLocal: CompositionLocal<LayoutDirection> = CompositionLocals.localLayoutDirection()
        ComposerDiagnostics.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val layoutDirection = composer.consume(layoutDirectionLocal)
        ComposerDiagnostics.sourceInformationMarkerEnd(composer)
        val viewConfigurationLocal: CompositionLocal<ViewConfiguration> = CompositionLocals.localViewConfiguration()
        ComposerDiagnostics.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val viewConfiguration = composer.consume(viewConfigurationLocal)
        ComposerDiagnostics.sourceInformationMarkerEnd(composer)
        val factory: () -> ComposeUiNode = ComposeUiNode.Companion.nodeFactory()
        val skippableContent: (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit =
            LayoutMaterializer.materializerOf(rowModifier)
        // A node is emitted only under an applier; otherwise invalidApplier is called before any
        // node work.
        if (composer.applier !is Applier<*>) {
            val step = secondaryCounter + 1
            primaryCounter = step % 128
            ApplierChecks.invalidApplier()
        }
        composer.startReusableNode()
        // On first composition (inserting) a new node comes from the factory; on recomposition the
        // existing node is reused.
        if (!composer.inserting) {
            composer.useNode()
        } else {
            composer.createNode(factory)
        }
        composer.disableReusing()
        // The four node properties are set through their setters between disableReusing and
        // enableReusing, before any child is composed.
        val updater = Updater.create(composer)
        Updater.set(updater, measurePolicy, ComposeUiNode.Companion.measurePolicySetter())
        Updater.set(updater, density, ComposeUiNode.Companion.densitySetter())
        Updater.set(updater, layoutDirection, ComposeUiNode.Companion.layoutDirectionSetter())
        Updater.set(updater, viewConfiguration, ComposeUiNode.Companion.viewConfigurationSetter())
        composer.enableReusing()
        // Applies the row modifier to the node through the materializer before the image and text
        // are emitted inside it.
        skippableContent.invoke(SkippableUpdater.boxed(SkippableUpdater.of(composer)), composer, 0)
        composer.startReplaceableGroup(2058660585)
        ComposerDiagnostics.sourceInformationMarkerStart(composer, -326682283, "")
        val rowScope: RowScope = RowScopeInstance
        // The image is square with side XLarge and aligned to the top of the row, overriding the
        // row's vertical centering.
        val imageModifier = rowScope.align(
            SizeModifiers.size(Modifier.Companion,
                FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXLarge_D9Ej5fM()),
            Alignment.Companion.top()
        )
        FifImage(FifPdsImageAsync(imageUrl), imageModifier, null, composer, FifPdsImageAsync.`$stable`, 4)
        // A weight of 1.0 lets the text take the width left over after the image and spacing.
        val textModifier = RowScopeWeights.weightDefault(rowScope, Modifier.Companion, 1.0f, false, 2, null)
        // Only the text's bits (dirty and 0xe) are forwarded, so building the annotated string can
        // see whether text changed; its style is the theme's small paragraph.
        TextComponent.annotatedText(
            simpleFifAnnotatedString(text, null, composer, dirty and 0xe, 2),
            textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null,
            FalabellaTheme.getTypography(composer, FalabellaTheme.`$stable`).getParagraphSm(),
            composer, 0, 0, 131068
        )
        // Closes in reverse order of opening: the marker, the content group, the node, and then
        // the two outer replaceable groups, so the composer's group stack stays balanced.
        ComposerDiagnostics.sourceInformationMarkerEnd(composer)
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        if (ComposerDiagnostics.isTraceInProgress()) {
            ComposerDiagnostics.traceEventEnd()
        }
    }
    // When a restart scope is returned, its lambda recomposes this row with the same arguments and
    // bit 0 set in changed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int ->
            OptionContentComponent(text, imageUrl, nextComposer, RecomposeFlags.updateChangedFlags(changed or 1))
        }
    }
}
