/*
 * A cancelable bottom sheet that offers two transfer choices and reports the chosen one to a
 * listener. The view binding is inflated in onCreateView, used in onViewCreated to wire both
 * options, and released in onDestroyView. Each option's click calls the listener and then
 * dismisses the sheet. The listener lives only in a plain field set by newInstance, not in
 * arguments, so when it is null a click just dismisses.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.transferSelector

import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.BaseBottomSheetDialog

public class TransferSelectorBottomDialog : BaseBottomSheetDialog() {
    public interface OptionSelectionListener {
        public fun onOtherAccountsClicked()

        public fun onOwnAccountsListener()

    }
    /**
     * Nullable so the view hierarchy can be dropped in onDestroyView while the fragment instance
     * lives on.
     */
    private var _binding: com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferDialogTransfersTransferSelectorBinding? = null

    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: android.os.Bundle?): android.view.View {
        _binding = com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferDialogTransfersTransferSelectorBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            tvTransfersSelectorOtherAccounts.setOnClickListener {
                // The listener is notified before dismiss, so it runs while the dialog is still
                // attached.
                optionSelectionListener?.onOtherAccountsClicked()

                dismiss()
            }

            tvTransfersSelectorOwnAccounts.setOnClickListener {
                optionSelectionListener?.onOwnAccountsListener()

                dismiss()
            }
        }
    }

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws on
     * the null assertion.
     */
    private val binding: com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferDialogTransfersTransferSelectorBinding
        get() = _binding!!

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    public var optionSelectionListener: OptionSelectionListener? = null

    public companion object {
        public fun newInstance(optionSelectionListener: OptionSelectionListener): TransferSelectorBottomDialog {
            return TransferSelectorBottomDialog().apply {
                this.optionSelectionListener = optionSelectionListener
                // Back press or an outside tap can close the sheet without calling either listener
                // method.
                this.isCancelable = true
            }
        }
    }
}
