/*
 * Shows a full-screen dialog with a title, subtitle and action button whose texts come from its
 * arguments or, if none, from the local blob. The binding is inflated in onCreateView and filled
 * in onViewCreated. Tapping the action sends a finish event to the view model shared with the host
 * activity, reports the click to NoSoftokenActionEvents, then dismisses the dialog.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.NoSoftokenDialog
import common.FragmentNoSoftokenDialogBinding
import common.NoSoftokenActionEvents
import common.R
import common.applyLinkText

internal class NoSoftokenFragmentDialog : DialogFragment() {
    /**
     * Set in onCreateView, so the binding getter throws if read before the view is created.
     */
    private var _binding: FragmentNoSoftokenDialogBinding? = null
    private val binding: FragmentNoSoftokenDialogBinding
        get() = _binding!!

    /**
     * Scoped to the host activity, so the finish event set here outlives this dialog.
     */
    private val viewModel: CreditCardQuotaOfferViewModel by activityViewModels()

    // Texts come from the arguments; falls back to the bundled local blob.
    private val texts: NoSoftokenDialog by lazy {
        // Being lazy, it is read at first use in onViewCreated, when arguments from newInstance
        // are already attached.
        arguments?.getParcelable<NoSoftokenDialog>(NO_SOFTOKEN_TEXTS)
            ?: CreditCardLimitIncreaseBlob.localBlob(requireContext()).noSoftokenDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentNoSoftokenDialogBinding.inflate(inflater, container, false)
        _binding = binding
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val superDialog = super.onCreateDialog(savedInstanceState)
        // Both -1 values are MATCH_PARENT, so the dialog window fills the screen in both
        // directions.
        superDialog.window?.setLayout(-1, -1)
        return superDialog
    }

    override fun getTheme(): Int = R.style.NoSoftokenDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A local copy reads the non-null getter once.
        val binding = binding
        binding.title.applyLinkText(texts.title)
        binding.subtitle.applyLinkText(texts.subtitle)
        binding.actionButton.applyLinkText(texts.actionText)
        binding.actionButton.setOnClickListener {
            // The event is set before dismiss, while the fragment is still attached.
            viewModel.setFinishActivityEvent(1)
            NoSoftokenActionEvents.onActionClicked()
            dismiss()
        }
    }

    companion object {
        fun newInstance(blob: CreditCardLimitIncreaseBlob): NoSoftokenFragmentDialog {
            val newInstance = NoSoftokenFragmentDialog()
            val arguments = Bundle()
            // Only the dialog texts are stored, under the same key that texts reads back.
            arguments.putParcelable(NO_SOFTOKEN_TEXTS, blob.noSoftokenDialog)
            newInstance.arguments = arguments
            return newInstance
        }
    }
}
