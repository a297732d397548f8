/*
 * Draws a full-width row whose children are centered vertically: an optional leading icon button,
 * an optional title in the theme's navbar heading style between two equally weighted spacers, and
 * an optional trailing icon button. AppBarComponent first merges the caller's changed and defaults
 * masks into a dirty mask with one three-bit group per parameter. It then either skips the group
 * or emits the row node and its children, with omitted parameters turned into null so their child
 * is left out. Composer groups must close in the reverse of the order they opened. After the
 * restart group closes, a lambda is registered that reruns the component with the same arguments.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

object CardImageResources {
    /**
     * Shared across every call on the object and written only as a value mod 128. Its parity
     * decides which mask is OR'd in at the title and leading default steps.
     */
    private var branchCounter = 1
    /**
     * Also written mod 128. It seeds the steps that write branchCounter back; for example,
     * branchState 0 gives step 15 in the leading check.
     */
    private var branchState = 0

    /**
     * changed holds the caller's flags: bit 0 forces a run, then three bits per parameter.
     * defaults has value 1, 2 or 4 set when title, onLeadingClick or onTrailingClick was omitted.
     */
    @JvmStatic
    fun AppBarComponent(
        title: String?, onLeadingClick: (() -> Unit)?, onTrailingClick: (() -> Unit)?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        // Bit flags recording which parameters changed since the last composition.
        var dirty: Int = changed
        val modulo: Int = 2 % 2
        val restartComposer: Composer = composer.startRestartGroup(-2007579812)
        val titleDefault: Int = defaults and 1
        var currentTitle: String?
        if (titleDefault != 0) {
            val step: Int = branchCounter + 1
            branchState = step % 128
            // With branchCounter at its start value 1, the step is 2, which is even, so 6 is
            // added. Its bit 2 then marks the omitted title as unchanged for the skip test.
            dirty = if (step % 2 != 0) changed or 0x5e else changed or 6
            currentTitle = title
        } else if ((changed and 0xe) == 0) {
            val step: Int = branchCounter + 97
            branchState = step % 128
            val parity: Int = step % 2
            currentTitle = title
            // This branch runs only when the caller left the title's bits at zero. changed
            // compares with the stored value and gives 4 for different or 2 for same.
            dirty = (if (restartComposer.changed(title)) 4 else 2) or changed
            val nextStep: Int = branchCounter + 103
            branchState = nextStep % 128
            val nextParity: Int = nextStep % 2
        } else {
            currentTitle = title
        }
        val leadingDefault: Int = defaults and 2
        var currentLeading: (() -> Unit)?
        if (leadingDefault != 0) {
            val step: Int = branchCounter + 29
            branchState = step % 128
            dirty = if (step % 2 != 0) {
                dirty or 0xf
            } else {
                dirty or 0x30
            }
            currentLeading = onLeadingClick
        } else if ((changed and 0x70) == 0) {
            currentLeading = onLeadingClick
            val flag: Int
            // changedInstance compares the lambda by identity, so a lambda created anew each pass
            // counts as different (32) rather than same (16).
            if (restartComposer.changedInstance(onLeadingClick)) {
                val step: Int = branchState + 15
                branchCounter = step % 128
                val parity: Int = step % 2
                flag = 32
            } else {
                flag = 16
            }
            dirty = dirty or flag
        } else {
            currentLeading = onLeadingClick
        }
        val trailingDefault: Int = defaults and 4
        var currentTrailing: (() -> Unit)?
        if (trailingDefault != 0) {
            // An omitted trailing action gets 128 | 256. Only 128 survives the skip mask, so it
            // reads as unchanged.
            dirty = dirty or 0x180
            currentTrailing = onTrailingClick
        } else if ((changed and 0x380) == 0) {
            currentTrailing = onTrailingClick
            dirty = dirty or if (restartComposer.changedInstance(onTrailingClick)) 256 else 128
        } else {
            currentTrailing = onTrailingClick
        }
        // The group is skipped only when the composer is skipping and every parameter reads same.
        // With all three same, dirty is 2 | 16 | 128 = 146, which the 0x2db mask keeps intact. A
        // changed title gives 4 | 16 | 128, which masks to 144, so the row is emitted.
        if ((dirty and 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd()
        } else {
            if (titleDefault != 0) {
                val step: Int = branchState + 75
                branchCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // An omitted title becomes null, so no title Text is emitted below.
                currentTitle = null
            }
            if (leadingDefault != 0) {
                val step: Int = branchState + 59
                branchCounter = step % 128
                if (step % 2 == 0) {
                    val failure: Int = 6 / 0
                }
                currentLeading = null
            }
            if (trailingDefault != 0) {
                currentTrailing = null
            }
            // Trace events are written only while a composition trace runs. This start pairs with
            // traceEventEnd after the row closes.
            if (ComposerKt.isTraceInProgress()) {
                val step: Int = branchState + 73
                branchCounter = step % 128
                val parity: Int = step % 2
                ComposerKt.traceEventStart(
                    -2007579812,
                    dirty,
                    -1,
                    "com.fenvovex.tech.android.common.termsdeposit.presentation.components.AppBarComponent (AppBarComponent.kt:19)"
                )
            }
            // Mask 1 makes fillMaxWidth use its default fraction in place of the 0.0f placeholder.
            val modifier = SizeModifiers.fillMaxWidthDefault(Modifier.Companion as Modifier, 0.0f, 1, null)
            val verticalAlignment = Alignment.Companion.getCenterVertically()
            // The Row group opened here is closed by the last endReplaceableGroup, after the
            // Layout group and the node.
            restartComposer.startReplaceableGroup(693286680)
            ComposerKt.sourceInformation(
                restartComposer,
                "CC(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo"
            )
            val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48)
            restartComposer.startReplaceableGroup(-1323940314)
            ComposerKt.sourceInformation(restartComposer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
            // Density, layout direction and view configuration are read from composition locals
            // and then written into the node.
            val localDensity = CompositionLocalsKt.getLocalDensity() as CompositionLocal<Density>
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val densityValue: Any? = restartComposer.consume(localDensity)
            ComposerKt.sourceInformationMarkerEnd(restartComposer)
            val density: Density = densityValue as Density
            val localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection() as CompositionLocal<LayoutDirection>
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val layoutDirectionValue: Any? = restartComposer.consume(localLayoutDirection)
            ComposerKt.sourceInformationMarkerEnd(restartComposer)
            val layoutDirection: LayoutDirection = layoutDirectionValue as LayoutDirection
            val localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration() as CompositionLocal<ViewConfiguration>
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val viewConfigurationValue: Any? = restartComposer.consume(localViewConfiguration)
            ComposerKt.sourceInformationMarkerEnd(restartComposer)
            val viewConfiguration: ViewConfiguration = viewConfigurationValue as ViewConfiguration
            val constructor = ComposeUiNode.Companion.getConstructor()
            val materializer = LayoutKt.materializerOf(modifier)
            if (restartComposer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            restartComposer.startReusableNode()
            // On the first pass (inserting) a node is built with the constructor. Later passes
            // reuse the node already at this slot.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor)
            } else {
                restartComposer.useNode()
            }
            restartComposer.disableReusing()
            val updater: Composer = NodeUpdater.of(restartComposer)
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            NodeUpdater.set(updater, density, ComposeUiNode.Companion.getSetDensity())
            NodeUpdater.set(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection())
            NodeUpdater.set(updater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration())
            restartComposer.enableReusing()
            materializer.invoke(SkippableNodeUpdater.wrap(SkippableNodeUpdater.of(restartComposer)), restartComposer, 0)
            restartComposer.startReplaceableGroup(2058660585)
            ComposerKt.sourceInformationMarkerStart(restartComposer, -326682283, "C80@4021L9:Row.kt#2w3rfo")
            val rowScope: RowScope = RowScopeInstance.INSTANCE as RowScope
            // Each optional child sits in its own replaceable group, so the slots after it keep
            // their positions whether or not the child is present.
            restartComposer.startReplaceableGroup(-1836776192)
            if (currentLeading != null) {
                // dirty shr 3 moves the leading action's bits 4..6 down to bits 1..3 for onClick.
                // 0x6000 marks the fifth argument, the icon, as static. Mask 14 leaves modifier,
                // enabled and interaction source at their defaults.
                IconButtonKt.IconButton(
                    currentLeading,
                    null,
                    false,
                    null,
                    AppBarComponentSingletons.INSTANCE.getLeadingIcon(),
                    restartComposer,
                    ((dirty shr 3) and 0xe) or 0x6000,
                    14
                )
            }
            restartComposer.endReplaceableGroup()
            // The two weight-1 spacers split the leftover width equally, which centers the title
            // between the buttons.
            SpacerKt.Spacer(
                RowWeights.weightDefault(rowScope, Modifier.Companion as Modifier, 1.0f, false, 2, null),
                restartComposer,
                0
            )
            restartComposer.startReplaceableGroup(-1836775792)
            if (currentTitle != null) {
                // dirty and 0xe forwards the title's bits as Text's first-argument flags. Mask
                // 65534 sets bits 1..15, so each placeholder after the text takes Text's default,
                // while the style (argument 16) is passed explicitly.
                TextComponents.text(
                    currentTitle,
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
                    FalabellaTheme.INSTANCE.getTypography(restartComposer, FalabellaTheme.`$stable`).getHeadingNavbar(),
                    restartComposer,
                    dirty and 0xe,
                    0,
                    65534
                )
            }
            restartComposer.endReplaceableGroup()
            SpacerKt.Spacer(
                RowWeights.weightDefault(rowScope, Modifier.Companion as Modifier, 1.0f, false, 2, null),
                restartComposer,
                0
            )
            restartComposer.startReplaceableGroup(977278787)
            if (currentTrailing != null) {
                // The trailing button uses the same packing as the leading one, but with shr 6
                // moving the trailing bits 7..9 down to 1..3.
                IconButtonKt.IconButton(
                    currentTrailing,
                    null,
                    false,
                    null,
                    AppBarComponentSingletons.INSTANCE.getTrailingIcon(),
                    restartComposer,
                    ((dirty shr 6) and 0xe) or 0x6000,
                    14
                )
            }
            restartComposer.endReplaceableGroup()
            // This closes the children marker, the content group, the node, and then the Layout
            // and Row groups, in reverse order of opening.
            ComposerKt.sourceInformationMarkerEnd(restartComposer)
            restartComposer.endReplaceableGroup()
            restartComposer.endNode()
            restartComposer.endReplaceableGroup()
            restartComposer.endReplaceableGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        // The captured values are the ones after defaulting, so omitted parameters are replayed as
        // null.
        val scopeUpdateScope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (scopeUpdateScope != null) {
            val capturedTitle: String? = currentTitle
            val capturedLeading: (() -> Unit)? = currentLeading
            val capturedTrailing: (() -> Unit)? = currentTrailing
            // Recomposes this component with the same arguments when its scope is invalidated.
            scopeUpdateScope.updateScope { nextComposer: Composer, _: Int ->
                AppBarComponent(
                    capturedTitle, capturedLeading, capturedTrailing,
                    nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults
                )
            }
        }
    }
}
