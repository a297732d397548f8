/*
 * Shows the fast-track flow in a fragment whose injected analytics, metrics and MelvaVoManager are
 * handed to the composable tree through nested providers, together with the fragment itself as
 * ParentActions. Composed screens call closeParent, which can post an empty result under
 * RequestKey before dismissing, so a listener can tell a finished flow from a plain close.
 */
package com.fenvovex.tech.android.fasttrack.presentation

import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.fasttrack.presentation.utils.ParentActions
import com.fenvovex.tech.android.fasttrack.presentation.utils.ParentActionsProvider
import com.fenvovex.tech.android.fasttrack.presentation.utils.MelvaVoProvider
import com.fenvovex.tech.android.fasttrack.presentation.utils.TrackerProvider
import common.AnalyticsTracker
import common.MetricsTracker
import common.MelvaVoManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FastTrackFragment : Hilt_FastTrackFragment(), ParentActions {

    companion object {
        /**
         * Listeners must register under this same key; the bundle is empty, so only the result's
         * arrival carries meaning.
         */
        const val RequestKey = "240"

        fun newInstance(): FastTrackFragment = FastTrackFragment()
    }

    @Inject
    internal lateinit var analytics: AnalyticsTracker<AnalyticsModel>

    @Inject
    internal lateinit var metrics: MetricsTracker

    @Inject
    internal lateinit var melvaVo: MelvaVoManager

    // A new composable content is built on every access
    override val screen: @Composable () -> Unit
        get() = {
            ParentActionsProvider(parent = this) {
                // The providers are nested so that FastTrackNavHost can reach the parent actions,
                // both trackers and melvaVo.
                TrackerProvider(
                    analytics = analytics,
                    metrics = metrics
                ) {
                    MelvaVoProvider(
                        melvaVo = melvaVo
                    ) {
                        FastTrackNavHost()
                    }
                }

            }
        }

    override fun closeParent(withResult: Boolean) {
        // The result is set before dismiss() so that it goes through the parent fragment manager
        // while the fragment is still attached.
        if (withResult) {
            setResult()
        }
        dismiss()
    }

    private fun setResult() {
        setFragmentResult(RequestKey, bundleOf())
    }
}
