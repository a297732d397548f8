/*
 * Renders the body of a confirmation screen inside a column: a title, a details block, a pill
 * button with a mail icon inside a box and, when the info has link text, a small external link in
 * a second box. An instance is handed to a column as its three-argument content function, and
 * invoke forwards straight to content. Theme dimensions, typography and colors are read through
 * the composer on each pass. The button and link click handlers are remembered across
 * recompositions and rebuilt only when the callbacks or state they capture change. Every group and
 * node opened on the composer is closed in reverse order before content returns, so both boxes
 * must keep their start and end calls paired.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonIcons
import kt.ButtonKt
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonSize
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.SymbolIconsKt
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkKt
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkSize
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkType
import com.fenvovex.tech.android.common.compose.ui.components.text.FifAnnotatedStringKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda

/**
 * Holds the confirmation info, two callbacks and a String-typed state object. onCancel ends up
 * behind the button and onAction behind the link; the state is both the source of the button label
 * and part of the button handler's remember key.
 */
internal class ConfirmationButtonContent(
    private val danger: ConfirmationInfo,
    private val onCancel: () -> Unit,
    private val state: dispatchOnFragmentSaveInstanceState<String>,
    private val flag: Int,
    private val onAction: () -> Unit,
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Satisfies Function3 so the instance can be called with a ColumnScope, a composer and a
     * change mask.
     */
    override fun invoke(
        columnScope: ColumnScope,
        composer: Composer,
        flag: Int
    ) {
        // The caller's third argument, not the constructor's flag field, becomes the change mask
        // that content uses for skipping.
        content(columnScope, composer, flag)
    }

    fun content(
        columnScope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // Skip the whole content when the receiver did not change and the composer allows skipping
        var dirty = changed
        // When the caller's mask has none of these bits set, the composer is asked whether the
        // scope changed. Example: changed = 0 makes dirty = 2 when the scope is unchanged, or 4
        // when it changed.
        if ((changed and 14) == 0) {
            dirty = dirty or (if (composer.changed(columnScope)) 4 else 2)
        }
        // Example: changed = 16 gives dirty = 18, and 18 and 91 = 18, so the body is skipped if
        // the composer allows it. changed = 0 gives dirty = 2, and 2 and 91 = 2, so the body is
        // always emitted.
        if ((dirty and 91) == 18) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Starting a trace event here requires the matching traceEventEnd at the bottom, which is
        // guarded by the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1442197529, changed, -1, "com.fenvovex.tech.android.common.refinancing.presentation.confirmation.ConfirmationScreenLayout.<anonymous>.<anonymous> (ConfirmationScreen.kt:322)")
        }
        val spaceXXMedium = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM()
        val spaceXXMedium2 = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM()
        val spaceXXMedium3 = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM()
        val spaceMedium = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM()
        // Title padding is built from three XXMedium spacings and one Medium spacing taken from
        // the theme.
        val titleModifier = PaddingKt.INotificationSideChannelDefault(
            Modifier as Modifier,
            spaceXXMedium2,
            spaceXXMedium,
            spaceXXMedium3,
            spaceMedium
        )
        // A null title becomes an empty string, so fifAnnotatedString always receives text.
        var string = this.danger.title
        if (string == null) {
            string = ""
        }
        val fifAnnotatedString = FifAnnotatedStringKt.fifAnnotatedString(
            string,
            null,
            composer,
            0,
            2
        )
        val headingLg = FalabellaTheme.getTypography(composer, FalabellaTheme.`$stable`).getHeadingLg()
        // Draws the annotated title with the padded modifier, the primary text color and the
        // headingLg style. Every other argument is passed as zero, null or false.
        TextKt.cancelAll(
            fifAnnotatedString,
            titleModifier,
            FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).getTextPrimary_0d7_KjU(),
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
            headingLg,
            composer,
            0,
            0,
            131064
        )
        // Emitted right after the title, so the details sit between the title and the button box.
        ConfirmationDetailsKt.ConfirmationDetails(this.danger.details, composer, 8)
        val boxModifier = SizeKt.notify(
            Modifier as Modifier,
            0f,
            1,
            null
        )
        // Local copies are what the remember block below compares and captures.
        val onClick = this.onCancel
        val buttonState = this.state
        // Box holding the submit button
        composer.startReplaceableGroup(733328855)
        ComposerKt.sourceInformation(
            composer,
            "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo"
        )
        // The box measures its child from TopStart. The button positions itself through its own
        // align modifier.
        val measurePolicy = BoxKt.rememberBoxMeasurePolicy(
            Alignment.TopStart,
            false,
            composer,
            0
        )
        composer.startReplaceableGroup(-1323940314)
        ComposerKt.sourceInformation(
            composer,
            "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
        )
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(
            composer,
            0
        )
        val localMap = composer.currentCompositionLocalMap
        val factory = ComposeUiNode.Constructor
        val skippableUpdate = LayoutKt.materializerOf(boxModifier)
        // Calls invalidApplier when the composer's applier is not an Applier.
        if (composer.applier !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        // On first insertion a new node is built from the factory. On later passes the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater.INotificationSideChannel(composer)
        Updater.INotificationSideChannel(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater.INotificationSideChannel(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The composite key hash is written to the node on insertion, or when the remembered hash
        // differs. Example: an unchanged hash on recomposition triggers no apply.
        if (!updater.inserting) {
            if (updater.rememberedValue() != Integer.valueOf(compositeKeyHash)) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash))
                updater.apply(
                    Integer.valueOf(compositeKeyHash),
                    setCompositeKeyHash
                )
            }
        } else {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash))
            updater.apply(
                Integer.valueOf(compositeKeyHash),
                setCompositeKeyHash
            )
        }
        // Applies the box modifier to the node before the box's children are emitted.
        skippableUpdate.invoke(SkippableUpdater.cancelAll(SkippableUpdater.INotificationSideChannelDefault(composer)), composer, 0)
        composer.startReplaceableGroup(2058660585)
        ComposerKt.sourceInformationMarkerStart(composer, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
        val boxScope = BoxScopeInstance as BoxScope
        val spaceXMedium = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM()
        val spaceSmall = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceSmall_D9Ej5fM()
        val spaceMedium2 = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM()
        // The button is padded with XMedium, Medium and Small spacings, then aligned inside the
        // box.
        val buttonModifier = boxScope.align(PaddingKt.INotificationSideChannelDefault(Modifier as Modifier, 0f, spaceXMedium, spaceMedium2, spaceSmall, 1, null), Alignment.Companion.readTypedObject())
        // The label is derived from the state object, so a new state value can change the text.
        val buttonText = ConfirmationScreen.buttonText(buttonState)
        val colors = ButtonColors.Secondary as ButtonColors
        val type = ButtonType.RoundedPill as ButtonType
        val sizeContent = ConfirmationButtonContentSize.INSTANCE
        val buttonHeight = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceLarge_D9Ej5fM()
        val paddingValues = PaddingKt.INotificationSideChannelDefault(
            FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(),
            FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceSmall_D9Ej5fM(),
            FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(),
            FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceSmall_D9Ej5fM()
        )
        val iconSpacing = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM()
        // Custom size: the height is the Large spacing, the content padding alternates XMedium and
        // Small across its four values, and the icon spacing is XXMedium.
        val size = ButtonSize.Custom(
            sizeContent,
            buttonHeight,
            paddingValues,
            iconSpacing,
            null
        ) as ButtonSize
        // Only the first icon slot is filled, with the mail symbol.
        val icons = ButtonIcons(SymbolIconsKt.getMail(FifIcons.Symbol) as FifImage, null, null, 6, null)
        // remember the click callback keyed on the callback and the state
        composer.startReplaceableGroup(511388516)
        ComposerKt.sourceInformation(
            composer,
            "CC(remember)P(1,2):Composables.kt#9igjgp"
        )
        val onClickChanged = composer.changed(
            onClick
        )
        val stateChanged = composer.changed(
            buttonState
        )
        var onButtonClick = composer.rememberedValue()
        // The handler is rebuilt when either key changed, or on first composition when the slot
        // holds Composer.Empty. Example: with the same onCancel and state, the stored handler is
        // reused.
        if (!(onClickChanged or stateChanged)) {
            if (onButtonClick === Composer.Empty) {
                val value = ConfirmationButtonContentClick(onClick, buttonState)
                onButtonClick = value
                composer.updateRememberedValue(value)
            }
        } else {
            val value = ConfirmationButtonContentClick(onClick, buttonState)
            onButtonClick = value
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        // The first mask ORs the stable flags of colors, type, size and icons, each shifted into
        // its own position.
        ButtonKt.FifPdsButton_uoYHH_E(buttonModifier, buttonText, false, colors, type, size, null, icons, false, null, onButtonClick as () -> Unit, composer,
            (ButtonColors.Secondary.`$stable` shl 9) or (ButtonType.RoundedPill.`$stable` shl 12) or (ButtonSize.Custom.`$stable` shl 15) or (ButtonIcons.`$stable` shl 21), 0, 836)
        ComposerKt.sourceInformationMarkerEnd(composer)
        // Closes the inner box group, then the node, the layout group and the outer box group, in
        // reverse order of opening.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // The link box is emitted only when linkText is non-null. Otherwise nothing follows the
        // button box.
        if (this.danger.linkText != null) {
            val info = this.danger
            val onLinkClick = this.onAction
            // The link box is padded with XXMedium and Medium spacings, then aligned within the
            // column.
            val linkBoxModifier = columnScope.align(
                PaddingKt.notify(
                    Modifier as Modifier,
                    FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
                    FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM()
                ),
                Alignment.Companion.INotificationSideChannelStub()
            )
            // Box holding the link
            composer.startReplaceableGroup(733328855)
            ComposerKt.sourceInformation(
                composer,
                "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo"
            )
            val linkMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(
                Alignment.TopStart,
                false,
                composer,
                0
            )
            composer.startReplaceableGroup(-1323940314)
            ComposerKt.sourceInformation(
                composer,
                "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
            )
            val linkCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(
                composer,
                0
            )
            val linkLocalMap = composer.currentCompositionLocalMap
            val linkFactory = ComposeUiNode.Constructor
            val linkSkippableUpdate = LayoutKt.materializerOf(linkBoxModifier)
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(linkFactory)
            } else {
                composer.useNode()
            }
            val linkUpdater = Updater.INotificationSideChannel(composer)
            Updater.INotificationSideChannel(linkUpdater, linkMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.INotificationSideChannel(linkUpdater, linkLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            val linkSetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // Applies the same hash rule as the button box, with the branches in the opposite
            // order. The effect is identical.
            if (linkUpdater.inserting) {
                linkUpdater.updateRememberedValue(Integer.valueOf(linkCompositeKeyHash))
                linkUpdater.apply(Integer.valueOf(linkCompositeKeyHash), linkSetCompositeKeyHash)
            } else if (linkUpdater.rememberedValue() != Integer.valueOf(linkCompositeKeyHash)) {
                linkUpdater.updateRememberedValue(Integer.valueOf(linkCompositeKeyHash))
                linkUpdater.apply(Integer.valueOf(linkCompositeKeyHash), linkSetCompositeKeyHash)
            }
            linkSkippableUpdate.invoke(SkippableUpdater.cancelAll(SkippableUpdater.INotificationSideChannelDefault(composer)), composer, 0)
            composer.startReplaceableGroup(2058660585)
            ComposerKt.sourceInformationMarkerStart(composer, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
            val linkBoxScope = BoxScopeInstance as BoxScope
            val linkText = info.linkText
            val linkType = LinkType.EXTERNAL
            val linkSize = LinkSize.SM
            // remember the link callback keyed on the callback
            composer.startReplaceableGroup(1157296644)
            ComposerKt.sourceInformation(
                composer,
                "CC(remember)P(1):Composables.kt#9igjgp"
            )
            val onLinkClickChanged = composer.changed(
                onLinkClick
            )
            var linkClick = composer.rememberedValue()
            // Keyed only on onLinkClick, so a new onAction instance replaces the stored handler.
            if (!onLinkClickChanged) {
                if (linkClick === Composer.Empty) {
                    val value = ConfirmationButtonContentLinkClick(onLinkClick)
                    linkClick = value
                    composer.updateRememberedValue(value)
                }
            } else {
                val value = ConfirmationButtonContentLinkClick(onLinkClick)
                linkClick = value
                composer.updateRememberedValue(value)
            }
            composer.endReplaceableGroup()
            // Shows linkText as a small external link whose remembered handler wraps onAction.
            LinkKt.FifPdsLink(linkText, linkType, linkSize, false, linkClick as Function1<String, Unit>, composer, 3504, 0)
            ComposerKt.sourceInformationMarkerEnd(composer)
            // Closes the link's groups and node in reverse order of opening, mirroring the button
            // box.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
