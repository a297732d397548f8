/*
 * A dialog that cannot be cancelled shows FAQ entries from the activity-scoped onboarding view
 * model as question/answer pairs in a Compose list. onViewCreated builds the pairs, and setupViews
 * fills the list and wires two buttons. Both buttons show a progress bar, open the onboarding
 * bottom sheet created with argument 0, and then dismiss this dialog.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import common.FaqList
import common.FragmentFrequentQuestionBinding
import common.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FrequentQuestionFragment : Hilt_FrequentQuestionFragment<FragmentFrequentQuestionBinding>() {

    companion object {
        fun newInstance(): FrequentQuestionFragment {
            val fragment = FrequentQuestionFragment()
            return fragment
        }
    }

    /**
     * Scoped to the host activity, so itemFaqs is read from the same instance that other fragments
     * of that activity share.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun getTheme(): Int = R.style.DialogTheme

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentFrequentQuestionBinding
        get() = FragmentFrequentQuestionBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each FAQ becomes a (question, answer) pair; missing texts are shown as empty
        val faqs = onboardingViewModel.itemFaqs.map { item ->
            Pair(item.question ?: "", item.answer ?: "")
        }
        setupViews(faqs)
    }

    private fun setupViews(faqs: List<Pair<String, String>>) {
        // Back presses and outside taps do not close the dialog, so it is left only through the
        // two buttons.
        isCancelable = false
        loadFaqs(faqs)
        binding.closeButton.setOnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            // The sheet goes on the parent's manager before this dialog dismisses itself.
            // dismissAllowingStateLoss avoids the exception that dismiss throws once state is
            // saved.
            OnboardingBottomSheetDialogFragment.newInstance(0)
                .show(parentFragmentManager, "onboarding")
            dismissAllowingStateLoss()
        }
        // Behaves the same as the close button.
        binding.continueButton.setOnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            OnboardingBottomSheetDialogFragment.newInstance(0)
                .show(parentFragmentManager, "onboarding")
            dismissAllowingStateLoss()
        }
    }

    private fun loadFaqs(faqs: List<Pair<String, String>>) {
        // The list holds only the pairs passed in, so later changes to itemFaqs do not reach it.
        binding.composeView.setContent {
            FaqList(false, faqs)
        }
    }
}
