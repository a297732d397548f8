/*
 * Composable body that draws two buttons, top then bottom. Each label is read from the optional
 * appearance's main buttons and falls back to empty text. The top button runs onCancelAll through
 * a remembered CancelAction. The bottom button runs onCancel through a remembered NotifyAction.
 * Each wrapper is stored in the composer and rebuilt only when its captured function changes, so
 * recompositions reuse the same callback object.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class CancelAllLambda(
    private val appearance: QuickAccessAppearance?,
    private val onCancelAll: () -> Unit,
    private val key: Int,
    private val onCancel: () -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) = render(p1, p2)
    fun render(p1: Composer, p2: Int) {
        // When the change mask check passes and the composer is skipping, the previous output is
        // kept and the body returns early.
        if (((p2 and 11) == 2 && p1.skipping)) {
            p1.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-972609693, p2, -1, "com.fenvovex.tech.android.common.termsdeposit.presentation.main.MainScreenLayout.<anonymous>.<anonymous>.<anonymous> (TermsDepositMainScreen.kt:146)")
        }
        // A null at any link of the chain, including a null appearance, gives an empty label
        // rather than failing.
        val key = appearance?.content?.mainScreen?.mainButtons?.top?.text ?: ""
        val function0 = onCancelAll
        p1.startReplaceableGroup(1157296644)
        sourceInformation(p1, "CC(remember)P(1):Composables.kt#9igjgp")
        var changed = p1.changed(function0)
        var rememberedValue = p1.rememberedValue()
        // A new wrapper is built on first composition, when the slot is empty, or when onCancelAll
        // is a different instance; otherwise the stored one is reused.
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = CancelAction(function0)
            p1.updateRememberedValue(rememberedValue)
        }
        p1.endReplaceableGroup()

        PrimaryButton(key, null, 0, null, rememberedValue as Function0<Unit>, p1, 0, 14)
        val str = appearance?.content?.mainScreen?.mainButtons?.bottom?.text ?: ""
        val function02 = onCancel
        p1.startReplaceableGroup(1157296644)
        sourceInformation(p1, "CC(remember)P(1):Composables.kt#9igjgp")
        changed = p1.changed(function02)
        rememberedValue = p1.rememberedValue()
        // Same caching rule as the top button, keyed on onCancel instead.
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = NotifyAction(function02)
            p1.updateRememberedValue(rememberedValue)
        }
        p1.endReplaceableGroup()

        FifPdsCardThumbnail.SecondaryButton(str, null, 0, null, rememberedValue as Function0<Unit>, p1, 0, 14)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
