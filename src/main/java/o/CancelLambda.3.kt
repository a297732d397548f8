/*
 * Composable content lambda that receives a ContentScope and wraps ContentContainer around a
 * composable lambda built from ContentLambda. That lambda captures the appearance, the dismiss
 * callback, the cancel key, the scope and the title. It is created through composableLambda with a
 * fixed key, so the composer can track it and restart it apart from this body.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class CancelLambda(
    private val appearance: QuickAccessAppearance?,
    private val onDismiss: () -> Unit,
    private val cancelKey: Int,
    private val cancelTitle: String
) : Function3<ContentScope, Composer, Int, Unit> {
    override fun invoke(p1: ContentScope, p2: Composer, p3: Int) = render(p1, p2, p3)
    fun render(p1: ContentScope, p2: Composer, p3: Int) {
        var p3 = p3
        // Mark in the change mask whether the scope argument changed
        if ((p3 and 14) == 0) {
            p3 = p3 or if (p2.changed(p1)) 4 else 2
        }
        // With the scope bits settled, the body is skipped if the mask shows no change and the
        // composer allows skipping.
        if (((p3 and 91) == 18 && p2.skipping)) {
            p2.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-1300403311, p3, -1, "com.fenvovex.tech.android.common.termsdeposit.presentation.main.MainScreenLayout.<anonymous>.<anonymous>.<anonymous> (TermsDepositMainScreen.kt:170)")
        }
        // The scope's change bits are taken from the mask and passed to ContentContainer, so it
        // can also skip when the scope is unchanged.
        ContentContainer(p1, composableLambda(p2, -1713231501, true, ContentLambda(appearance, onDismiss, cancelKey, p1, cancelTitle)), p2, (p3 and 14) or 48)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
