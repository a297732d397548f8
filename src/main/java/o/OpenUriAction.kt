/*
 * A one-argument callback that receives a URI string from MainScreen. It forwards the string,
 * together with the fragment it was built for, to TermsDepositMainFragment.openUri, which launches
 * a view intent for it.
 */
package o

import kotlin.jvm.internal.Lambda

internal class OpenUriAction(private val indicator: TermsDepositMainFragment) : Lambda<Unit>(1),
    Function1<String, Unit> {
    companion object {

        private var stateA = 0
        private var stateB = 1
    }

    override fun invoke(p1: String): Unit {
        val n = stateA + 115
        stateB = n % 128
        val n2 = n % 2
        openUri(p1)
        val n4 = Unit
        if (n2 == 0) {
            val n3 = 91 / 0
        }
        val n6 = stateA + 27
        stateB = n6 % 128
        val n7 = n6 % 2
        return n4
    }

    /**
     * Passes the string on unchanged; parsing it and starting the intent happen in the fragment.
     */
    fun openUri(url: String) {
        val n2 = stateB + 37
        stateA = n2 % 128
        val n3 = n2 % 2
        if (n3 != 0) {
            TermsDepositMainFragment.openUri(indicator, url)
            throw NullPointerException()
        }
        TermsDepositMainFragment.openUri(indicator, url)
        val n4 = stateB + 25
        stateA = n4 % 128
        val n5 = n4 % 2
    }
}
