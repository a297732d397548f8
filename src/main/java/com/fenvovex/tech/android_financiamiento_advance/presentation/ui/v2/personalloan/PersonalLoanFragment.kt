/*
 * Hosts the personal-loan flow as Compose content inside a fragment layout. newInstance stores
 * five launch options in the arguments bundle. onViewCreated binds the layout and reads those
 * options back, falling back to defaults when one is missing. It passes them to
 * PersonalLoanNavHost, wrapped in MelvaVoProvider and FalabellaTheme. When the flow closes, it
 * clears the cached config flag and then sends CloseFlow to the view model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.data.local.PersonalLoanCache
import com.fenvovex.tech.android_financiamiento_advance.databinding.PersonalLoanFragmentBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.melvavo.AdvanceMelvaVo
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.melvavo.MelvaVoProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PersonalLoanFragment : Hilt_PersonalLoanFragment(R.layout.personal_loan_fragment) {
    /**
     * Injected by Hilt before the view is created, then handed to MelvaVoProvider so the
     * composables in the flow can reach it.
     */
    @Inject
    internal lateinit var melvaVo: AdvanceMelvaVo

    private val viewModel: PersonalLoanViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = PersonalLoanFragmentBinding.bind(view)
        binding.composeView.apply {
            // Ties disposal to the view's lifecycle rather than the fragment's, so the composition
            // does not outlive a view destroyed while the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                MelvaVoProvider(melvaVo) {
                    FalabellaTheme {
                        // With no arguments, the flow starts with both flags false and all three
                        // strings empty.
                        val showOnBoarding = arguments?.getBoolean(SHOW_ON_BOARDING_PARAM) ?: false
                        val showAmountCapture = arguments?.getBoolean(SHOW_AMOUNT_CAPTURE_PARAM) ?: false
                        val userEmail = arguments?.getString(USER_EMAIL_PARAM) ?: ""
                        val productUri = arguments?.getString(PRODUCT_URI_PARAM) ?: ""
                        val requestedAmount = arguments?.getString(REQUESTED_AMOUNT_PARAM) ?: ""

                        // The flag is reset before CloseFlow is dispatched, so anything reacting
                        // to the close already sees the config as not fetched.
                        PersonalLoanNavHost(showOnBoarding, showAmountCapture, userEmail, productUri, requestedAmount, onClose = {
                            PersonalLoanCache.personalLoanConfigFetched = false
                            viewModel.onAction(AdvanceAction.CloseFlow)
                        })
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "personal-loan-fragment-tag"
        /**
         * These keys are shared by newInstance and onViewCreated, so renaming one side alone
         * silently yields the defaults.
         */
        private const val SHOW_ON_BOARDING_PARAM = "show-on-boarding-param"
        private const val USER_EMAIL_PARAM = "user-email-param"
        private const val PRODUCT_URI_PARAM = "product-uri-param"
        private const val REQUESTED_AMOUNT_PARAM = "requested-amount-param"
        private const val SHOW_AMOUNT_CAPTURE_PARAM = "show-amount-capture-param"

        fun newInstance(
            showOnBoarding: Boolean,
            showAmountCapture: Boolean,
            userEmail: String,
            productUri: String,
            requestedAmount: String,
        ) = PersonalLoanFragment().apply {
            arguments = bundleOf(
                SHOW_ON_BOARDING_PARAM to showOnBoarding,
                USER_EMAIL_PARAM to userEmail,
                PRODUCT_URI_PARAM to productUri,
                REQUESTED_AMOUNT_PARAM to requestedAmount,
                SHOW_AMOUNT_CAPTURE_PARAM to showAmountCapture
            )
        }
    }
}
