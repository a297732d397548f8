/*
 * Shows the terms and conditions page in a full-size web view, letting the user go back or accept.
 * In onViewCreated it binds the layout, loads a URL taken from the fragment arguments and wires
 * two buttons. Both buttons log an analytics event and navigate back. Only done first posts true
 * to a flag on a view model scoped to the activity, so other screens sharing that view model can
 * read the acceptance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceTermsAndConditionsWebviewBinding

class TermsAndConditionsWebViewFragment : Hilt_TermsAndConditionsWebViewFragment() {

    /**
     * View binding of the terms and conditions web view layout
     */
    var binding: FragmentAdvanceTermsAndConditionsWebviewBinding? = null

    /**
     * Advance Terms and condition
     */
    private val termsAndConditionsViewModel: TermsAndConditionsViewModel by activityViewModels()

    /***
     * Fragments Override
     */
    override fun layoutId(): Int {
        return R.layout.fragment_advance_terms_and_conditions_webview
    }

    /**
     * Initialize data when view is created
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceTermsAndConditionsWebviewBinding.bind(view)
        binding?.apply {
            // Replaces the layout params in code so the web view fills its parent in both
            // directions.
            advanceTermsAndConditionWebView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT,
            )
            arguments?.let { bundle ->
                bundle.
                getString("").orEmpty().also { urlTermsAndConditions ->
                    advanceTermsAndConditionWebView.loadUrl(
                        urlTermsAndConditions
                    )
                }
            }
            advanceTermsAndConditionWebViewButtonBack.setOnClickListener {
                analyticsHelper.logTerminosCondicionesVolverInteraction()
                activity?.onBackPressed()
            }
            advanceTermsAndConditionWebViewButtonDone.setOnClickListener {
                // postValue queues the update for the main thread instead of setting it at once,
                // as setValue would.
                termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData.postValue(
                    true
                )
                analyticsHelper.logTerminosCondicionesAceptarInteraction()
                activity?.onBackPressed()
            }
        }
    }

    override var adjustFullSize: Boolean = true
}
