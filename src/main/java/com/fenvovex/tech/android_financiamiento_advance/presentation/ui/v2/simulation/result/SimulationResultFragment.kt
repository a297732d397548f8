/*
 * Shows the simulation result screen as Compose content inside a fragment and turns its two user
 * actions into navigation. The view model is scoped to the host activity, so its state is shared
 * with other fragments of that activity. Opening the account list goes through navigateSafe, and
 * dismissing pops the back stack.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.navigateSafe

class SimulationResultFragment : Hilt_SimulationResultFragment() {
    /**
     * activityViewModels returns the instance held by the host activity, so this state outlives
     * the fragment's own view.
     */
    private val viewModel: SimulationResultViewModel by activityViewModels()

    override fun layoutId(): Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is released when the view tree's lifecycle is destroyed rather than when
        // the view leaves the window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            FalabellaTheme {
                // The route gets the shared view model plus two callbacks; navigation itself stays
                // in the fragment.
                SimulationResultRoute(
                    viewModel = viewModel,
                    onOpenAccountListClick = {
                        goToAccountList()
                    },
                    onDismiss = {
                        this@apply.findNavController().popBackStack()
                    }
                )
            }
        }
    }

    private fun goToAccountList() {
        findNavController().navigateSafe(R.id.action_simulationResultFragment_to_accountListFragment)
    }

    /**
     * The empty override leaves back presses routed to this fragment without any action.
     */
    override fun onBackPressedFragment() {
        // No-op
    }
}
