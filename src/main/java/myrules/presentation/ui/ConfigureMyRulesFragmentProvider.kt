/*
 * Returns the same Fragment, given at construction, each time it is invoked.
 */
package myrules.presentation.ui

import androidx.fragment.app.Fragment

class ConfigureMyRulesFragmentProvider(private val fragment: Fragment) : () -> Fragment {

  override fun invoke(): Fragment = fragment
}
