/*
 * Renders the amount simulation screen body as a three-argument content lambda: a full-width
 * amount input, a centred hint text, a thin divider, and then AmountSimulationViewContent with the
 * loading, error and installment data. Captured state holders and callbacks arrive through the
 * constructor. On each pass, invoke either skips its whole group or rebuilds the modifiers and
 * remembers the focus, warning and confirm handlers before handing them to
 * FifZentaTorGroupAmountInput. Each remember block opens a group, checks its keys, replaces the
 * cached value only when a key changed or the slot is still empty, and then closes the group.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation

import com.fenvovex.tech.android.common.compose.ui.components.zentator.ZentaTorKt
import com.fenvovex.tech.android.common.compose.ui.components.zentator.ZentaTorState
import com.fenvovex.tech.android.common.compose.ui.components.zentator.CurrencyConfig
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.text.FifAnnotatedStringKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorUiData
import kotlin.jvm.internal.Lambda
import toolkit.BackgroundModifiers
import toolkit.ComposeContext
import toolkit.ComposeDiagnostics
import toolkit.ContentScope
import toolkit.DividerComposables
import toolkit.DpUnits
import toolkit.FocusModifiers
import toolkit.InputOptions
import o.PaddingModifiers
import o.SizeModifiers
import androidx.compose.runtime.MutableState
import toolkit.StringResources
import o.TextAlignment
import toolkit.TextComposables
import toolkit.TypographyStyle
import o.UiModifier

/**
 * amountToRequestState and isAmountFieldFocusedDelegate are shared by the input, the focus handler
 * and the confirm handler, so all three work on the same text and focus state. dirty and dirty1
 * carry change bits that are repacked into the flags argument of AmountSimulationViewContent.
 */
internal class AmountSimulationViewLambda(
    private val amountToRequestState: MutableState<String>,
    private val isAmountFieldFocusedDelegate: MutableState<Boolean>,
    private val amountToRequest: String,
    private val onAmountInputLostFocus: (String) -> Unit,
    private val uiData: InstallmentSelectorUiData,
    private val warningMessage: String,
    private val dirty: Int,
    private val onConfirmAmount: (String) -> Unit,
    private val amountHint: String,
    private val isLoading: Boolean,
    private val showBottomError: Boolean,
    private val uiError: UIErrorModel?,
    private val onSelectInstallment: (Int) -> Unit,
    private val onClickInstallmentDetail: () -> Unit,
    private val dirty1: Int
) : Lambda<Unit>(3), Function3<ContentScope, ComposeContext, Int, Unit> {

    /**
     * Receives the content scope, the composer and the caller's change bits. Every startGroup
     * below is closed by a matching endGroup before the next group opens, which keeps the
     * composer's group nesting balanced.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: ContentScope,
        composer: ComposeContext,
        changed: Int
    ) {
        // Skip the whole group when nothing changed and the composer allows skipping
        if ((changed and 0x51) != 16 || !composer.isSkipping()) {
            // Tracing runs only while a trace is active and is closed by the matching
            // traceEventEnd check at the end of this branch.
            if (ComposeDiagnostics.isTraceInProgress()) {
                ComposeDiagnostics.traceEventStart(
                    1040472785,
                    changed,
                    -1,
                    "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation.AmountSimulationView.<anonymous>.<anonymous> (AmountSimulationView.kt:128)"
                )
            }
            // Builds the full-width surface background that the padding, focus listener and amount
            // input are layered on.
            val backgroundModifier = BackgroundModifiers.background(
                SizeModifiers.fillMaxWidth(UiModifier.Companion as UiModifier, 0.0f, 1, null),
                FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
                null,
                2,
                null
            )
            val startPadding = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`)
                .getSpaceSmall_D9Ej5fM()
            val endPadding = FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`)
                .getSpaceSmall_D9Ej5fM()
            // Combines the two spaceSmall values, a fixed 40 dp and spaceXXMedium. The input
            // therefore keeps the same inset when theme spacing changes, except for the fixed 40
            // dp side.
            val paddedModifier = PaddingModifiers.padding(
                backgroundModifier,
                startPadding,
                DpUnits.fromInt(40),
                endPadding,
                FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM()
            )

            // The focus handler is rebuilt whenever any of these four values changes, so it never
            // keeps an outdated state holder, amount or callback.
            val focusKeys = arrayOf<Any?>(
                amountToRequestState,
                isAmountFieldFocusedDelegate,
                amountToRequest,
                onAmountInputLostFocus
            )
            composer.startGroup(-568225417)
            ComposeDiagnostics.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
            var focusKeysChanged = false
            // The loop uses the non-short-circuit or, so composer.changed runs for every key on
            // every pass. With the short-circuit form, later keys would not be checked once an
            // earlier key returned true.
            for (key in focusKeys) {
                focusKeysChanged = focusKeysChanged or composer.changed(key)
            }
            var onFocusChanged = composer.rememberedValue()
            // The empty marker means nothing has been stored yet, as on the first pass, so the
            // handler is created even when no key changed.
            if (focusKeysChanged || onFocusChanged === ComposeContext.Companion.getEmpty()) {
                onFocusChanged = `AmountSimulationViewKt$AmountSimulationView$4$1$1$1`(
                    amountToRequestState,
                    amountToRequest,
                    onAmountInputLostFocus,
                    isAmountFieldFocusedDelegate
                )
                composer.updateRememberedValue(onFocusChanged)
            }
            composer.endGroup()
            // The focus listener wraps the padded modifier, so it covers the whole padded input
            // area handed to the input component.
            val inputModifier = FocusModifiers.onFocusChanged(paddedModifier, onFocusChanged as Function1<Any?, Unit>)

            val amountIndications = uiData.amountIndications
            val currency = uiData.currency
            // The input always starts in its default state, and a fresh InputOptions is created on
            // every pass that is not skipped.
            val inputState = ZentaTorState.DEFAULT
            val inputOptions = InputOptions()
            val placeholder = StringResources.stringResource(
                R.string.financiamiento_advance_amount_simulation_field_placeholder,
                composer,
                0
            )

            composer.startGroup(1157296644)
            ComposeDiagnostics.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
            // The warning provider depends only on warningMessage, so it is rebuilt just when that
            // text changes.
            val warningChanged = composer.changed(warningMessage)
            var warningProvider = composer.rememberedValue()
            if (warningChanged || warningProvider === ComposeContext.Companion.getEmpty()) {
                warningProvider = `AmountSimulationViewKt$AmountSimulationView$4$1$2$1`(warningMessage)
                composer.updateRememberedValue(warningProvider)
            }
            composer.endGroup()

            // The key set matches the focus handler's state and amount but uses onConfirmAmount. A
            // new confirm callback from the caller therefore replaces the cached handler.
            val confirmKeys = arrayOf<Any?>(
                isAmountFieldFocusedDelegate,
                amountToRequestState,
                amountToRequest,
                onConfirmAmount
            )
            // This group reuses the same key as the focus group, which is safe because the two
            // groups sit at different positions in the sequence.
            composer.startGroup(-568225417)
            ComposeDiagnostics.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
            var confirmKeysChanged = false
            for (key in confirmKeys) {
                confirmKeysChanged = confirmKeysChanged or composer.changed(key)
            }
            var onConfirm = composer.rememberedValue()
            if (confirmKeysChanged || onConfirm === ComposeContext.Companion.getEmpty()) {
                onConfirm = `AmountSimulationViewKt$AmountSimulationView$4$1$3$1`(
                    amountToRequestState,
                    amountToRequest,
                    onConfirmAmount,
                    isAmountFieldFocusedDelegate
                )
                composer.updateRememberedValue(onConfirm)
            }
            composer.endGroup()

            // The remembered values are cast back to their function types here. The warning
            // provider maps the entered text to an optional message, and the confirm handler
            // receives the confirmed text.
            ZentaTorKt.FifZentaTorGroupAmountInput(
                true,
                inputModifier,
                amountIndications,
                null,
                null,
                warningProvider as Function1<String, String?>,
                inputState,
                placeholder,
                amountToRequestState,
                true,
                false,
                currency,
                inputOptions,
                onConfirm as Function1<String, Unit>,
                composer,
                907542534,
                (CurrencyConfig.`$stable` shl 3) or 6,
                24
            )

            // The hint row repeats the full-width surface background so it blends with the input
            // above, and spaceMedium supplies its only explicit padding value.
            val hintModifier = PaddingModifiers.paddingWithDefaults(
                BackgroundModifiers.background(
                    SizeModifiers.fillMaxWidth(UiModifier.Companion as UiModifier, 0.0f, 1, null),
                    FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
                    null,
                    2,
                    null
                ),
                0.0f,
                0.0f,
                0.0f,
                FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM(),
                7,
                null
            )
            // The hint uses the theme's small primary label style, which follows theme changes.
            val labelPrimarySm: TypographyStyle = FalabellaTheme.getTypography(composer, FalabellaTheme.`$stable`)
                .getLabelPrimarySm()
            val alignment = TextAlignment.Companion.getCenter()
            // amountHint is wrapped as an annotated string and centred. Its change bits are taken
            // from dirty shifted right by 12 and masked to 0xe.
            TextComposables.text(
                FifAnnotatedStringKt.fifAnnotatedString(amountHint, null, composer, (dirty shr 12) and 0xe, 2),
                hintModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                TextAlignment.box(alignment),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                labelPrimarySm,
                composer,
                0,
                0,
                130556
            )

            // A 0.5 dp divider in the flat border colour separates the input and hint from the
            // installment content.
            DividerComposables.divider(
                null,
                FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).getSurfaceBorderFlat_0d7_KjU(),
                DpUnits.fromFloat(0.5f),
                0.0f,
                composer,
                384,
                9
            )

            // Shifting dirty1 left by 15 moves its bits into the positions kept by the masks
            // 0x70000 and 0x380000. For example, dirty1 = 2 becomes 0x10000, which the 0x70000
            // mask keeps and the 0x380000 mask drops.
            val shiftedDirty1 = dirty1 shl 15
            // The flags argument merges bits shifted out of dirty, the shifted dirty1 bits, a
            // constant 0x8000 and the image vector stability bits, so each argument's change state
            // reaches the matching parameter.
            AmountSimulationViewContent(
                isLoading,
                showBottomError,
                warningMessage,
                uiError,
                uiData,
                onSelectInstallment,
                onClickInstallmentDetail,
                null,
                composer,
                (0x380000 and shiftedDirty1) or
                    ((dirty shr 3) and 0xe) or
                    0x8000 or
                    ((dirty shr 12) and 0x70) or
                    (dirty and 0x380) or
                    (FifImageVector.`$stable` shl 9) or
                    ((dirty shr 9) and 0x1c00) or
                    (0x70000 and shiftedDirty1),
                128
            )
            if (ComposeDiagnostics.isTraceInProgress()) {
                ComposeDiagnostics.traceEventEnd()
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the output of the
            // previous pass without running any of the calls above.
            composer.skipToGroupEnd()
        }
    }
}
