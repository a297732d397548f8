/*
 * Builds the fragment's whole view in Compose. A ComposeView nests the refinancing sheet, the
 * theme and the screen around RefinancingContent. Its back action turns off the
 * show_new_refinancing flag and finishes the host activity with RESULT_OK and a close extra.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.main

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import javax.inject.Inject
import shared.BaseFragment
import o.FeatureFlags
import shared.RefinancingContent
import shared.RefinancingScreen
import shared.RefinancingSheet
import shared.MelvaVo

internal class RefinancingMainFragment : BaseFragment() {

    /**
     * This must be injected before the composition reads it, because reading a lateinit field that
     * is still unset throws.
     */
    @Inject internal lateinit var refinancingMelvaVo: MelvaVo

    /**
     * requireContext throws when the fragment is not attached, so this only runs while it has a
     * host.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            RefinancingSheet {
                FalabellaTheme {
                    RefinancingScreen(refinancingMelvaVo) {
                        RefinancingContent(
                            onBackPressed = {
                                FeatureFlags.setFlag("show_new_refinancing", false)
                                val intent = Intent().apply {
                                    // The caller receives this extra with the result. activity is
                                    // read null-safely, so nothing is set or finished if the
                                    // fragment has no activity.
                                    putExtra("refinancing", "close")
                                }
                                activity?.setResult(RESULT_OK, intent)
                                activity?.finish()
                            }
                        )
                    }
                }
            }
        }
    }

}
