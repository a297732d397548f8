package com.fenvovex.tech.android.ownaccountstransfer.presentation.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.fenvovex.tech.android.ownaccountstransfer.R
import com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferDialogTransfersFullScreenErrorBinding
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.gone

class FullScreenErrorDialog : DialogFragment() {

    private var actionListener: FullScreenDialogActionListener? = null
    private var title: String? = null
    private var message: String? = null

    interface FullScreenDialogActionListener {
        fun onAcceptClicked()
    }

    private var _binding: OwnAccountsTransferDialogTransfersFullScreenErrorBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            title = args.getString(ARG_TITLE)
            message = args.getString(ARG_MESSAGE)
        }
        // The style must be set in onCreate, before the dialog and its view are created, for the
        // full-screen theme to apply.
        setStyle(STYLE_NORMAL, R.style.Theme_AppCompat_Light_NoActionBar_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = OwnAccountsTransferDialogTransfersFullScreenErrorBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        this.binding.apply {
            // A null title or message hides its view rather than showing empty text.
            title?.let { tvTransfersFullScreenDialogTitle.text = it } ?: tvTransfersFullScreenDialogTitle.gone()
            message?.let { tvTransfersFullScreenDialogMessage.text = it } ?: tvTransfersFullScreenDialogMessage.gone()
            // The listener runs before dismiss. With a null listener the button only dismisses.
            btTransfersFullScreenDialogAccept.setOnClickListener {
                actionListener?.onAcceptClicked()
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }

    companion object {
        /**
         * Creates a new instance of [FullScreenErrorDialog] to show an error message with some customization.
         * @param title (optional) The title that will be show in the dialog; hidden if null.
         * @param message (optional) The message that will be show in the dialog; hidden if null.
         * @param actionListener The listener for the dialog action.
         * @return The new instance of [FullScreenErrorDialog] built.
         * */
        fun newInstance(title: String?, message: String?, actionListener: FullScreenDialogActionListener?): FullScreenErrorDialog {
            return FullScreenErrorDialog().apply {
                this.actionListener = actionListener
                this.title = title
                this.message = message
                arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_MESSAGE, message)
                }
            }
        }

        private const val ARG_TITLE = "arg_title"
        private const val ARG_MESSAGE = "arg_message"
    }
}
