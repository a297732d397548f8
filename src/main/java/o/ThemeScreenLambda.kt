/*
 * Innermost layer of the fragment's composed content, which draws MainScreen inside the theme.
 * Like the outer layers, it skips the group when nothing has changed; otherwise it emits the
 * screen between trace events while tracing is active.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ThemeScreenLambda(private val indicator: TermsDepositMainFragment) : Lambda<Unit>(2),
    Function2<UiComposer, Int, Unit> {

    companion object {
        private var stateA = 1
        private var stateB = 0
    }

    override fun invoke(p1: UiComposer, p2: Int): Unit {
        val n2 = stateB + 125
        stateA = n2 % 128
        val n3 = n2 % 2
        themeScreen(p1, p2)
        val n5 = stateB + 67
        stateA = n5 % 128
        if (n5 % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Each pass that is not skipped builds a new FinishActivityAction and a new OpenUriAction,
     * both bound to the same fragment, so MainScreen's callbacks act on that fragment.
     */
    fun themeScreen(composer: UiComposer, changed: Int) {
        val n2 = stateA + 55
        stateB = n2 % 128
        val n3 = n2 % 2
        if ((if (n3 != 0) changed and 33 == 4 else changed and 11 == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    -970514098,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.termsdeposit.presentation.main.TermsDepositMainFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TermsDepositMainFragment.kt:27)"
                )
            }
            // MainScreen.show receives null first, the finish action second and the URI action
            // third; the values 0 and 1 are passed as given.
            MainScreen.show(
                null,
                FinishActivityAction(indicator),
                OpenUriAction(indicator),
                composer,
                0,
                1
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd()
                val n5 = stateA + 47
                stateB = n5 % 128
                val n6 = n5 % 2
            }
        }
    }
}
