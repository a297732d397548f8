/*
 * A no-argument callback that closes the activity hosting the given fragment; ThemeScreenLambda
 * passes it to MainScreen.show as the finish action, and invoking it runs finishActivity.
 */
package o

import kotlin.jvm.internal.Lambda

internal class FinishActivityAction(private val indicator: TermsDepositMainFragment) : Lambda<Unit>(
    0
), Function0<Unit> {

    companion object {
        private var stateA = 0
        private var stateB = 1
    }

    override fun invoke(): Unit {
        val n2 = stateA + 123
        stateB = n2 % 128
        val n3 = n2 % 2
        finishActivity()
        val n5 = Unit
        if (n3 == 0) {
            throw NullPointerException()
        }
        return n5
    }

    fun finishActivity() {
        // When the fragment is not attached to an activity, activity is null and the call does
        // nothing.
        val activity = indicator.activity
        if (activity != null) {
            val n2 = stateB + 97
            stateA = n2 % 128
            val n3 = n2 % 2
            activity.finish()
            val n5 = stateB + 101
            stateA = n5 % 128
            val n6 = n5 % 2
        }
    }
}
