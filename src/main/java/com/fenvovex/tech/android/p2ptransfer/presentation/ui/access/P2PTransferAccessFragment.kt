/*
 * Lets the user choose how to start a peer-to-peer transfer, by phone number or from the
 * directory. Once the view exists, it passes the navigation arguments to the view model and logs
 * screen and step views. Each access button logs an interaction, then navigates to the phone
 * number search screen with its own P2pFlowOrigin. The header back button finishes the hosting
 * activity.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.access

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.BaseFragment
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.P2pFlowOrigin
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import shared.AnalyticsTracker
import shared.FragmentP2pTransferSelectionBinding

@AndroidEntryPoint
class P2PTransferAccessFragment : BaseFragment<FragmentP2pTransferSelectionBinding>() {

    companion object {
        /**
         * These key strings match the names of the navigation arguments that args reads.
         */
        const val BANK_ACCOUNTS_BUNDLE_KEY = "bankAccounts"
        const val ORIGIN_FLOW_BUNDLE_KEY = "p2pOriginFlow"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentP2pTransferSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Hilt fills this field before the view is created, so onViewCreated and the click listeners
     * can use it.
     */
    @Inject
    lateinit var analytics: AnalyticsTracker

    private val viewModel by viewModels<P2PTransferAccessViewModel>()

    private val args by navArgs<P2PTransferAccessFragmentArgs>()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        // The accounts are stored in the view model each time the view is created, before either
        // button can navigate away.
        viewModel.saveTransferAccounts(args.bankAccounts.toList())
        // A missing origin argument is replaced, so the view model always receives a non-null
        // string.
        viewModel.saveFlowOrigin(args.p2pOriginFlow ?: "")

        analytics.logEvent(P2pAnalytics.onScreenView("seleccionar_accesos_p2p_celular"))
        analytics.logEvent(P2pAnalytics.onStepViewed(step = "seleccionar_accesos_p2p_celular"))

    }

    private fun initView() {
        binding.phoneAccessButton.setOnClickListener {
            analytics.logEvent(
                P2pAnalytics.onUserInteraction(
                    component = "seleccionar_acceso_celular",
                    detail = "accesos_p2p"
                )
            )
            // Both access buttons lead to the same destination; only the origin passed along
            // differs.
            goToSearchNumberFragment(P2pFlowOrigin.PHONE_CONTACT_TRANSFER)
        }
        binding.directoryAccessButton.setOnClickListener {
            analytics.logEvent(
                P2pAnalytics.onUserInteraction(
                    component = "seleccionar_acceso_directorio",
                    detail = "accesos_p2p"
                )
            )
            goToSearchNumberFragment(P2pFlowOrigin.DRECTORY_CONTACT_TRANSFER)
        }
        binding.header.backButton.setOnClickListener {
            onGoBack()
        }
    }

    private fun goToSearchNumberFragment(origin: P2pFlowOrigin) {
        findNavController().navigate(
            P2PTransferAccessFragmentDirections
                .actionP2PTransferAccessFragmentToP2PPhoneNumberSearchFragment(origin)
        )
    }

    private fun onGoBack() {
        // This closes the whole hosting activity instead of popping the navigation back stack;
        // with no parent fragment or activity, nothing happens.
        parentFragment?.activity?.finish()
    }
}
