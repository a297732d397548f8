/*
 * Swaps the content of a fixed child container inside a host fragment for a new fragment, using
 * the host's child fragment manager so the change stays scoped to that host. Four transition
 * animations, for forward and back navigation, are applied unless the caller passes false.
 */
package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

object ChildFragmentNavigator {
    private var oddCounter: Int = 1
    private var evenCounter: Int = 0

    @JvmStatic
    fun replaceChildFragment(
        baseFragment: Fragment,
        childFragment: Fragment,
        withAnimation: Boolean = true
    ) {
        val ignored = 2 % 2
        val next = oddCounter + 49
        evenCounter = next % 128
        val parity = next % 2
        val transaction: FragmentTransaction =
            baseFragment.childFragmentManager.beginTransaction()
        // The animations must be set before replace, because a transaction applies them only to
        // operations added after the call.
        if (withAnimation) {
            val animated = evenCounter + 39
            oddCounter = animated % 128
            val animatedParity = animated % 2
            transaction.setCustomAnimations(
                TransitionResources.Anim.enter,
                TransitionResources.Anim.exit,
                TransitionResources.Anim.popEnter,
                TransitionResources.Anim.popExit
            )
        }
        transaction.replace(
            ContainerResources.Id.childContainer,
            childFragment
        )
        // Commits even if the host's state has already been saved, which avoids an exception but
        // means the change can be lost on restore.
        transaction.commitAllowingStateLoss()
    }
}
