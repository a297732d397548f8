/*
 * Draws the sheet's navigation bar with an empty title and plain colors, and wires the stored
 * onBack into two adjacent action parameters so that either one runs the same action.
 */
package o

class PaymentScheduleBottomSheetLayout1(private val onBack: () -> Unit, private val flags: Int) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {
        navigationBar(composer, changed)
    }

    fun navigationBar(composer: UiComposer, changed: Int) {
        if (changed and 0xb == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-1704222723, changed, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.PaymentScheduleBottomSheetLayout.<anonymous>.<anonymous> (PaymentScheduleBottomSheet.kt:69)")
        }
        val colors: com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors =
            com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors.Plane(null, null, 3, null)
        val backAction = onBack
        // Because onBack fills two parameters, the second mask carries its change bits twice:
        // shifted from bits 4–6 of flags down to bits 1–3 for the first, and kept at bits 4–6 for
        // the second. With flags 32 this gives 4 or 32 = 36.
        com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBarKt.FifPdsNavigationBar(
            null, false, false, "", null, colors, null, null, null, null, backAction, backAction, null, composer,
            (com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors.Plane.`$stable` shl 15) or 0xdb0,
            (flags shr 3 and 0xe) or (flags and 0x70),
            5073
        )
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
    }
}
