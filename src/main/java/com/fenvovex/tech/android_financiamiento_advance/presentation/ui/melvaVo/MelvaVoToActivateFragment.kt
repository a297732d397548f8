/*
 * Shows a screen that prompts the user to activate something. Its wording and buttons change with
 * a boolean account argument. When the flag is false, the subtitle uses the no-account message,
 * the back button is hidden, and the accept button gets wider side margins to fill the space. When
 * it is true, the have-account message and the back button are shown. Back returns to the previous
 * fragment, and accept finishes the host activity.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo

import android.os.Bundle
import android.util.TypedValue
import android.view.View

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceMelvaVoToActivateBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

import dagger.hilt.android.AndroidEntryPoint

import shared.AcceptButtonLayoutParams
import app.NavigationUtils

@AndroidEntryPoint
class MelvaVoToActivateFragment : Hilt_MelvaVoToActivateFragment() {

    override fun layoutId(): Int? = R.layout.fragment_advance_soft_token_to_activate

    private var binding: FragmentAdvanceMelvaVoToActivateBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is bound to the view passed in, not inflated here, so it must match
        // FragmentAdvanceMelvaVoToActivateBinding.
        binding = FragmentAdvanceMelvaVoToActivateBinding.bind(view)

        // Init values on UI
        binding?.advanceMelvaVoToActivateTitle?.setText(getString(R.string.advance_soft_token_to_activate_title, getExperienceString().getAppLabel()))

        // If arguments is null, the whole block is skipped and the subtitle and back button keep
        // their layout defaults. If the key is absent, getBoolean returns false and the no-account
        // branch runs.
        arguments?.getBoolean("haveFalabellaAccount", false)?.let {
            if (it == false) {
                binding?.advanceMelvaVoToActivateSubtitle?.setText(FormatUtils.generateSpanString(requireActivity(), getString(R.string.advance_soft_token_to_activate_do_not_have_account_message)))
                binding?.advanceMelvaVoToActivateBackButton?.gone()
                (binding?.advanceMelvaVoToActivateAcceptButton?.layoutParams as AcceptButtonLayoutParams).apply {
                    // 45dp is converted to pixels for the screen density, and toInt truncates. For
                    // example, at density 2.0 this gives 90px, and at 1.5 it gives 67px.
                    this.marginStart = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45f, resources.displayMetrics).toInt()
                    this.marginEnd = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45f, resources.displayMetrics).toInt()
                }.let {
                    // The modified params are assigned back so the button picks up the new
                    // margins.
                    binding?.advanceMelvaVoToActivateAcceptButton?.layoutParams = it
                }
            } else {
                binding?.advanceMelvaVoToActivateSubtitle?.setText(FormatUtils.generateSpanString(requireActivity(), getString(R.string.advance_soft_token_to_activate_have_account_message)))
                binding?.advanceMelvaVoToActivateBackButton?.visible()
            }
        }

        // Attach Listeners
        binding?.advanceMelvaVoToActivateBackButton?.setOnClickListener {
            // The empty hook is called first, then navigation goes back one step.
            onBackPressedFragment()
            NavigationUtils.forFragment(this).goBack()
        }

        binding?.advanceMelvaVoToActivateAcceptButton?.setOnClickListener {
            // Accept closes the whole host activity instead of popping this fragment; if the
            // fragment is detached, activity is null and nothing happens.
            activity?.finish()
        }
    }

    /**
     * Left empty, so the back button only navigates back.
     */
    override fun onBackPressedFragment() {
    }

}
