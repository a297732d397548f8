/*
 * Shows a confirmation dialog for deleting a service. BaseDialog's setBinding hook inflates the
 * layout, and onViewCreated fills in the message from the "service" argument and wires both
 * buttons. The caller registers a callback with setDeleteListener. The delete button runs that
 * callback, if set, and then dismisses, while cancel only dismisses.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.DeleteServiceBinding
import com.fenvovex.tech.android.payment.util.BaseDialog

import common.SpannedText

class DeleteServiceDialog : BaseDialog<DeleteServiceBinding>() {
    private var deleteListener: (() -> Unit)? = null

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DeleteServiceBinding {
        return DeleteServiceBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments bundle the message keeps whatever the layout defines, but both buttons
        // are still wired.
        arguments?.let { args ->
            val message = getString(R.string.payment_module_landing_delete_modal, args.getString("service"))
            // Builds the styled version of the delete message
            binding.textDelete.text = SpannedText.colored(
                arrayOf<Any>(requireContext(), message),
                670365941,
                -670365941,
                System.currentTimeMillis().toInt()
            ) as SpannableStringBuilder
        }
        cancelButtonAction()
        binding.deleteButton.setOnClickListener {
            // With no listener registered, delete only closes the dialog.
            deleteListener?.invoke()
            this.dialog?.dismiss()
        }
    }

    private fun cancelButtonAction() {
        binding.cancelButton.setOnClickListener {
            this.dialog?.dismiss()
        }
    }

    fun setDeleteListener(listener: () -> Unit) {
        deleteListener = listener
    }
}
