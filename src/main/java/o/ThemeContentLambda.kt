/*
 * Second layer of the fragment's composed content, which wraps the screen in the app theme. invoke
 * forwards to themeContent. themeContent skips the group when Compose reports the inputs
 * unchanged. Otherwise it emits the theme with ThemeScreenLambda as its content, between trace
 * start and end events while tracing runs.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.ThemeKt
import kotlin.jvm.internal.Lambda

internal class ThemeContentLambda(private val indicator: TermsDepositMainFragment) : Lambda<Unit>(2),
    Function2<UiComposer, Int, Unit> {

    companion object {
        private var stateA = 0
        private var stateB = 1
    }

    override fun invoke(p1: UiComposer, p2: Int): Unit {
        val n2 = stateB + 47
        stateA = n2 % 128
        val n3 = n2 % 2
        themeContent(p1, p2)
        val n5 = stateA + 49
        stateB = n5 % 128
        val n6 = n5 % 2
        return Unit
    }

    fun themeContent(composer: UiComposer, changed: Int) {
        // Tests changed with mask 11 against 2. When this matches and composer.isSkipping() is
        // true, the whole group is skipped and no trace events are written.
        if (changed and 11 == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                val n3 = stateA + 31
                stateB = n3 % 128
                val n4 = n3 % 2
                ComposeTrace.traceEventStart(
                    -1820219658,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.termsdeposit.presentation.main.TermsDepositMainFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (TermsDepositMainFragment.kt:26)"
                )
            }
            // Flag 6 is passed to the theme as given. Its content comes from rememberLambda under
            // key -970514098, the same key ThemeScreenLambda passes to traceEventStart.
            ThemeKt.FalabellaTheme(
                ComposableLambdas.rememberLambda(
                    composer,
                    -970514098,
                    true,
                    ThemeScreenLambda(indicator)
                ) as Function2<UiComposer, Int, Unit>,
                composer,
                6
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd()
            }
        }
        val n6 = stateB + 123
        stateA = n6 % 128
        if (n6 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
