/*
 * Draws the sheet's full-width action button with medium theme padding, the refinancing button
 * label, primary colors and the rounded-pill type, and runs the stored onClick when it is pressed.
 * The stored flags are the enclosing layout's change bits. They are used only to tell the button
 * whether onClick changed.
 */
package o

class PaymentScheduleBottomSheetLayout2(private val onClick: () -> Unit, private val flags: Int) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {
        button(composer, changed)
    }

    fun button(composer: UiComposer, changed: Int) {
        // When bits 0, 1 and 3 of changed read exactly 2, nothing this lambda depends on is
        // reported changed, so the earlier output is kept if the composer allows skipping.
        if (changed and 0xb == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(2105799324, changed, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.PaymentScheduleBottomSheetLayout.<anonymous>.<anonymous> (PaymentScheduleBottomSheet.kt:79)")
            }
            // The second mask moves bits 4–6 of flags, where the layout records onClick's change
            // state, down to bits 1–3. A changed onClick (32) becomes 4 and an unchanged one (16)
            // becomes 2.
            kt.ButtonKt.FifPdsButton_uoYHH_E(
                PaddingModifiers.paddingAll(
                    SizeModifiers.fillWidth(UiModifier.Companion, 0.0f, 1, null),
                    com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.INSTANCE.getDimensions(composer,
                        com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM()
                ),
                StringResources.stringResource(RefinancingStrings.instance.buttonLabel, composer, 0),
                false,
                com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Primary.INSTANCE,
                com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType.RoundedPill.INSTANCE,
                null,
                null,
                null,
                false,
                null,
                onClick,
                composer,
                (com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Primary.`$stable` shl 9) or
                    (com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType.RoundedPill.`$stable` shl 12),
                flags shr 3 and 0xe,
                996
            )
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        }
    }
}
