/*
 * Routes view clicks to the static handleViewClick of BaseSimulationFragment, along with the
 * fragment instance held since construction.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.view.View

internal class BaseSimulationFragmentViewClickListener(
    private val fragment: BaseSimulationFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        BaseSimulationFragment.handleViewClick(fragment, view)
    }
}
