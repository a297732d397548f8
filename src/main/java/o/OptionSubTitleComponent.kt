/*
 * Renders one subtitle as a full-width column holding a single styled text, written directly
 * against the composer's group API. A call opens a restart group and derives a dirty mask from
 * whether the text changed. It then either skips to the group's end or emits a layout node whose
 * measure policy, density, layout direction and view configuration are set before the text child
 * is composed inside it. Groups open and close in strictly nested order. After the restart group
 * closes, a lambda that calls this same function is registered so the subtree can be recomposed on
 * its own.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

object OptionSubTitleComponent {
    private var oddCounter: Int = 1
    private var evenCounter: Int = 0
    private var restartEvenCounter: Int = 0
    private var restartOddCounter: Int = 1

    @JvmStatic
    fun OptionSubTitle(
        text: String,
        parentComposer: UiComposer,
        changed: Int
    ) {
        // The caller's changed bits seed dirty, and the bits under mask 0xe describe the text
        // parameter.
        var dirty = changed
        val ignored = 2 % 2
        val composer = parentComposer.startRestartGroup(-381636758)
        // When the caller left the text bits at 0, the composer compares text with its remembered
        // value: 4 marks it changed and 2 marks it unchanged. For example, changed 0 with equal
        // text gives dirty 2.
        if ((changed and 0xe) == 0) {
            dirty = (if (!composer.changed(text)) 2 else 4) or changed
        } else {
            val next = evenCounter + 115
            oddCounter = next % 128
            val parity = next % 2
        }
        // Skipping needs dirty and 0xb to equal exactly 2, meaning the text is known unchanged and
        // bit 0 is clear, and the composer must also allow it. Dirty 2 passes, while 3 or 4 does
        // not.
        if ((dirty and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Trace events are emitted only while a trace runs, and this start is paired with the
            // traceEventEnd call near the end of the else branch.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    -381636758,
                    dirty,
                    -1,
                    "com.fenvovex.tech.android.common.termsdeposit.presentation.components.options.OptionSubTitleComponent (OptionSubTitleComponent.kt:14)"
                )
            }
            // The modifier fills the full width and is then padded by two theme spacing values.
            val modifier = PaddingModifiers.padding(
                SizeModifiers.fillMaxWidth(UiModifier.Empty, 0.0f, 1, null),
                FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`)
                    .getSpaceXXMedium_D9Ej5fM(),
                FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`)
                    .getSpaceMedium_D9Ej5fM()
            )
            // Children of the column are separated by the theme's medium spacing.
            val arrangement: LayoutArrangement.Spacing = LayoutArrangement.spacedBy(
                FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`)
                    .getSpaceMedium_D9Ej5fM(),
                LayoutAlignment.Defaults.verticalAlignment()
            )
            // This group is closed by the last of the three endReplaceableGroup calls, which
            // follows endNode.
            composer.startReplaceableGroup(-483455358)
            ComposerTracing.sourceInformation(
                composer,
                "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo"
            )
            // The measure policy pairs the vertical spacing with the default horizontal alignment
            // and is stored on the node below.
            val measurePolicy: LayoutMeasurePolicy = ColumnLayout.measurePolicy(
                arrangement,
                LayoutAlignment.Defaults.horizontalAlignment(),
                composer,
                0
            )
            composer.startReplaceableGroup(-1323940314)
            ComposerTracing.sourceInformation(
                composer,
                "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
            )
            // Density, layout direction and view configuration are read from composition locals so
            // the node follows ambient values, and each read is bracketed by source markers.
            val densityLocal = LocalValues.density() as ProvidedLocal<ScreenDensity>
            ComposerTracing.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val densityValue = composer.consume(densityLocal)
            ComposerTracing.sourceInformationMarkerEnd(composer)
            val density = densityValue as ScreenDensity
            val layoutDirectionLocal = LocalValues.layoutDirection() as ProvidedLocal<LayoutDirectionValue>
            ComposerTracing.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val layoutDirectionValue = composer.consume(layoutDirectionLocal)
            ComposerTracing.sourceInformationMarkerEnd(composer)
            val layoutDirection = layoutDirectionValue as LayoutDirectionValue
            val viewConfigurationLocal = LocalValues.viewConfiguration() as ProvidedLocal<ViewSettings>
            ComposerTracing.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val viewConfigurationValue = composer.consume(viewConfigurationLocal)
            ComposerTracing.sourceInformationMarkerEnd(composer)
            val viewConfiguration = viewConfigurationValue as ViewSettings
            val factory: () -> UiNode = UiNode.Setters.nodeFactory()
            val content: (SkippableUpdate<UiNode>, UiComposer, Int) -> Unit =
                NodeMaterializer.materializerOf(modifier)
            // The node can only be built under a NodeApplier, so with any other applier
            // ApplierChecks.invalidApplier is called.
            if (composer.getApplier() !is NodeApplier) {
                val next = evenCounter + 105
                oddCounter = next % 128
                if (next % 2 == 0) {
                    ApplierChecks.invalidApplier()
                    val crash = 81 / 0
                } else {
                    ApplierChecks.invalidApplier()
                }
            }
            composer.startReusableNode()
            // First composition creates a new node through the factory, and later compositions
            // reuse the node already at this position.
            if (composer.isInserting()) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The four node properties are written between disableReusing and enableReusing, and
            // each set call receives the value together with the setter that stores it on the
            // node.
            composer.disableReusing()
            val updater = NodeUpdater.of(composer)
            NodeUpdater.set(updater, measurePolicy, UiNode.Setters.setMeasurePolicy())
            NodeUpdater.set(updater, density, UiNode.Setters.setDensity())
            NodeUpdater.set(updater, layoutDirection, UiNode.Setters.setLayoutDirection())
            NodeUpdater.set(updater, viewConfiguration, UiNode.Setters.setViewConfiguration())
            composer.enableReusing()
            // The modifier's materialized content is composed for the node before the column body
            // is emitted.
            content.invoke(SkippableUpdate.wrap(SkippableUpdate.of(composer)), composer, 0)
            composer.startReplaceableGroup(2058660585)
            ComposerTracing.sourceInformationMarkerStart(composer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
            val columnScope: ColumnScopeApi = DefaultColumnScope
            // The text becomes an annotated string with only the text bits of dirty forwarded, and
            // it is drawn in the theme's small paragraph style.
            TextComposables.text(
                simpleFifAnnotatedString(
                    text,
                    null,
                    composer,
                    dirty and 0xe,
                    2
                ),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                FalabellaTheme.getTypography(
                    composer,
                    FalabellaTheme.`$stable`
                ).getParagraphSm(),
                composer,
                0,
                0,
                131070
            )
            ComposerTracing.sourceInformationMarkerEnd(composer)
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (ComposerTracing.isTraceInProgress()) {
                val next = evenCounter + 39
                oddCounter = next % 128
                val parity = next % 2
                ComposerTracing.traceEventEnd()
            }
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        val endScope: RestartScope? = composer.endRestartGroup()
        if (endScope != null) {
            // Re-runs this component with the same text when the scope is recomposed
            endScope.updateScope { nextComposer: UiComposer, _: Int ->
                val ignoredEntry = 2 % 2
                val entry = restartOddCounter + 53
                restartEvenCounter = entry % 128
                val entryParity = entry % 2
                val ignoredBody = 2 % 2
                val next = restartEvenCounter + 7
                restartOddCounter = next % 128
                val forwardedText: String
                val flags: Int
                // Both branches forward the captured text unchanged, and the only difference is
                // that one sets bit 0 of changed before the flags pass through updateChangedFlags.
                if (next % 2 == 0) {
                    forwardedText = text
                    flags = changed
                } else {
                    forwardedText = text
                    flags = changed or 1
                }
                // The recursive call uses the composer handed to the lambda, not the one from the
                // original call.
                OptionSubTitle(forwardedText, nextComposer, RecomposeFlags.updateChangedFlags(flags))
                val after = restartOddCounter + 101
                restartEvenCounter = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                val exit = restartEvenCounter + 47
                restartOddCounter = exit % 128
                if (exit % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }
        val next = oddCounter + 77
        evenCounter = next % 128
        val parity = next % 2
    }
}
