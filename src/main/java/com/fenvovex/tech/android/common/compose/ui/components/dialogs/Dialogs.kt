/*
 * Builds a dialog sheet body as a surface whose rounded shape depends on the outer padding,
 * showing either a loading view or the caller's sheet content followed by up to two buttons.
 * FifPdsDialogContent_H2JDbgA records which arguments changed in two bit-packed ints, fills in
 * defaults for arguments flagged in defaultMask, then emits nested column or row layout nodes. It
 * repacks the change bits of the button-related arguments into DrawButtons' parameter order before
 * calling it. DrawButtons chooses padding and shape type for each button from the cutout flag, the
 * orientation and whether the other button is present, and remembers a click wrapper around each
 * action. Every start call on a composer is matched by an end call in reverse order, and each
 * composable registers a restart lambda that calls itself again with the values it used.
 */
package com.fenvovex.tech.android.common.compose.ui.components.dialogs

import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import kt.ButtonKt
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.LoadingViewKt
import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.LoadingViewType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.theme.ThemeKt

import compose.Alignments
import compose.Arrangements
import compose.ChangedFlags
import compose.ColumnLayout
import compose.ComposableLambdas
import androidx.compose.runtime.Composer
import kt.ComposerKt
import compose.CompositionHelpers
import compose.ContentInsets
import compose.DefaultRowScope
import compose.DpValues
import compose.LayoutMaterializer
import compose.NodeApplier
import compose.NodeUpdater
import compose.Paddings
import compose.RoundedCorners
import compose.RowLayout
import compose.RowWeights
import compose.SizeModifiers
import compose.SkippableNodeUpdater
import compose.Surfaces
import compose.TestTags
import o.UiModifier
import compose.UiNode

/**
 * defaultMask has one bit per argument that should take its default, in declaration order: 1 for
 * modifier, 2 for roundedCornerShape and so on up to 2048 for sheetContent. changed carries the
 * caller's change state for the first ten arguments. changed1 carries it for hasCutout and
 * sheetContent.
 */
fun FifPdsDialogContent_H2JDbgA(modifier: UiModifier?, roundedCornerShape: Float, padding: Float, contentPadding: ContentInsets?, isLoading: Boolean, secondaryButtonText: String?, secondaryButtonAction: (() -> Unit)?, primaryButtonText: String?, primaryButtonAction: (() -> Unit)?, buttonDialogOrientation: ButtonDialogOrientation?, hasCutout: Boolean, sheetContent: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, changed1: Int, defaultMask: Int) {
    // The restart group opened here is closed by endRestartGroup at the bottom. All early skips
    // must still reach that call.
    val restartComposer = composer.startRestartGroup(646537643)
    ComposerKt.sourceInformation(restartComposer, "C(FifPdsDialogContent)P(4,8:c#ui.unit.Dp,5:c#ui.unit.Dp,1,3,10,9,7,6)")
    // Each argument owns a 3-bit slot in dirty. Bits 1 to 3 belong to the first argument, and mask
    // 14 reads them. A defaulted argument gets 6, an argument the caller already described keeps
    // its bits, and otherwise the composer is asked whether it changed.
    val modifierDefault = defaultMask and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 14) == 0) {
        // Here 4 means the modifier differs from the value stored at this position last time and 2
        // means it is the same. For example, passing the same modifier twice yields 2 on the
        // second pass.
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val shapeDefault = defaultMask and 2
    if (shapeDefault != 0) {
        dirty = dirty or 48
    } else if ((changed and 112) == 0) {
        // The next slot sits three bits higher, so the same test uses mask 112 and the values 32
        // or 16 (4 and 2 shifted left by 3).
        dirty = dirty or (if (restartComposer.changed(roundedCornerShape)) 32 else 16)
    }
    val paddingDefault = defaultMask and 4
    if (paddingDefault != 0) {
        dirty = dirty or 384
    } else if ((changed and 896) == 0) {
        dirty = dirty or (if (restartComposer.changed(padding)) 256 else 128)
    }
    if ((changed and 7168) == 0) {
        // For contentPadding the composer is only consulted when the argument is not defaulted. A
        // defaulted contentPadding is reported as unchanged (1024) instead of getting both bits as
        // the other arguments do.
        dirty = dirty or (if ((defaultMask and 8) == 0 && restartComposer.changed(contentPadding)) 2048 else 1024)
    }
    val loadingDefault = defaultMask and 16
    if (loadingDefault != 0) {
        dirty = dirty or 24576
    } else if ((changed and 57344) == 0) {
        dirty = dirty or (if (restartComposer.changed(isLoading)) 16384 else 8192)
    }
    val secondaryTextDefault = defaultMask and 32
    if (secondaryTextDefault != 0) {
        dirty = dirty or 196608
    } else if ((changed and 458752) == 0) {
        dirty = dirty or (if (restartComposer.changed(secondaryButtonText)) 131072 else 65536)
    }
    val secondaryActionDefault = defaultMask and 64
    if (secondaryActionDefault != 0) {
        dirty = dirty or 1572864
    } else if ((changed and 3670016) == 0) {
        // Lambdas go through changedInstance, so a new lambda object counts as a change even if it
        // does the same thing.
        dirty = dirty or (if (restartComposer.changedInstance(secondaryButtonAction)) 1048576 else 524288)
    }
    val primaryTextDefault = defaultMask and 128
    if (primaryTextDefault != 0) {
        dirty = dirty or 12582912
    } else if ((changed and 29360128) == 0) {
        dirty = dirty or (if (restartComposer.changed(primaryButtonText)) 8388608 else 4194304)
    }
    val primaryActionDefault = defaultMask and 256
    if (primaryActionDefault != 0) {
        dirty = dirty or 100663296
    } else if ((changed and 234881024) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(primaryButtonAction)) 67108864 else 33554432)
    }
    val orientationDefault = defaultMask and 512
    if (orientationDefault != 0) {
        dirty = dirty or 805306368
    } else if ((changed and 1879048192) == 0) {
        dirty = dirty or (if (restartComposer.changed(buttonDialogOrientation)) 536870912 else 268435456)
    }
    val cutoutDefault = defaultMask and 1024
    // dirty1 holds only two slots: hasCutout in bits 1 to 3 and sheetContent in bits 4 to 6. It
    // follows the same 4/2/6 scheme as dirty.
    var dirty1: Int
    if (cutoutDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 14) == 0) {
        dirty1 = changed1 or (if (restartComposer.changed(hasCutout)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((defaultMask and 2048) != 0) {
        dirty1 = dirty1 or 48
    } else if ((changed1 and 112) == 0) {
        dirty1 = dirty1 or (if (restartComposer.changedInstance(sheetContent)) 32 else 16)
    }
    // These resolved values drive the body and are also captured by the restart lambda. Each
    // branch below must assign every one of them.
    val resolvedModifier: UiModifier?
    val resolvedShape: Float
    val resolvedPadding: Float
    val resolvedContentPadding: ContentInsets?
    val resolvedLoading: Boolean
    val resolvedSecondaryText: String?
    val resolvedSecondaryAction: (() -> Unit)?
    val resolvedPrimaryText: String?
    val resolvedPrimaryAction: (() -> Unit)?
    val resolvedOrientation: ButtonDialogOrientation?
    val resolvedCutout: Boolean
    // Skips the whole body when no parameter has changed since the last composition
    if ((dirty and 1533916891) == 306783378 && (dirty1 and 91) == 18 && restartComposer.isSkipping()) {
        // Even when skipping, the inputs are copied so that the restart lambda can still re-invoke
        // with the same arguments.
        restartComposer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedShape = roundedCornerShape
        resolvedPadding = padding
        resolvedContentPadding = contentPadding
        resolvedLoading = isLoading
        resolvedSecondaryText = secondaryButtonText
        resolvedSecondaryAction = secondaryButtonAction
        resolvedPrimaryText = primaryButtonText
        resolvedPrimaryAction = primaryButtonAction
        resolvedOrientation = buttonDialogOrientation
        resolvedCutout = hasCutout
    } else {
        // Default resolution runs inside its own defaults group, which must be closed by
        // endDefaults before the body is emitted.
        restartComposer.startDefaults()
        // Bit 1 of changed is set by the restart lambda's changed or 1. On such a forced
        // re-invocation the arguments are already the resolved values, so they are reused unless
        // the composer reports the defaults as invalid.
        if ((changed and 1) != 0 && !restartComposer.areDefaultsInvalid()) {
            restartComposer.skipToGroupEnd()
            // The contentPadding slot is cleared to 0 when its value came from a default. That way
            // its flags no longer claim the caller's reported state.
            if ((defaultMask and 8) != 0) {
                dirty = dirty and 7168.inv()
            }
            resolvedModifier = modifier
            resolvedShape = roundedCornerShape
            resolvedPadding = padding
            resolvedContentPadding = contentPadding
            resolvedLoading = isLoading
            resolvedSecondaryText = secondaryButtonText
            resolvedSecondaryAction = secondaryButtonAction
            resolvedPrimaryText = primaryButtonText
            resolvedPrimaryAction = primaryButtonAction
            resolvedOrientation = buttonDialogOrientation
            resolvedCutout = hasCutout
        } else {
            // Defaults are an empty modifier, 0 dp corners and 0 dp outer padding. With both left
            // at zero the surface is square and sits flush with its container.
            resolvedModifier = if (modifierDefault != 0) UiModifier.Companion else modifier
            resolvedShape = if (shapeDefault != 0) DpValues.of(0f) else roundedCornerShape
            resolvedPadding = if (paddingDefault != 0) DpValues.of(0f) else padding
            if ((defaultMask and 8) != 0) {
                val sideInset = 24f
                val topInset = DpValues.of(sideInset)
                // Default content insets are 24 dp left, 24 dp top, 24 dp right and 32 dp bottom.
                // They are built as paddingValues(24, 24, 24, 32).
                resolvedContentPadding = Paddings.paddingValues(DpValues.of(sideInset), topInset, DpValues.of(sideInset), DpValues.of(32f))
                dirty = dirty and 7168.inv()
            } else {
                resolvedContentPadding = contentPadding
            }
            // Remaining defaults: not loading, no button texts or actions, Horizontal orientation
            // and no cutout. So a call with only sheetContent shows no buttons at all.
            resolvedLoading = if (loadingDefault != 0) false else isLoading
            resolvedSecondaryText = if (secondaryTextDefault != 0) null else secondaryButtonText
            resolvedSecondaryAction = if (secondaryActionDefault != 0) null else secondaryButtonAction
            resolvedPrimaryText = if (primaryTextDefault != 0) null else primaryButtonText
            resolvedPrimaryAction = if (primaryActionDefault != 0) null else primaryButtonAction
            resolvedOrientation = if (orientationDefault != 0) ButtonDialogOrientation.Horizontal else buttonDialogOrientation
            resolvedCutout = if (cutoutDefault != 0) false else hasCutout
        }
        restartComposer.endDefaults()
        // Tracing calls are paired: traceEventStart here and traceEventEnd after the surface, and
        // both run only when a trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(646537643, dirty, dirty1, "com.fenvovex.tech.android.common.compose.ui.components.dialogs.FifPdsDialogContent (Dialogs.kt:35)")
        }
        // resolvedPadding is wrapped around the modifier before it reaches the surface. The inset
        // therefore lies outside the surface's shape and background colour.
        val paddedModifier = Paddings.paddingAll(resolvedModifier, resolvedPadding)
        // The surface background colour is read from the theme's colour set through the current
        // composer.
        val surfaceBg100_0d7_KjU: Long = FalabellaTheme.INSTANCE.getColors(restartComposer, 6).getSurfaceBg100_0d7_KjU()
        // The bottom corners are only rounded when the dialog is inset from the screen edges
        val noInset = 0f
        // With padding 16 dp and shape 12 dp, all four corners are 12 dp. With padding 0 dp the
        // top corners stay 12 dp and the bottom ones become 0 dp. Any non-zero padding rounds all
        // four.
        val bottomEndCorner = if (!DpValues.areEqual(resolvedPadding, DpValues.of(noInset))) resolvedShape else DpValues.of(noInset)
        val bottomStartCorner = if (!DpValues.areEqual(resolvedPadding, DpValues.of(noInset))) resolvedShape else DpValues.of(noInset)
        // The surface content is a composable lambda that captures the resolved values. It is
        // recomposed with its own composer and change flags.
        Surfaces.surface(paddedModifier, RoundedCorners.shape(resolvedShape, resolvedShape, bottomEndCorner, bottomStartCorner), surfaceBg100_0d7_KjU, 0L, null, 0.0f, ComposableLambdas.composableLambda(restartComposer, 706138855, true, object : Function2<Composer, Int, Unit> {
            override fun invoke(contentComposer: Composer, contentChanged: Int) {
                // Only bits 1, 2 and 4 of contentChanged are tested. The lambda body is skipped
                // when they read exactly 2 and the composer allows skipping.
                if ((contentChanged and 11) == 2 && contentComposer.isSkipping()) {
                    contentComposer.skipToGroupEnd()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(706138855, contentChanged, -1, "com.fenvovex.tech.android.common.compose.ui.components.dialogs.FifPdsDialogContent.<anonymous> (Dialogs.kt:63)")
                    }
                    // Loading replaces everything: the sheet content and both buttons are left out
                    // of composition while resolvedLoading is true.
                    if (resolvedLoading) {
                        contentComposer.startReplaceableGroup(-87298662)
                        val verticalInset = 100f
                        // The loading view fills the width and is padded 16 dp at the start, 100
                        // dp on top, 17 dp at the end and 100 dp at the bottom.
                        LoadingViewKt.FifPdsLoadingViewV2(LoadingViewType.COMPONENT(), Paddings.paddingSides(SizeModifiers.fillMaxWidthDefault(UiModifier.Companion, 0.0f, 1, null), DpValues.of(16f), DpValues.of(verticalInset), DpValues.of(17f), DpValues.of(verticalInset)), "Cargando...", null, contentComposer, 384, 8)
                        contentComposer.endReplaceableGroup()
                    } else {
                        contentComposer.startReplaceableGroup(-87298347)
                        // The outer column fills the width and wraps its height, with its children
                        // centred vertically and horizontally. It contains the inner content
                        // column and then the button block.
                        val outerModifier = SizeModifiers.fillMaxWidthDefault(SizeModifiers.wrapContentHeightDefault(UiModifier.Companion, null, false, 3, null), 0.0f, 1, null)
                        val outerArrangement = Arrangements.INSTANCE.center()
                        val outerAlignment = Alignments.Companion.centerHorizontally()
                        contentComposer.startReplaceableGroup(-483455358)
                        ComposerKt.sourceInformation(contentComposer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
                        // The measure policy is built before the node is created, because it is
                        // stored on the node through the updater below.
                        val outerPolicy = ColumnLayout.columnMeasurePolicy(outerArrangement, outerAlignment, contentComposer, 54)
                        contentComposer.startReplaceableGroup(-1323940314)
                        ComposerKt.sourceInformation(contentComposer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                        // The composite key hash and the current local map are read before the
                        // node is entered, so they describe this position in the composition.
                        val outerKeyHash = CompositionHelpers.currentCompositeKeyHash(contentComposer, 0)
                        val outerLocalMap = contentComposer.currentLocalMap()
                        val outerFactory = UiNode.Companion.nodeFactory()
                        val outerContent = LayoutMaterializer.materializerOf(outerModifier)
                        // Layout nodes can only be emitted into a node applier. Any other applier
                        // is handed to CompositionHelpers.invalidApplier before a node is started.
                        if (contentComposer.applier() !is NodeApplier<*>) {
                            CompositionHelpers.invalidApplier()
                        }
                        // On first composition a fresh node is created from the factory. On later
                        // passes the node already in the slot table is reused.
                        contentComposer.startReusableNode()
                        if (contentComposer.isInserting()) {
                            contentComposer.createNode(outerFactory)
                        } else {
                            contentComposer.useNode()
                        }
                        val outerUpdater = NodeUpdater.of(contentComposer)
                        NodeUpdater.set(outerUpdater, outerPolicy, UiNode.Companion.measurePolicySetter())
                        NodeUpdater.set(outerUpdater, outerLocalMap, UiNode.Companion.localMapSetter())
                        val outerHashSetter = UiNode.Companion.keyHashSetter()
                        // The key hash is written to the node on insertion, and afterwards only
                        // when it differs from the remembered one. This avoids a node update on
                        // every pass.
                        if (!outerUpdater.isInserting()) {
                            if (outerUpdater.rememberedValue() != outerKeyHash) {
                                outerUpdater.updateRememberedValue(outerKeyHash)
                                outerUpdater.apply(outerKeyHash, outerHashSetter)
                            }
                        } else {
                            outerUpdater.updateRememberedValue(outerKeyHash)
                            outerUpdater.apply(outerKeyHash, outerHashSetter)
                        }
                        // The materialized modifier is applied to the node through the skippable
                        // updater before its children are emitted.
                        outerContent.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(contentComposer)), contentComposer, 0)
                        contentComposer.startReplaceableGroup(2058660585)
                        ComposerKt.sourceInformationMarkerStart(contentComposer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
                        // Only the inner column receives resolvedContentPadding. Buttons are added
                        // to the outer column, so content insets never apply to them.
                        val innerModifier = Paddings.paddingInsets(SizeModifiers.fillMaxWidthDefault(SizeModifiers.wrapContentHeightDefault(UiModifier.Companion, null, false, 3, null), 0.0f, 1, null), resolvedContentPadding)
                        val innerArrangement = Arrangements.INSTANCE.center()
                        val innerAlignment = Alignments.Companion.centerHorizontally()
                        contentComposer.startReplaceableGroup(-483455358)
                        ComposerKt.sourceInformation(contentComposer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
                        val innerPolicy = ColumnLayout.columnMeasurePolicy(innerArrangement, innerAlignment, contentComposer, 54)
                        contentComposer.startReplaceableGroup(-1323940314)
                        ComposerKt.sourceInformation(contentComposer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                        val innerKeyHash = CompositionHelpers.currentCompositeKeyHash(contentComposer, 0)
                        val innerLocalMap = contentComposer.currentLocalMap()
                        val innerFactory = UiNode.Companion.nodeFactory()
                        val innerContent = LayoutMaterializer.materializerOf(innerModifier)
                        if (contentComposer.applier() !is NodeApplier<*>) {
                            CompositionHelpers.invalidApplier()
                        }
                        contentComposer.startReusableNode()
                        if (contentComposer.isInserting()) {
                            contentComposer.createNode(innerFactory)
                        } else {
                            contentComposer.useNode()
                        }
                        val innerUpdater = NodeUpdater.of(contentComposer)
                        NodeUpdater.set(innerUpdater, innerPolicy, UiNode.Companion.measurePolicySetter())
                        NodeUpdater.set(innerUpdater, innerLocalMap, UiNode.Companion.localMapSetter())
                        val innerHashSetter = UiNode.Companion.keyHashSetter()
                        // This is the same rule as for the outer column, written as one condition.
                        if (innerUpdater.isInserting() || innerUpdater.rememberedValue() != innerKeyHash) {
                            innerUpdater.updateRememberedValue(innerKeyHash)
                            innerUpdater.apply(innerKeyHash, innerHashSetter)
                        }
                        innerContent.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(contentComposer)), contentComposer, 0)
                        contentComposer.startReplaceableGroup(2058660585)
                        ComposerKt.sourceInformationMarkerStart(contentComposer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
                        // sheetContent's slot in dirty1 (bits 4 to 6) is shifted down into the
                        // lambda's first slot. For example, 16 (unchanged) becomes 2 after shr 3
                        // and and 14.
                        sheetContent.invoke(contentComposer, (dirty1 shr 3) and 14)
                        ComposerKt.sourceInformationMarkerEnd(contentComposer)
                        contentComposer.endReplaceableGroup()
                        // endNode closes the inner column's node. The following ends close its
                        // content, Layout and Column groups in reverse order of opening.
                        contentComposer.endNode()
                        contentComposer.endReplaceableGroup()
                        contentComposer.endReplaceableGroup()
                        // The orientation picks a button container: Vertical stacks the buttons in
                        // a column, and Horizontal puts them side by side in a row.
                        if (resolvedOrientation == ButtonDialogOrientation.Vertical) {
                            contentComposer.startReplaceableGroup(-949000101)
                            // With a cutout the button block gets 24 dp of bottom padding, and
                            // otherwise none.
                            val bottomSpace = if (resolvedCutout) DpValues.of(24f) else DpValues.of(0f)
                            val buttonsModifier = Paddings.paddingSidesDefault(UiModifier.Companion, 0.0f, 0.0f, 0.0f, bottomSpace, 7, null)
                            contentComposer.startReplaceableGroup(-483455358)
                            ComposerKt.sourceInformation(contentComposer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
                            // The button column uses top arrangement and start alignment, so
                            // buttons stack from the top at their own widths.
                            val buttonsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.INSTANCE.top(), Alignments.Companion.start(), contentComposer, 0)
                            contentComposer.startReplaceableGroup(-1323940314)
                            ComposerKt.sourceInformation(contentComposer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                            val buttonsKeyHash = CompositionHelpers.currentCompositeKeyHash(contentComposer, 0)
                            val buttonsLocalMap = contentComposer.currentLocalMap()
                            val buttonsFactory = UiNode.Companion.nodeFactory()
                            val buttonsContent = LayoutMaterializer.materializerOf(buttonsModifier)
                            if (contentComposer.applier() !is NodeApplier<*>) {
                                CompositionHelpers.invalidApplier()
                            }
                            contentComposer.startReusableNode()
                            if (contentComposer.isInserting()) {
                                contentComposer.createNode(buttonsFactory)
                            } else {
                                contentComposer.useNode()
                            }
                            val buttonsUpdater = NodeUpdater.of(contentComposer)
                            NodeUpdater.set(buttonsUpdater, buttonsPolicy, UiNode.Companion.measurePolicySetter())
                            NodeUpdater.set(buttonsUpdater, buttonsLocalMap, UiNode.Companion.localMapSetter())
                            val buttonsHashSetter = UiNode.Companion.keyHashSetter()
                            if (buttonsUpdater.isInserting() || buttonsUpdater.rememberedValue() != buttonsKeyHash) {
                                buttonsUpdater.updateRememberedValue(buttonsKeyHash)
                                buttonsUpdater.apply(buttonsKeyHash, buttonsHashSetter)
                            }
                            buttonsContent.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(contentComposer)), contentComposer, 0)
                            contentComposer.startReplaceableGroup(2058660585)
                            ComposerKt.sourceInformationMarkerStart(contentComposer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
                            // Moves the change flags of the button parameters to DrawButtons' positions
                            DrawButtons(UiModifier.Companion, resolvedPrimaryText, resolvedPrimaryAction, resolvedSecondaryText, resolvedSecondaryAction, resolvedCutout, resolvedOrientation, contentComposer, (458752 and (dirty1 shl 15)) or (57344 and (dirty shr 6)) or ((dirty shr 18) and 112) or 6 or ((dirty shr 18) and 896) or ((dirty shr 6) and 7168) or ((dirty shr 9) and 3670016))
                            ComposerKt.sourceInformationMarkerEnd(contentComposer)
                            contentComposer.endReplaceableGroup()
                            contentComposer.endNode()
                            contentComposer.endReplaceableGroup()
                            contentComposer.endReplaceableGroup()
                            contentComposer.endReplaceableGroup()
                        } else if (resolvedOrientation == ButtonDialogOrientation.Horizontal) {
                            // The horizontal branch mirrors the vertical one, but uses a row
                            // measure policy and a weighted modifier for the buttons.
                            contentComposer.startReplaceableGroup(-948999453)
                            val bottomSpace = if (resolvedCutout) DpValues.of(24f) else DpValues.of(0f)
                            val rowModifier = Paddings.paddingSidesDefault(UiModifier.Companion, 0.0f, 0.0f, 0.0f, bottomSpace, 7, null)
                            contentComposer.startReplaceableGroup(693286680)
                            ComposerKt.sourceInformation(contentComposer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo")
                            val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.INSTANCE.start(), Alignments.Companion.top(), contentComposer, 0)
                            contentComposer.startReplaceableGroup(-1323940314)
                            ComposerKt.sourceInformation(contentComposer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                            val rowKeyHash = CompositionHelpers.currentCompositeKeyHash(contentComposer, 0)
                            val rowLocalMap = contentComposer.currentLocalMap()
                            val rowFactory = UiNode.Companion.nodeFactory()
                            val rowContent = LayoutMaterializer.materializerOf(rowModifier)
                            if (contentComposer.applier() !is NodeApplier<*>) {
                                CompositionHelpers.invalidApplier()
                            }
                            contentComposer.startReusableNode()
                            if (contentComposer.isInserting()) {
                                contentComposer.createNode(rowFactory)
                            } else {
                                contentComposer.useNode()
                            }
                            val rowUpdater = NodeUpdater.of(contentComposer)
                            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.measurePolicySetter())
                            NodeUpdater.set(rowUpdater, rowLocalMap, UiNode.Companion.localMapSetter())
                            val rowHashSetter = UiNode.Companion.keyHashSetter()
                            if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                                rowUpdater.updateRememberedValue(rowKeyHash)
                                rowUpdater.apply(rowKeyHash, rowHashSetter)
                            }
                            rowContent.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(contentComposer)), contentComposer, 0)
                            contentComposer.startReplaceableGroup(2058660585)
                            ComposerKt.sourceInformationMarkerStart(contentComposer, -326681643, "C92@4661L9:Row.kt#2w3rfo")
                            // A weight of 1 is put on the modifier that DrawButtons hands to both
                            // buttons. When both texts are present they split the row width
                            // equally.
                            val weightedModifier = RowWeights.weightDefault(DefaultRowScope.INSTANCE, UiModifier.Companion, 1.0f, false, 2, null)
                            // Unlike the vertical call, no 6 is ORed in for the modifier slot. The
                            // weighted modifier is built here, so its state is left unknown (0)
                            // and DrawButtons checks it itself.
                            DrawButtons(weightedModifier, resolvedPrimaryText, resolvedPrimaryAction, resolvedSecondaryText, resolvedSecondaryAction, resolvedCutout, resolvedOrientation, contentComposer, (458752 and (dirty1 shl 15)) or ((dirty shr 18) and 112) or ((dirty shr 18) and 896) or ((dirty shr 6) and 7168) or (57344 and (dirty shr 6)) or ((dirty shr 9) and 3670016))
                            ComposerKt.sourceInformationMarkerEnd(contentComposer)
                            contentComposer.endReplaceableGroup()
                            contentComposer.endNode()
                            contentComposer.endReplaceableGroup()
                            contentComposer.endReplaceableGroup()
                            contentComposer.endReplaceableGroup()
                        } else {
                            // Any other orientation value, including null, emits an empty group
                            // and no buttons. This keeps the group structure stable across passes.
                            contentComposer.startReplaceableGroup(-948998870)
                            contentComposer.endReplaceableGroup()
                        }
                        // These calls close the outer column's content group, its node, and its
                        // Layout, Column and non-loading groups, in that order.
                        ComposerKt.sourceInformationMarkerEnd(contentComposer)
                        contentComposer.endReplaceableGroup()
                        contentComposer.endNode()
                        contentComposer.endReplaceableGroup()
                        contentComposer.endReplaceableGroup()
                        contentComposer.endReplaceableGroup()
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }
        }), restartComposer, 1572864, 56)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // endRestartGroup returns null when nothing needs a restart scope. Otherwise the lambda
    // re-invokes with the resolved values and changed or 1, which sends the next pass down the
    // forced path at the defaults check.
    restartComposer.endRestartGroup()?.updateScope(object : Function2<Composer, Int, Unit> {
        override fun invoke(scopeComposer: Composer, force: Int) {
            FifPdsDialogContent_H2JDbgA(resolvedModifier, resolvedShape, resolvedPadding, resolvedContentPadding, resolvedLoading, resolvedSecondaryText, resolvedSecondaryAction, resolvedPrimaryText, resolvedPrimaryAction, resolvedOrientation, resolvedCutout, sheetContent, scopeComposer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaultMask)
        }
    })
}

/**
 * Emits the primary button and then the secondary button, each only when its text is non-null. Its
 * argument order (primary first) differs from FifPdsDialogContent, which is why the caller shifts
 * the flags.
 */
private fun DrawButtons(modifier: UiModifier?, primaryButtonText: String?, primaryButtonAction: (() -> Unit)?, secondaryButtonText: String?, secondaryButtonAction: (() -> Unit)?, hasCutout: Boolean, buttonDialogOrientation: ButtonDialogOrientation?, composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(-1823480094)
    var dirty: Int
    // Seven arguments take seven 3-bit slots in order: modifier, primaryButtonText,
    // primaryButtonAction, secondaryButtonText, secondaryButtonAction, hasCutout and
    // buttonDialogOrientation.
    if ((changed and 14) == 0) {
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 112) == 0) {
        dirty = dirty or (if (restartComposer.changed(primaryButtonText)) 32 else 16)
    }
    if ((changed and 896) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(primaryButtonAction)) 256 else 128)
    }
    if ((changed and 7168) == 0) {
        dirty = dirty or (if (restartComposer.changed(secondaryButtonText)) 2048 else 1024)
    }
    if ((changed and 57344) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(secondaryButtonAction)) 16384 else 8192)
    }
    if ((changed and 458752) == 0) {
        dirty = dirty or (if (restartComposer.changed(hasCutout)) 131072 else 65536)
    }
    if ((changed and 3670016) == 0) {
        dirty = dirty or (if (restartComposer.changed(buttonDialogOrientation)) 1048576 else 524288)
    }
    // The body is skipped only when every masked slot reads as unchanged and the composer allows
    // skipping.
    if ((dirty and 2995931) == 599186 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1823480094, dirty, -1, "com.fenvovex.tech.android.common.compose.ui.components.dialogs.DrawButtons (Dialogs.kt:125)")
        }
        restartComposer.startReplaceableGroup(-1502673540)
        // A null primaryButtonText means no primary button is shown, even if an action is given. A
        // non-null text with a null action gives a button whose click does nothing.
        if (primaryButtonText != null) {
            val taggedModifier = TestTags.testTag(modifier, "primaryButton")
            // The start padding is 24 dp when there is a cutout or the layout is vertical, and 0
            // dp for a horizontal layout without cutout.
            val startSpace: Float
            if (!hasCutout) {
                if (buttonDialogOrientation == ButtonDialogOrientation.Vertical) {
                    startSpace = 24f
                } else {
                    startSpace = 0f
                }
            } else {
                startSpace = 24f
            }
            // End padding is 0 dp only when not vertical and (there is no cutout or a secondary
            // button follows), and otherwise 24 dp. Bottom padding is 24 dp only when vertical.
            // Example: horizontal with cutout and a secondary button gives start 24, end 0, bottom
            // 0.
            val primaryModifier = Paddings.paddingSidesDefault(taggedModifier, DpValues.of(startSpace), 0.0f, DpValues.of(if ((!hasCutout || secondaryButtonText != null) && buttonDialogOrientation != ButtonDialogOrientation.Vertical) 0f else 24f), DpValues.of(if (buttonDialogOrientation == ButtonDialogOrientation.Vertical) 24f else 0f), 2, null)
            val colors: ButtonColors = ButtonColors.Primary.INSTANCE
            // With a cutout and a secondary button the primary is RoundedStart. Otherwise it is
            // Fixed when horizontal without cutout, and Rounded in every other case.
            val type: ButtonType = if (!hasCutout || secondaryButtonText == null) {
                if (!hasCutout && buttonDialogOrientation != ButtonDialogOrientation.Vertical) ButtonType.Fixed.INSTANCE else ButtonType.Rounded.INSTANCE
            } else {
                ButtonType.RoundedStart.INSTANCE
            }
            // The click wrapper is remembered at this position and rebuilt only when
            // primaryButtonAction changes by equality. The button therefore gets a stable lambda
            // across passes.
            restartComposer.startReplaceableGroup(1157296644)
            ComposerKt.sourceInformation(restartComposer, "CC(remember)P(1):Composables.kt#9igjgp")
            val actionChanged = restartComposer.changed(primaryButtonAction as Any?)
            var onClick: Any? = restartComposer.rememberedValue()
            // Composer.Companion.empty() marks a slot that has never been written, so the first
            // composition always creates the wrapper.
            if (actionChanged || onClick === Composer.Companion.empty()) {
                onClick = object : Function0<Unit> {
                    override fun invoke() {
                        // The wrapper reads the captured action at click time and does nothing if
                        // it is null.
                        primaryButtonAction?.invoke()
                    }
                }
                restartComposer.updateRememberedValue(onClick)
            }
            restartComposer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            ButtonKt.FifPdsButton_uoYHH_E(primaryModifier, primaryButtonText, false, colors, type, null, null, null, false, null, onClick as Function0<Unit>, restartComposer, 3072, 0, 996)
        }
        restartComposer.endReplaceableGroup()
        // The secondary button is composed after the primary. It comes below it in a vertical
        // layout and after it in a row.
        if (secondaryButtonText != null) {
            // Start padding is 24 dp when vertical. End padding is 0 dp only for a horizontal
            // layout without cutout. So with a cutout in a row, the pair is inset 24 dp on the
            // outer sides and meets with no gap.
            val startSpace = if (buttonDialogOrientation == ButtonDialogOrientation.Vertical) DpValues.of(24f) else DpValues.of(0f)
            val endSpace = DpValues.of(if (!hasCutout && buttonDialogOrientation != ButtonDialogOrientation.Vertical) 0f else 24f)
            val bottomSpace: Float
            // Bottom padding is 34 dp for vertical with cutout, 0 dp for any non-vertical layout,
            // and 24 dp for vertical without cutout.
            if (hasCutout && buttonDialogOrientation == ButtonDialogOrientation.Vertical) {
                bottomSpace = 34f
            } else if (buttonDialogOrientation != ButtonDialogOrientation.Vertical) {
                bottomSpace = 0f
            } else {
                bottomSpace = 24f
            }
            val secondaryModifier = Paddings.paddingSidesDefault(modifier, startSpace, 0.0f, endSpace, DpValues.of(bottomSpace), 2, null)
            val colors: ButtonColors = ButtonColors.Secondary.INSTANCE
            val type: ButtonType
            // A cutout makes the secondary RoundedEnd in either orientation. It pairs with the
            // primary's RoundedStart when both buttons share a row.
            if (hasCutout) {
                type = ButtonType.RoundedEnd.INSTANCE
            } else if (buttonDialogOrientation == ButtonDialogOrientation.Vertical) {
                type = ButtonType.Rounded.INSTANCE
            } else {
                type = ButtonType.Fixed.INSTANCE
            }
            restartComposer.startReplaceableGroup(1157296644)
            ComposerKt.sourceInformation(restartComposer, "CC(remember)P(1):Composables.kt#9igjgp")
            // The same remember scheme as for the primary button, keyed on secondaryButtonAction.
            val actionChanged = restartComposer.changed(secondaryButtonAction as Any?)
            var onClick: Any? = restartComposer.rememberedValue()
            if (actionChanged || onClick === Composer.Companion.empty()) {
                onClick = object : Function0<Unit> {
                    override fun invoke() {
                        secondaryButtonAction?.invoke()
                    }
                }
                restartComposer.updateRememberedValue(onClick)
            }
            restartComposer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            ButtonKt.FifPdsButton_uoYHH_E(secondaryModifier, secondaryButtonText, false, colors, type, null, null, null, false, null, onClick as Function0<Unit>, restartComposer, 3072, 0, 996)
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // The restart lambda re-invokes with the same arguments and changed or 1. Unchanged arguments
    // keep their earlier flags.
    restartComposer.endRestartGroup()?.updateScope(object : Function2<Composer, Int, Unit> {
        override fun invoke(scopeComposer: Composer, force: Int) {
            DrawButtons(modifier, primaryButtonText, primaryButtonAction, secondaryButtonText, secondaryButtonAction, hasCutout, buttonDialogOrientation, scopeComposer, ChangedFlags.update(changed or 1))
        }
    })
}

/**
 * A preview entry point that only wraps a prepared singleton lambda in the theme composable.
 */
fun ContentLightPreview(composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(1970813005)
    ComposerKt.sourceInformation(restartComposer, "C(ContentLightPreview)")
    // changed is 0 when the caller reports nothing, so the body is skipped only then and only if
    // the composer allows skipping.
    if (changed == 0 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1970813005, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.dialogs.ContentLightPreview (Dialogs.kt:164)")
        }
        // The singleton lambda is passed as the theme's content with flags 6. Its content is
        // defined outside this function.
        ThemeKt.FalabellaTheme(`ComposableSingletons$DialogsKt`.INSTANCE.`getLambda_2$ui_release`(), restartComposer, 6)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    restartComposer.endRestartGroup()?.updateScope(object : Function2<Composer, Int, Unit> {
        override fun invoke(scopeComposer: Composer, force: Int) {
            // The restart lambda re-invokes the preview with changed or 1.
            ContentLightPreview(scopeComposer, ChangedFlags.update(changed or 1))
        }
    })
}
