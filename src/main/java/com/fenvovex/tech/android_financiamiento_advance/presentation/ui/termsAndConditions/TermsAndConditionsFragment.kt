/*
 * Shows a terms-and-conditions bottom sheet whose description defaults to the experience string,
 * with remote styled text replacing it for Peru Rapicash. Tapping Done records an accept event and
 * posts acceptance to an activity-scoped view model before dismissing, while Back defers to
 * onBackPressedFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceTermsAndConditionsBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.onPeruRapicash
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TermsAndConditionsFragment : BaseModalBottomSheetFragment<FragmentAdvanceTermsAndConditionsBinding>() {

    /**
     * Bound in onViewCreated; the safe calls below skip view updates whenever it is null.
     */
    private var binding: FragmentAdvanceTermsAndConditionsBinding? = null

    @Inject
    lateinit var remoteTextProvider: RemoteTextProvider

    /**
     * Scoped to the host activity, so the posted acceptance stays readable by other screens after
     * this sheet is dismissed.
     */
    private val termsAndConditionsViewModel by activityViewModels<TermsAndConditionsViewModel>()

    override fun layoutId() = R.layout.fragment_advance_terms_and_conditions

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceTermsAndConditionsBinding.bind(view)
        binding?.apply {
            advanceTermsAndConditionDescriptionTextView.text =
                getExperienceString().termsAndConditionDescription

            // For Peru Rapicash the description comes from the first remote terms document.
            onPeruRapicash(featureConfiguration) {
                // If any link in this chain is null or the document list is empty, the default
                // text set above stays.
                remoteTextProvider.rapicashModelInfo?.content?.confirm?.termsAndConditions?.documents?.firstOrNull()
                    ?.let { item ->
                        binding?.advanceTermsAndConditionDescriptionTextView?.text =
                            context?.styleText(item.content)
                    }
            }

            advanceTermsAndConditionButtonBack?.setOnClickListener {
                onBackPressedFragment()
            }
            advanceTermsAndConditionButtonDone?.setOnClickListener {
                createAcceptEvent()
                // postValue hands the value to observers on the main thread later, so dismiss does
                // not wait for them.
                termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData.postValue(true)
                dismiss()
            }
        }
    }
}
