/*
 * Builds one Compose column for a refinancing simulation. It holds an amount input, a divider, an
 * installments picker, an optional notice and a continue button, all filled from firstOfferData. A
 * second divider follows, and then the offer layout when layoutInfo is present. invoke casts its
 * three untyped arguments and hands them to render. render must open and close its composer groups
 * in strict nesting order. Both methods read and update the two counters in the companion, which
 * every instance shares.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.zentator.BFPECurrencyConfig
import com.fenvovex.tech.android.common.compose.ui.components.zentator.ZentaTorKt
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonIcons
import kt.ButtonKt
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonSize
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.SymbolIconsKt
import com.fenvovex.tech.android.common.compose.ui.components.installmentspicker.InstallmentsPickerKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda

/**
 * Holds the values captured for the column content. dirty is the caller's change-bit mask, and
 * render shifts and masks it into the masks it passes to child composables.
 */
internal class SimulationContentLambda(
    @JvmField val layoutInfo: ButtonLayoutInfo?,
    @JvmField val firstOfferData: ButtonContent,
    @JvmField val onFirstChoiceClick: () -> Unit,
    @JvmField val dirty: Int,
    @JvmField val onInstallmentValuesChange: (Int) -> Unit,
    @JvmField val firstOfferState: OfferState,
    @JvmField val data: SimulationData,
    @JvmField val onEditFirstChoiceClick: (Int) -> Unit,
    @JvmField val onRetry: () -> Unit
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * p1 must be a ColumnReceiver, p2 a UiComposer and p3 a Number whose int value is the changed
     * mask. Any other type fails the cast before render runs.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val seed = 2 % 2
        val step = primaryCounter + 113
        secondaryCounter = step % 128
        val parity = step % 2
        render(p1 as ColumnReceiver, p2 as UiComposer, (p3 as Number).toInt())
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        val exitStep = primaryCounter + 53
        secondaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * skippable is decided from the changed bits, using a mask chosen by the parity of entryStep.
     * For example, when entryStep is even and changed is 16, 16 and 0x51 gives 16, so the whole
     * body is skipped if the composer also reports skipping.
     */
    fun render(scope: ColumnReceiver, composer: UiComposer, changed: Int) {
        val seed = 2 % 2
        val entryStep = primaryCounter + 37
        secondaryCounter = entryStep % 128
        val skippable = if (entryStep % 2 != 0) {
            (changed and 0x26) == 111
        } else {
            (changed and 0x51) == 16
        }
        if (skippable && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        // The trace event only starts while tracing is in progress, and the check at the end of
        // render closes it under the same condition.
        if (ComposerTools.isTraceInProgress()) {
            ComposerTools.traceEventStart(
                1181729746, changed, -1,
                "com.fenvovex.tech.android.common.refinancing.presentation.simulation.SimulationScreenLayout.<anonymous>.<anonymous> (SimulationScreen.kt:174)"
            )
        }
        // The column fills the maximum width, draws the theme's flat surface colour behind it and
        // pads its content by spaceXMedium.
        val columnModifier = PaddingFunctions.padding(
            BackgroundFunctions.backgroundDefault(
                SizeFunctions.fillMaxWidthDefault(UiModifier.companion, 0.0f, 1, null),
                FalabellaTheme.INSTANCE.getColors(composer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
                null, 2, null
            ),
            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM()
        )
        val alignment = LayoutAlignment.companion.horizontalAlignment()
        val content = firstOfferData
        val onClick = onFirstChoiceClick
        val outerChanged = dirty
        val onInstallmentsChange = onInstallmentValuesChange
        // This opens the Column group. It is closed by the last endReplaceableGroup before the
        // bottom divider, so every group opened below has to close before that point.
        composer.startReplaceableGroup(-483455358)
        ComposerTools.sourceInformation(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
        // The measure policy stacks children with the vertical arrangement and applies the
        // horizontal alignment taken above.
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(
            LayoutArrangement.INSTANCE.verticalArrangement(), alignment, composer, 48
        )
        composer.startReplaceableGroup(-1323940314)
        ComposerTools.sourceInformation(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        // The key hash, the composition-local map, the node factory and the modifier materializer
        // are all read before the node starts, because the node setup below needs them.
        val keyHash = ComposablesSupport.currentCompositeKeyHash(composer, 0)
        val localMap = composer.currentCompositionLocalMap()
        val nodeFactory = UiNode.companion.nodeFactory()
        val materializer = LayoutMaterializer.materializerOf(columnModifier)
        // When the applier is not a NodeApplier, invalidApplier is called before any node work
        // begins.
        if (composer.applier() !is NodeApplier) {
            ComposablesSupport.invalidApplier()
        }
        composer.startReusableNode()
        // The node is created only on first insertion. On recomposition the existing node is
        // reused.
        if (composer.isInserting()) {
            val insertStep = secondaryCounter + 31
            primaryCounter = insertStep % 128
            val insertParity = insertStep % 2
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // The measure policy and composition locals are pushed into the node through the updater
        // on every pass.
        val updater = NodeUpdater.updater(composer)
        NodeUpdater.set(updater, measurePolicy, UiNode.companion.setMeasurePolicy())
        NodeUpdater.set(updater, localMap, UiNode.companion.setCompositionLocals())
        val setKeyHash = UiNode.companion.setCompositeKeyHash()
        if (!updater.isInserting()) {
            val hashStep = secondaryCounter + 87
            primaryCounter = hashStep % 128
            if (hashStep % 2 == 0) {
                val unchanged = updater.rememberedValue() == keyHash
                val trap = 53 / 0
                if (!unchanged) {
                    updater.updateRememberedValue(keyHash)
                    updater.applyUpdate(keyHash, setKeyHash)
                }
            } else if (updater.rememberedValue() != keyHash) {
                updater.updateRememberedValue(keyHash)
                updater.applyUpdate(keyHash, setKeyHash)
            }
        } else {
            // While inserting, the key hash is always stored and applied, because no earlier value
            // exists.
            updater.updateRememberedValue(keyHash)
            updater.applyUpdate(keyHash, setKeyHash)
        }
        // Running the materializer applies columnModifier to the node just set up.
        materializer.invoke(SkippableUpdate.box(SkippableUpdate.create(composer)), composer, 0)
        composer.startReplaceableGroup(2058660585)
        ComposerTools.sourceInformationMarkerStart(composer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
        val columnScope: ColumnReceiver = ColumnReceiverInstance.INSTANCE

        // Amount input
        val amountModifier = PaddingFunctions.paddingDefault(
            UiModifier.companion,
            0.0f,
            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
            1, null
        )
        val amount = content.amount()
        // When the amount is null or has no title, the title falls back to a string resource.
        var amountTitle: String? = amount?.title()
        // This group wraps the conditional resource lookup, so both branches keep the same group
        // structure.
        composer.startReplaceableGroup(-299050433)
        if (amountTitle == null) {
            val titleStep = secondaryCounter + 109
            primaryCounter = titleStep % 128
            val titleParity = titleStep % 2
            amountTitle = StringResources.stringResource(StringKeys.Ids.amountTitle, composer, 0)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-492369756)
        ComposerTools.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
        // This is the remember pattern. The empty sentinel means there is no stored value yet. A
        // mutable state is then created from the amount's value, or from null when there is no
        // amount. Later compositions reuse the stored state, so a changed firstOfferData does not
        // reset it.
        var amountState = composer.rememberedValue()
        if (amountState === UiComposer.companion.empty()) {
            val rememberStep = primaryCounter + 105
            secondaryCounter = rememberStep % 128
            if (rememberStep % 2 != 0) {
                content.amount()
                throw NullPointerException()
            }
            val rememberedAmount = content.amount()
            amountState = StateFactory.mutableStateOfDefault(rememberedAmount?.value(), null, 2, null)
            composer.updateRememberedValue(amountState)
            val storedStep = secondaryCounter + 63
            primaryCounter = storedStep % 128
            val storedParity = storedStep % 2
        }
        composer.endReplaceableGroup()
        // The remembered value is cast to MutableValueState, so it must be the state stored above.
        ZentaTorKt.FifZentaTorGroupAmountInput(
            amountModifier, amountTitle, null, null, null, null, null,
            amountState as MutableValueState, false, true,
            CurrencyConfigs.currencyConfig(),
            composer, 918552576, BFPECurrencyConfig.`$stable`, 124
        )

        val dividerModifier = PaddingFunctions.paddingDefault(
            UiModifier.companion,
            0.0f,
            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
            1, null
        )
        val disabledColor = FalabellaTheme.INSTANCE.getColors(composer, FalabellaTheme.`$stable`).getStateDisabled_0d7_KjU()
        val thickness = 1f
        // A divider of thickness 1 dp in the disabled-state colour separates the amount input from
        // the picker.
        Dividers.divider(dividerModifier, disabledColor, DpValues.dp(thickness), 0.0f, composer, 384, 8)

        // Installments picker: the last offered installment sets the page count
        val pageCount: Int = run count@{
            val installments = content.installments()
            if (installments != null) {
                val options = installments.options()
                if (options != null) {
                    val emptyStep = primaryCounter + 43
                    secondaryCounter = emptyStep % 128
                    val emptyParity = emptyStep % 2
                    if (options.isEmpty()) {
                        return@count 1
                    }
                }
            }
            val lastInstallments = content.installments()
            val lastOptions = lastInstallments?.options()
            if (lastOptions != null) {
                val lastStep = primaryCounter + 51
                secondaryCounter = lastStep % 128
                if (lastStep % 2 != 0) {
                    lastOptions.last()
                    throw NullPointerException()
                }
                lastOptions.last()
            } else {
                1
            }
        }
        // The pager state is remembered with this page count, and the count lambda is built over
        // content.
        val pagerState = PagerStates.rememberPagerState(
            pageCount, 0.0f, InstallmentsPageCountLambda(content), composer, 0, 2
        )
        // The effect is keyed on pagerState and restarts only when that object changes. The lambda
        // receives the installments callback and content so it can report selections.
        Effects.launchedEffect(
            pagerState,
            InstallmentsPageEffectLambda(pagerState, onInstallmentsChange, content, null),
            composer, 64
        )
        // Mask 7 leaves the first three edge arguments at their defaults, so only the fourth edge
        // gets spaceXXMedium.
        val pickerModifier = PaddingFunctions.paddingEdgesDefault(
            UiModifier.companion,
            0.0f, 0.0f, 0.0f,
            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
            7, null
        )
        val pickerInstallments = content.installments()
        var installmentsTitle: String? = pickerInstallments?.title()
        // The picker title falls back to the installmentsTitle resource when none is given. The
        // group keeps the structure stable across both cases.
        composer.startReplaceableGroup(-299048558)
        if (installmentsTitle == null) {
            val pickerStep = primaryCounter + 25
            secondaryCounter = pickerStep % 128
            installmentsTitle = StringResources.stringResource(
                if (pickerStep % 2 != 0) StringKeys.Ids.installmentsTitle else StringKeys.Ids.installmentsTitle,
                composer, 0
            )
        }
        composer.endReplaceableGroup()
        // When the options are missing, an empty list is handed to the picker.
        val options: List<Int> = content.installments()?.options() ?: emptyList()
        InstallmentsPickerKt.FifInstallmentsPicker(pickerModifier, null, installmentsTitle, options, pagerState, composer, 4096, 2)

        // Optional notice
        val notice = content.notice()
        // This group surrounds the optional notice, so compositions with and without a notice keep
        // matching slots.
        composer.startReplaceableGroup(-299048179)
        if (notice != null) {
            val noticeModifier = PaddingFunctions.paddingDefault(
                UiModifier.companion,
                0.0f,
                FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
                1, null
            )
            // content.notice() is read again and asserted non-null. This relies on it returning a
            // non-null value, as it did for the check above.
            val noticeText = content.notice()!!.text()
            composer.startReplaceableGroup(-299047944)
            // The text falls back to the noticeText resource when the notice has none. The notice
            // style is derived from the notice's type.
            val noticeLabel = if (noticeText == null) {
                StringResources.stringResource(StringKeys.Ids.noticeText, composer, 0)
            } else {
                noticeText
            }
            composer.endReplaceableGroup()
            NoticeViews.notice(
                noticeModifier, noticeLabel,
                NoticeTypes.styleOf(content.notice()!!.type()),
                composer, 0, 0
            )
        }
        composer.endReplaceableGroup()

        // Continue button
        val buttonModifier = PaddingFunctions.paddingEdgesDefault(
            UiModifier.companion,
            0.0f, 0.0f, 0.0f,
            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(),
            7, null
        )
        // The button text comes from ButtonContent.dispatch with content as its only argument, and
        // is cast to String?. A null result falls back to the buttonText resource.
        val buttonText = ButtonContent.dispatch(
            arrayOf<Any?>(content), 996184722, -996184722, System.identityHashCode(content)
        ) as String?
        composer.startReplaceableGroup(-299047513)
        val buttonLabel = buttonText ?: StringResources.stringResource(StringKeys.Ids.buttonText, composer, 0)
        composer.endReplaceableGroup()
        // The button uses secondary colours, a rounded-pill shape and a custom size built from
        // theme spacings. Its padding is spaceXMedium horizontally and spaceSmall vertically.
        val colors = ButtonColors.Secondary.INSTANCE
        val type = ButtonType.RoundedPill.INSTANCE
        val sizeContent = ButtonSizeContentLambda.INSTANCE
        val spaceLarge = FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceLarge_D9Ej5fM()
        val contentPadding = PaddingFunctions.paddingValues(
            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(),
            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceSmall_D9Ej5fM(),
            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(),
            FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceSmall_D9Ej5fM()
        )
        val spaceXXMedium = FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM()
        // Mask 5 on ButtonIcons leaves the first and third arguments at their defaults, so only
        // the second slot holds the next symbol. In the changed masks, the $stable flags are
        // shifted into their slots. Bits 19 to 21 of dirty are moved down, for example dirty
        // 0x80000 gives 0x80000 shr 18 and 0xe, which is 2.
        ButtonKt.FifPdsButton_uoYHH_E(
            buttonModifier, buttonLabel, false,
            colors, type,
            ButtonSize.Custom(sizeContent, spaceLarge, contentPadding, spaceXXMedium, null),
            null,
            ButtonIcons(null, SymbolIconsKt.getNext(FifIcons.Symbol.INSTANCE), null, 5, null),
            false, null, onClick, composer,
            (ButtonColors.Secondary.`$stable` shl 9)
                or (ButtonType.RoundedPill.`$stable` shl 12)
                or (ButtonSize.Custom.`$stable` shl 15)
                or (ButtonIcons.`$stable` shl 21),
            (outerChanged shr 18) and 0xe,
            836
        )
        // Groups close in reverse order: the source marker, the content group, the node, the
        // Layout group and finally the Column group.
        ComposerTools.sourceInformationMarkerEnd(composer)
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // The second divider sits outside the column and uses the info border colour, with mask 9
        // for its defaults.
        Dividers.divider(
            null,
            FalabellaTheme.INSTANCE.getColors(composer, FalabellaTheme.`$stable`).getSurfaceBorderInfo_0d7_KjU(),
            DpValues.dp(thickness), 0.0f, composer, 384, 9
        )
        // The offer layout is drawn only when layoutInfo is not null. Its mask combines bits of
        // dirty with a fixed 8. For example, dirty 0x400 gives shiftedBy3 = 0x80, which survives
        // only the 0x380 mask, so the result is 0x88.
        val layout = layoutInfo
        if (layout != null) {
            val state = firstOfferState
            val simulationData = data
            val onEdit = onEditFirstChoiceClick
            val retry = onRetry
            val layoutChanged = dirty
            val shiftedBy3 = layoutChanged shr 3
            val shiftedBy12 = layoutChanged shr 12
            SimulationLayout.offerLayout(
                layout, state, simulationData, onEdit, retry, composer,
                (shiftedBy3 and 0x70) or 8 or (shiftedBy3 and 0x380) or (shiftedBy12 and 0x1c00) or (shiftedBy12 and 0xe000),
                0
            )
        }
        if (ComposerTools.isTraceInProgress()) {
            ComposerTools.traceEventEnd()
        }
    }

    /**
     * These counters live in the companion, so every instance and every call reads and changes the
     * same two values.
     */
    companion object {
        // Counters that drive the opaque branch checks
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
