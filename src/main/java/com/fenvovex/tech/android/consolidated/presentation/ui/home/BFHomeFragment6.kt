/*
 * Returns the same wrapped fragment every time it is invoked.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.fragment.app.Fragment

class BFHomeFragment6(
    val fragment: Fragment,
) : () -> Fragment {
    override fun invoke() = fragment
}
