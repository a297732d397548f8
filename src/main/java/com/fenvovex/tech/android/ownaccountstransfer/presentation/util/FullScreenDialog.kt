package com.fenvovex.tech.android.ownaccountstransfer.presentation.util

import android.os.Bundle
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.fenvovex.tech.android.ownaccountstransfer.R
import com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferDialogTransfersFullScreenBinding

/**
 * Full-screen confirmation: shows a styled message with accept and cancel buttons
 * (the layout own_accounts_transfer_dialog_transfers_full_screen), the sibling of [FullScreenErrorDialog].
 */
class FullScreenDialog : DialogFragment() {

    private var actionListener: FullScreenDialogActionListener? = null
    private var message: Spannable? = null

    interface FullScreenDialogActionListener {
        fun onAcceptClicked()
        fun onCancelClicked()
    }

    private var _binding: OwnAccountsTransferDialogTransfersFullScreenBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_AppCompat_Light_NoActionBar_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = OwnAccountsTransferDialogTransfersFullScreenBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            tvTransfersFullScreenDialogMessage.text = message
            btTransfersFullScreenDialogAccept.setOnClickListener {
                actionListener?.onAcceptClicked()
                dismiss()
            }
            btTransfersFullScreenDialogCancel.setOnClickListener {
                actionListener?.onCancelClicked()
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance(message: Spannable, actionListener: FullScreenDialogActionListener?): FullScreenDialog {
            return FullScreenDialog().apply {
                this.actionListener = actionListener
                this.message = message
            }
        }
    }
}
