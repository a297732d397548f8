/*
 * Shows the remuneration payment screen as a fragment with Hilt-injected analytics and metrics.
 * Its Compose content wraps HostView in a tracker and passes this fragment as ParentActions, so
 * inner screens can close it or hand off to fast track. newInstance stores the callback and the
 * account argument.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation

import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import com.fenvovex.tech.android.remunerationspayment.presentation.features.host.HostView
import com.fenvovex.tech.android.remunerationspayment.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.remunerationspayment.presentation.navigation.NavArgs
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.ParentActions
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.ParentActionsProvider
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.TrackerProvider
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Holder
import common.MetricsReporter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RemunerationsFragment : Hilt_RemunerationsFragment(), ParentActions {

    /**
     * Set only by newInstance and not kept in arguments, so a fragment re-created by the system
     * has it null.
     */
    private var onOpenFastTrack: (() -> Unit)? = null

    @Inject
    internal lateinit var analytics: Holder<AnalyticsModel>

    @Inject
    internal lateinit var metrics: MetricsReporter


    /**
     * Reads analytics and metrics when the lambda runs, so both must already be injected or
     * lateinit access throws.
     */
    override val screen: @Composable () -> Unit
        get() = {
            ParentActionsProvider(this) {
                TrackerProvider(analytics, metrics) {
                    HostView()
                }
            }
        }

    override fun closeParent() {
        dismiss()
    }

    /**
     * Invokes the callback first, then dismisses; with no callback it acts like closeParent.
     */
    override fun closeAndOpenFastTrack() {
        onOpenFastTrack?.invoke()
        dismiss()
    }

    /**
     * Use `newInstance` when constructing new instances of `RemunerationsFragment`.
     */
    companion object {

        /**
         * Creates a new instance for _RemunerationsFragment_.
         *
         * @return a new instance of _RemunerationsFragment_
         */
        fun newInstance(
            account: String? = null,
            onOpenFastTrack: () -> Unit
        ) = RemunerationsFragment().apply {
            this.onOpenFastTrack = onOpenFastTrack
            // The account may be null when omitted.
            arguments = bundleOf(NavArgs.Account.key to account)
        }
    }
}
