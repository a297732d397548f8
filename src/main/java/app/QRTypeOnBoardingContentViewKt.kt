/*
 * Builds an onboarding screen by calling the Compose runtime directly. An outer column holds a 48
 * dp spacer, a pictogram, another 48 dp spacer, a 32 sp title and a 32 dp spacer, then an inner
 * column with a description row and three step rows, each step an icon with 8 dp end padding
 * before its text. The single entry point opens a restart group and decides from the changed and
 * defaults masks whether it may skip. Otherwise it emits each layout node by opening groups,
 * creating or reusing the node, writing its measure policy and composition locals, then closing
 * the groups in reverse. On exit it registers a RecomposeLambda that calls the entry point again
 * with the same arguments.
 */
package app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import kt.FifImageVector
import kt.IconKt
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import kt.PictogramIconsKt
import kt.UIIconsKt
import kt.FifAnnotatedStringKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import kt.Alignments
import kt.Arrangement
import kt.ColumnKt
import kt.ColumnScopeInstance
import kt.ComposablesKt
import kt.ComposeUiNode
import kt.ComposerKt
import kt.CompositionLocal
import kt.CompositionLocalsKt
import kt.Dp
import kt.FifImage
import kt.INSTANCE
import kt.LayoutKt
import kt.PaddingKt
import kt.RecomposeScopeImplKt
import kt.RowKt
import kt.RowScopeInstance
import kt.SizeKt
import kt.SkippableUpdater
import kt.SpacerKt
import kt.StringResources_androidKt
import kt.TextAlign
import kt.TextKt
import kt.TextStyle
import kt.TextUnitKt
import kt.Updater
import kt.consume
import o.`$stable`
import o.getColors
import o.getParagraphSm
import o.getTextPrimary_0d7_KjU
import o.getTitleMd
import o.getTypography
import per.bf.desa.R

/**
 * Onboarding content of the QR type identifier: a pictogram, a title, a description
 * and three steps, each shown with its own icon.
 */
class QRTypeOnBoardingContentViewKt {
    /**
     * Keeps the composable as a JvmStatic function, so callers reach it as a static method of
     * QRTypeOnBoardingContentViewKt, together with the two counters that every call of it shares.
     */
    companion object {
        // Counters that feed the parity checks guarding some of the branches below.
        private var rollingIndex = 0
        /**
         * Starts at 1. With no earlier update, the default-modifier branch below computes step 1 +
         * 105 = 106 and stores 106 in rollingIndex. Since 106 is even, it then ORs 6 into dirty.
         */
        private var rollingSeed = 1

        /**
         * modifier is the caller's modifier, changed carries Compose's per-parameter change bits
         * (modifier in bits 1 to 3, bit 0 as the force flag), and bit 0 of defaults set means the
         * caller omitted modifier, so Modifier.Companion is used instead.
         */
        @JvmStatic
        fun QRTypeOnBoardingContentView(modifier: Modifier, parentComposer: Composer, changed: Int, defaults: Int) {
            // dirty starts as the caller's bits and gains the modifier's own state below; the skip
            // test reads dirty, while the trace and the recompose lambda keep using the original
            // changed.
            var dirty = changed
            // The key must match the endRestartGroup at the end of the method; every group opened
            // in between has to be closed before that call, or the slot table goes out of balance.
            val composer = parentComposer.startRestartGroup(1820967074)
            val defaultModifier = defaults and 1
            var currentModifier: Modifier
            // For an omitted modifier the slot is marked as not needing comparison. ORing 6 sets
            // the modifier bits to 0b110, so the skip test below can still pass; the 0x72 case
            // sets the same low bits plus higher ones.
            if (defaultModifier != 0) {
                val step = rollingSeed + 105
                rollingIndex = step % 128
                dirty = if (step % 2 != 0) changed or 0x72 else changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                val modifierFlag: Int
                if (composer.changed(modifier)) {
                    val step = rollingSeed + 91
                    rollingIndex = step % 128
                    // 4 marks the modifier as different. With changed 0 this gives dirty 4, and 4
                    // and 0xb is 0, so the body is recomposed.
                    modifierFlag = 4
                } else {
                    // 2 marks the modifier as unchanged. With changed 0 this gives dirty 2, and 2
                    // and 0xb is 2, so the call may skip.
                    modifierFlag = 2
                }
                dirty = modifierFlag or changed
            } else {
                currentModifier = modifier
            }
            // Skipping needs the modifier bits to read as unchanged with no force bit, and the
            // composer has to allow skipping. skipToGroupEnd then leaves all previously emitted
            // nodes as they are.
            if ((dirty and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Substitutes the default only on the composing path; in the skip branch
                // currentModifier stays as passed, and that is what the recompose lambda captures.
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion
                }
                // Tracing runs only while a trace is being recorded; the matching traceEventEnd
                // sits after the outer column is closed.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1820967074, changed, -1, "com.fenvovex.tech.android.common.qrtypeidentifier.presentation.onboarding.QRTypeOnBoardingContentView (QRTypeOnBoardingContentView.kt:29)")
                }

                // Outer column
                val columnModifier = SizeKt.INotificationSideChannelDefault(currentModifier, 0.0f, 1, null)
                // The arrangement and the horizontal alignment feed columnMeasurePolicy, which is
                // written into the column node below and decides how its children are placed.
                val outerArrangement = Arrangement.INSTANCE.INotificationSideChannelStub()
                // Opens the first of the column's groups; the matching endReplaceableGroup calls
                // come after the whole column content, in reverse order of opening.
                composer.startReplaceableGroup(-483455358)
                ComposerKt.sourceInformation(composer, "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
                val outerMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignments.INSTANCE.horizontalAlignment(), outerArrangement, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                val densityLocal: CompositionLocal<Density> = CompositionLocalsKt.getLocalDensity()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                // Each consume reads the current value of a composition local. The
                // sourceInformation markers around it only record tooling data and must stay
                // paired.
                val density: Density = composer.consume(densityLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val layoutDirectionLocal: CompositionLocal<LayoutDirection> = CompositionLocalsKt.getLocalLayoutDirection()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val layoutDirection: LayoutDirection = composer.consume(layoutDirectionLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val viewConfigurationLocal: CompositionLocal<ViewConfiguration> = CompositionLocalsKt.getLocalViewConfiguration()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val viewConfiguration: ViewConfiguration = composer.consume(viewConfigurationLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                // The factory builds a new layout node only on first insertion; the materializer
                // applies columnModifier to that node.
                val outerFactory: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
                val outerContent: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> = LayoutKt.materializerOf(columnModifier)
                // Checks the applier type before any node work; invalidApplier reports a
                // mismatched applier rather than emitting into it.
                if (composer.applier !is Applier) {
                    ComposablesKt.invalidApplier()
                }
                // A new node is created while the composer is inserting (first composition); on
                // recomposition the existing node is taken again with useNode.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(outerFactory)
                } else {
                    composer.useNode()
                }
                // Reuse is switched off while the node's properties are written and switched back
                // on right after.
                composer.disableReusing()
                val outerUpdater: Composer = Updater.`constructor-impl`(composer)
                // Each set-impl writes its value into the node through the setter from
                // ComposeUiNode.Companion, applying it when the node is new or the value differs
                // from the stored one.
                Updater.`set-impl`(outerUpdater, outerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.`set-impl`(outerUpdater, density, ComposeUiNode.Companion.getSetDensity())
                Updater.`set-impl`(outerUpdater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection())
                Updater.`set-impl`(outerUpdater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration())
                composer.enableReusing()
                // Runs the materializer so the column's modifier is applied to the node just set
                // up.
                outerContent.invoke(SkippableUpdater.box(SkippableUpdater.`constructor-impl`(composer)), composer, 0)
                // Opens the content group of the column; the children below, up to the matching
                // marker end, become the column's contents.
                composer.startReplaceableGroup(2058660585)
                ComposerKt.sourceInformationMarkerStart(composer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
                val outerScope: ColumnScope = ColumnScopeInstance.INSTANCE
                // Used for both spacers around the pictogram, giving 48 dp above and 48 dp below
                // it.
                val largeSpacing = 48f
                SpacerKt.Spacer(SizeKt.INotificationSideChannel(Modifier.Companion, Dp.`constructor-impl`(largeSpacing)), composer, 6)
                // The final 6 is the default mask 0b110, so the second and third arguments (both
                // passed as null) take their defaults.
                IconKt.FifPdsIcon_gKt5lHk(PictogramIconsKt.getMobileQR(FifIcons.Pictogram.INSTANCE), null, null, composer, FifImageVector.`$stable`, 6)
                SpacerKt.Spacer(SizeKt.INotificationSideChannel(Modifier.Companion, Dp.`constructor-impl`(largeSpacing)), composer, 6)
                // The text is looked up from string resources on each composition, so it follows
                // the device locale; mask 2 leaves the second argument of fifAnnotatedString at
                // its default.
                val title = FifAnnotatedStringKt.fifAnnotatedString(StringResources_androidKt.stringResource(R.string.qr_onboarding_title, composer, 0), null, composer, 0, 2)
                val titleAlign = TextAlign.`box-impl`(TextAlign.Companion.INotificationSideChannelStubProxy())
                val titleMd = FalabellaTheme.INSTANCE.getTypography(composer, FalabellaTheme.`$stable`).getTitleMd()
                val titleFontSize = TextUnitKt.getSp(32)
                // The mask 4194300 (0x3FFFFC) has only its two lowest bits clear, so only the
                // first two copy arguments are applied: the theme's primary text colour and 32 sp.
                // Everything else keeps the TitleMd values.
                val titleStyle = TextStyle.`copy$default`(titleMd, FalabellaTheme.INSTANCE.getColors(composer, FalabellaTheme.`$stable`).getTextPrimary_0d7_KjU(), titleFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194300, null)
                // The mask 130558 (0x1FDFE) has bits 0 and 9 clear, so only the text and textAlign
                // are taken; style, as the 18th argument, lies beyond the mask and is always used.
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 130558)
                // A 32 dp gap separates the title from the inner column.
                SpacerKt.Spacer(SizeKt.INotificationSideChannel(Modifier.Companion, Dp.`constructor-impl`(32f)), composer, 6)

                // Inner column holding the description and the steps
                val innerArrangement = Arrangement.INSTANCE.INotificationSideChannel_Parcel()
                // The inner column repeats the outer column's group, node and property sequence.
                // It uses a plain Modifier.Companion, so unlike the outer column it gets no size
                // modifier of its own.
                composer.startReplaceableGroup(-483455358)
                ComposerKt.sourceInformation(composer, "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
                val innerModifier: Modifier = Modifier.Companion
                val innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignments.INSTANCE.horizontalAlignment(), innerArrangement, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                val innerDensityLocal: CompositionLocal<Density> = CompositionLocalsKt.getLocalDensity()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val innerDensity: Density = composer.consume(innerDensityLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val innerLayoutDirectionLocal: CompositionLocal<LayoutDirection> = CompositionLocalsKt.getLocalLayoutDirection()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val innerLayoutDirection: LayoutDirection = composer.consume(innerLayoutDirectionLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val innerViewConfigurationLocal: CompositionLocal<ViewConfiguration> = CompositionLocalsKt.getLocalViewConfiguration()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val innerViewConfiguration: ViewConfiguration = composer.consume(innerViewConfigurationLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val innerFactory: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
                val innerContent: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> = LayoutKt.materializerOf(innerModifier)
                if (composer.applier !is Applier) {
                    // Moves rollingIndex on from rollingSeed before invalidApplier is reported;
                    // both parity branches report it.
                    val step = rollingSeed + 57
                    rollingIndex = step % 128
                    if (step % 2 != 0) {
                        ComposablesKt.invalidApplier()
                        val unreachable = 55 / 0
                    } else {
                        ComposablesKt.invalidApplier()
                    }
                }
                // As for the outer column, the node is created on first insertion and reused on
                // later passes.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(innerFactory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                val innerUpdater: Composer = Updater.`constructor-impl`(composer)
                Updater.`set-impl`(innerUpdater, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.`set-impl`(innerUpdater, innerDensity, ComposeUiNode.Companion.getSetDensity())
                Updater.`set-impl`(innerUpdater, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection())
                Updater.`set-impl`(innerUpdater, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration())
                composer.enableReusing()
                innerContent.invoke(SkippableUpdater.box(SkippableUpdater.`constructor-impl`(composer)), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ComposerKt.sourceInformationMarkerStart(composer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
                val innerScope: ColumnScope = ColumnScopeInstance.INSTANCE
                // Applied as bottom padding on each of the four rows, so consecutive rows sit 24
                // dp apart.
                val rowSpacing = 24f

                // Description row
                val descriptionRowModifier = PaddingKt.`padding$default`(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.`constructor-impl`(rowSpacing), 7, null)
                // Each row builds its own measure policy from this arrangement and the vertical
                // alignment; the four rows repeat the same row setup and differ only in their
                // content.
                val descriptionRowArrangement = Arrangement.INSTANCE.asInterface()
                // Opens the row group; it is closed after the description text, together with the
                // node and layout groups, in the reverse of the opening order.
                composer.startReplaceableGroup(693286680)
                ComposerKt.sourceInformation(composer, "CC(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo")
                // The row measure policy is written into the row node by the first set-impl below.
                val descriptionRowMeasurePolicy = RowKt.rowMeasurePolicy(Alignments.INSTANCE.verticalAlignment(), descriptionRowArrangement, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                val descriptionDensityLocal: CompositionLocal<Density> = CompositionLocalsKt.getLocalDensity()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val descriptionDensity: Density = composer.consume(descriptionDensityLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val descriptionLayoutDirectionLocal: CompositionLocal<LayoutDirection> = CompositionLocalsKt.getLocalLayoutDirection()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val descriptionLayoutDirection: LayoutDirection = composer.consume(descriptionLayoutDirectionLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val descriptionViewConfigurationLocal: CompositionLocal<ViewConfiguration> = CompositionLocalsKt.getLocalViewConfiguration()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val descriptionViewConfiguration: ViewConfiguration = composer.consume(descriptionViewConfigurationLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val descriptionFactory: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
                // The materializer applies the 24 dp bottom padding to this row's node.
                val descriptionContent: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> = LayoutKt.materializerOf(descriptionRowModifier)
                if (composer.applier !is Applier) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(descriptionFactory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                val descriptionUpdater: Composer = Updater.`constructor-impl`(composer)
                Updater.`set-impl`(descriptionUpdater, descriptionRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.`set-impl`(descriptionUpdater, descriptionDensity, ComposeUiNode.Companion.getSetDensity())
                Updater.`set-impl`(descriptionUpdater, descriptionLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection())
                Updater.`set-impl`(descriptionUpdater, descriptionViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration())
                composer.enableReusing()
                // Applies the row modifier before the content group opens.
                descriptionContent.invoke(SkippableUpdater.box(SkippableUpdater.`constructor-impl`(composer)), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ComposerKt.sourceInformationMarkerStart(composer, -326682283, "C80@4021L9:Row.kt#2w3rfo")
                val descriptionRowScope: RowScope = RowScopeInstance.INSTANCE
                // The description uses the theme's ParagraphSm style as it is, with no colour or
                // size override, unlike the title; its mask 130558 again takes only the text,
                // textAlign and style.
                TextKt.Text(FifAnnotatedStringKt.fifAnnotatedString(StringResources_androidKt.stringResource(R.string.qr_onboarding_description, composer, 0), null, composer, 0, 2), null, 0L, 0L, null, null, null, 0L, null, TextAlign.`box-impl`(TextAlign.Companion.INotificationSideChannelStubProxy()), 0L, 0, false, 0, 0, null, null, FalabellaTheme.INSTANCE.getTypography(composer, FalabellaTheme.`$stable`).getParagraphSm(), composer, 0, 0, 130558)
                // Closes the row in reverse order: tooling marker, content group, node, layout
                // group, then row group.
                ComposerKt.sourceInformationMarkerEnd(composer)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()

                // Transfer step row
                val transferRowModifier = PaddingKt.`padding$default`(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.`constructor-impl`(rowSpacing), 7, null)
                // Same arrangement and 24 dp bottom padding as the description row, so the
                // transfer step lines up with it.
                val transferRowArrangement = Arrangement.INSTANCE.asInterface()
                composer.startReplaceableGroup(693286680)
                ComposerKt.sourceInformation(composer, "CC(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo")
                val transferRowMeasurePolicy = RowKt.rowMeasurePolicy(Alignments.INSTANCE.verticalAlignment(), transferRowArrangement, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                val transferDensityLocal: CompositionLocal<Density> = CompositionLocalsKt.getLocalDensity()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val transferDensity: Density = composer.consume(transferDensityLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val transferLayoutDirectionLocal: CompositionLocal<LayoutDirection> = CompositionLocalsKt.getLocalLayoutDirection()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val transferLayoutDirection: LayoutDirection = composer.consume(transferLayoutDirectionLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val transferViewConfigurationLocal: CompositionLocal<ViewConfiguration> = CompositionLocalsKt.getLocalViewConfiguration()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val transferViewConfiguration: ViewConfiguration = composer.consume(transferViewConfigurationLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val transferFactory: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
                val transferContent: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> = LayoutKt.materializerOf(transferRowModifier)
                if (composer.applier !is Applier) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                // The condition is written the other way round from the other rows: the node is
                // reused on recomposition, and on first insertion one is created from
                // transferFactory.
                if (!composer.inserting) {
                    composer.useNode()
                } else {
                    val step = rollingIndex + 51
                    rollingSeed = step % 128
                    if (step % 2 == 0) {
                        composer.createNode(transferFactory)
                        throw NullPointerException()
                    }
                    composer.createNode(transferFactory)
                }
                composer.disableReusing()
                val transferUpdater: Composer = Updater.`constructor-impl`(composer)
                Updater.`set-impl`(transferUpdater, transferRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.`set-impl`(transferUpdater, transferDensity, ComposeUiNode.Companion.getSetDensity())
                Updater.`set-impl`(transferUpdater, transferLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection())
                Updater.`set-impl`(transferUpdater, transferViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration())
                composer.enableReusing()
                transferContent.invoke(SkippableUpdater.box(SkippableUpdater.`constructor-impl`(composer)), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ComposerKt.sourceInformationMarkerStart(composer, -326682283, "C80@4021L9:Row.kt#2w3rfo")
                val transferRowScope: RowScope = RowScopeInstance.INSTANCE
                // A 32-size transfer icon from the UI icon set; it is used once, for the row's
                // leading icon.
                val transferImage: FifImage = UIIconsKt.`Transfer_0Yiz4hI$default`(FifIcons.UI(IconSize.SIZE_32), null, 1, null)
                // Shared by all three step rows as the end padding of their icons, leaving 8 dp
                // between icon and text.
                val iconSpacing = 8f
                // Padding mask 11 (0b1011) leaves the first, second and fourth padding arguments
                // at their defaults, so only the third, 8 dp, applies. Icon mask 4 takes the
                // padded modifier while keeping the third argument's default.
                IconKt.FifPdsIcon_gKt5lHk(transferImage, PaddingKt.`padding$default`(Modifier.Companion, 0.0f, 0.0f, Dp.`constructor-impl`(iconSpacing), 0.0f, 11, null), null, composer, FifImage.`$stable` or 0x30, 4)
                // Step text in the same ParagraphSm style and alignment as the description, so the
                // step texts match the description.
                TextKt.Text(FifAnnotatedStringKt.fifAnnotatedString(StringResources_androidKt.stringResource(R.string.qr_onboarding_transfer_step, composer, 0), null, composer, 0, 2), null, 0L, 0L, null, null, null, 0L, null, TextAlign.`box-impl`(TextAlign.Companion.INotificationSideChannelStubProxy()), 0L, 0, false, 0, 0, null, null, FalabellaTheme.INSTANCE.getTypography(composer, FalabellaTheme.`$stable`).getParagraphSm(), composer, 0, 0, 130558)
                ComposerKt.sourceInformationMarkerEnd(composer)
                composer.endReplaceableGroup()
                composer.endNode()
                // Closing here keeps the transfer row a sibling of the next row inside the inner
                // column rather than its parent.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()

                // In-store step row
                val inStoreRowModifier = PaddingKt.`padding$default`(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.`constructor-impl`(rowSpacing), 7, null)
                // The in-store row uses the same row setup, padding and arrangement as the
                // transfer row.
                val inStoreRowArrangement = Arrangement.INSTANCE.asInterface()
                composer.startReplaceableGroup(693286680)
                ComposerKt.sourceInformation(composer, "CC(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo")
                val inStoreRowMeasurePolicy = RowKt.rowMeasurePolicy(Alignments.INSTANCE.verticalAlignment(), inStoreRowArrangement, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                val inStoreDensityLocal: CompositionLocal<Density> = CompositionLocalsKt.getLocalDensity()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val inStoreDensity: Density = composer.consume(inStoreDensityLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val inStoreLayoutDirectionLocal: CompositionLocal<LayoutDirection> = CompositionLocalsKt.getLocalLayoutDirection()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val inStoreLayoutDirection: LayoutDirection = composer.consume(inStoreLayoutDirectionLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val inStoreViewConfigurationLocal: CompositionLocal<ViewConfiguration> = CompositionLocalsKt.getLocalViewConfiguration()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val inStoreViewConfiguration: ViewConfiguration = composer.consume(inStoreViewConfigurationLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val inStoreFactory: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
                val inStoreContent: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> = LayoutKt.materializerOf(inStoreRowModifier)
                // Like the other rows, an applier of the wrong type is reported before any node is
                // created.
                if (composer.applier !is Applier) {
                    ComposablesKt.invalidApplier()
                    val step = rollingIndex + 87
                    rollingSeed = step % 128
                }
                composer.startReusableNode()
                // The node is created on first insertion and reused afterwards.
                if (composer.inserting) {
                    composer.createNode(inStoreFactory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                val inStoreUpdater: Composer = Updater.`constructor-impl`(composer)
                Updater.`set-impl`(inStoreUpdater, inStoreRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.`set-impl`(inStoreUpdater, inStoreDensity, ComposeUiNode.Companion.getSetDensity())
                Updater.`set-impl`(inStoreUpdater, inStoreLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection())
                Updater.`set-impl`(inStoreUpdater, inStoreViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration())
                composer.enableReusing()
                inStoreContent.invoke(SkippableUpdater.box(SkippableUpdater.`constructor-impl`(composer)), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ComposerKt.sourceInformationMarkerStart(composer, -326682283, "C80@4021L9:Row.kt#2w3rfo")
                val inStoreRowScope: RowScope = RowScopeInstance.INSTANCE
                // Same 32-size icon, 8 dp end padding and masks as the transfer step, with the
                // in-store icon instead.
                IconKt.FifPdsIcon_gKt5lHk(UIIconsKt.`InStore_0Yiz4hI$default`(FifIcons.UI(IconSize.SIZE_32), null, 1, null), PaddingKt.`padding$default`(Modifier.Companion, 0.0f, 0.0f, Dp.`constructor-impl`(iconSpacing), 0.0f, 11, null), null, composer, FifImage.`$stable` or 0x30, 4)
                // Text comes from the in-store step string resource, in the shared paragraph
                // style.
                TextKt.Text(FifAnnotatedStringKt.fifAnnotatedString(StringResources_androidKt.stringResource(R.string.qr_onboarding_in_store_step, composer, 0), null, composer, 0, 2), null, 0L, 0L, null, null, null, 0L, null, TextAlign.`box-impl`(TextAlign.Companion.INotificationSideChannelStubProxy()), 0L, 0, false, 0, 0, null, null, FalabellaTheme.INSTANCE.getTypography(composer, FalabellaTheme.`$stable`).getParagraphSm(), composer, 0, 0, 130558)
                ComposerKt.sourceInformationMarkerEnd(composer)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()

                // Scan step row
                val scanRowModifier = PaddingKt.`padding$default`(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.`constructor-impl`(rowSpacing), 7, null)
                // The scan row is the last child of the inner column and gets the same 24 dp
                // bottom padding as the others.
                val scanRowArrangement = Arrangement.INSTANCE.asInterface()
                composer.startReplaceableGroup(693286680)
                ComposerKt.sourceInformation(composer, "CC(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo")
                val scanRowMeasurePolicy = RowKt.rowMeasurePolicy(Alignments.INSTANCE.verticalAlignment(), scanRowArrangement, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                val scanDensityLocal: CompositionLocal<Density> = CompositionLocalsKt.getLocalDensity()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val scanDensity: Density = composer.consume(scanDensityLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val scanLayoutDirectionLocal: CompositionLocal<LayoutDirection> = CompositionLocalsKt.getLocalLayoutDirection()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val scanLayoutDirection: LayoutDirection = composer.consume(scanLayoutDirectionLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val scanViewConfigurationLocal: CompositionLocal<ViewConfiguration> = CompositionLocalsKt.getLocalViewConfiguration()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val scanViewConfiguration: ViewConfiguration = composer.consume(scanViewConfigurationLocal)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val scanFactory: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
                val scanContent: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> = LayoutKt.materializerOf(scanRowModifier)
                if (composer.applier !is Applier) {
                    // Advances rollingIndex from rollingSeed before invalidApplier is reported for
                    // this row.
                    val step = rollingSeed + 21
                    rollingIndex = step % 128
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                // The node is created on first insertion and reused afterwards.
                if (composer.inserting) {
                    composer.createNode(scanFactory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                val scanUpdater: Composer = Updater.`constructor-impl`(composer)
                Updater.`set-impl`(scanUpdater, scanRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                Updater.`set-impl`(scanUpdater, scanDensity, ComposeUiNode.Companion.getSetDensity())
                Updater.`set-impl`(scanUpdater, scanLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection())
                Updater.`set-impl`(scanUpdater, scanViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration())
                composer.enableReusing()
                scanContent.invoke(SkippableUpdater.box(SkippableUpdater.`constructor-impl`(composer)), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ComposerKt.sourceInformationMarkerStart(composer, -326682283, "C80@4021L9:Row.kt#2w3rfo")
                val scanRowScope: RowScope = RowScopeInstance.INSTANCE
                // Same 32-size icon, 8 dp end padding and masks as the other steps, with the
                // generic scan icon.
                IconKt.FifPdsIcon_gKt5lHk(UIIconsKt.`ScanGeneric_0Yiz4hI$default`(FifIcons.UI(IconSize.SIZE_32), null, 1, null), PaddingKt.`padding$default`(Modifier.Companion, 0.0f, 0.0f, Dp.`constructor-impl`(iconSpacing), 0.0f, 11, null), null, composer, FifImage.`$stable` or 0x30, 4)
                // Text comes from the scan step string resource, in the shared paragraph style.
                TextKt.Text(FifAnnotatedStringKt.fifAnnotatedString(StringResources_androidKt.stringResource(R.string.qr_onboarding_scan_step, composer, 0), null, composer, 0, 2), null, 0L, 0L, null, null, null, 0L, null, TextAlign.`box-impl`(TextAlign.Companion.INotificationSideChannelStubProxy()), 0L, 0, false, 0, 0, null, null, FalabellaTheme.INSTANCE.getTypography(composer, FalabellaTheme.`$stable`).getParagraphSm(), composer, 0, 0, 130558)
                ComposerKt.sourceInformationMarkerEnd(composer)
                composer.endReplaceableGroup()
                composer.endNode()
                // Ends the scan row; the calls that follow close the inner column that contains
                // all four rows.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()

                // Close the inner column
                ComposerKt.sourceInformationMarkerEnd(composer)
                // Mirrors the inner column's opening: content group, node, layout group, column
                // group. Removing any of these leaves the outer column's groups unbalanced.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()

                // Close the outer column
                ComposerKt.sourceInformationMarkerEnd(composer)
                // Closes the outer column in the same reverse order, ending inside the restart
                // group opened at the top of the method.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // Pairs with the traceEventStart above and runs only while a trace is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            // endRestartGroup returns a scope only when this call can be recomposed on its own;
            // when it returns null, nothing is registered.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The lambda captures the caller's changed and defaults, not dirty, so a
                // recomposition works the skip decision out again from the original masks.
                scope.updateScope(RecomposeLambda(currentModifier, changed, defaults))
            }
        }
    }

    /** Re-runs the composable with the same arguments when its scope is recomposed. */
    private class RecomposeLambda(
        private val modifier: Modifier,
        private val changed: Int,
        private val defaults: Int
    ) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

        /**
         * force is not used. Setting bit 0 of changed before updateChangedFlags sets the force
         * bit, which makes (dirty and 0xb) differ from 2, so the re-run cannot take the skip path.
         * With changed 0, for example, dirty becomes at least 1.
         */
        fun restart(composer: Composer, force: Int) {
            // Inside this nested class the names resolve to its own companion counters, not the
            // outer ones. From the starting values 0 and 1, this sets rollingSeed to 19.
            val step = rollingIndex + 19
            rollingSeed = step % 128
            QRTypeOnBoardingContentViewKt.QRTypeOnBoardingContentView(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        }

        /**
         * Called by the recompose scope with the composer and a flags value. It advances the
         * counters around restart; from the starting values, invoke sets rollingSeed to 31,
         * restart resets it to 19, and the final step stores (19 + 117) % 128 = 8 in rollingIndex.
         */
        override fun invoke(composer: Composer, force: Int) {
            val step = rollingIndex + 31
            rollingSeed = step % 128
            restart(composer, force)
            val next = rollingSeed + 117
            rollingIndex = next % 128
        }

        /**
         * These counters start at 0 and 1 and are touched only by restart and invoke; they are
         * separate from the counters the composable itself uses.
         */
        companion object {
            private var rollingIndex = 0
            private var rollingSeed = 1
        }
    }
}
