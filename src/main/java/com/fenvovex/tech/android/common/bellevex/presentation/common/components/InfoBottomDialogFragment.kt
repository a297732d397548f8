/*
 * Shows a bottom sheet that cannot be cancelled, with a title, an optional message and one button.
 * newInstance puts the three texts in the arguments Bundle and the two callbacks in fields.
 * initView reads them back and passes everything to setData, which fills the views through the
 * binding. The binding exists only from onCreateView until onDestroyView, and every access to it
 * is null-safe, so setData changes no views outside that span.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import shared.BaseBottomDialogFragment
import shared.InfoBottomDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import o.TextFormatter
import common.hide
import common.show

class InfoBottomDialogFragment : BaseBottomDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no reference to
     * views that have been torn down.
     */
    private var viewBinding: InfoBottomDialogBinding? = null
    private val binding get() = viewBinding

    /**
     * Set only by newInstance. setData runs it before dismiss each time the button is clicked.
     */
    private var onClickAction: (() -> Unit)? = null
    /**
     * Set only by newInstance. setData runs it as its last step.
     */
    private var onDialogCreated: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = InfoBottomDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Throws if the dialog is null or not a BottomSheetDialog, because setAlwaysExpanded casts it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAlwaysExpanded()
    }

    override fun initView() {
        // Back presses and touches outside the sheet do not dismiss it, so the button's dismiss
        // call is what closes it.
        isCancelable = false
        setData(
            title = arguments?.getString(TITLE_PARAM_KEY),
            message = arguments?.getString(MESSAGE_PARAM_KEY),
            buttonText = arguments?.getString(BUTTON_TEXT_PARAM_KEY),
            onClickAction = onClickAction,
            onDialogCreated = onDialogCreated
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    fun setData(
        title: String?,
        message: String?,
        buttonText: String?,
        onClickAction: (() -> Unit)?,
        onDialogCreated: (() -> Unit)?
    ) {
        binding?.title?.text = title
        // A null, empty or whitespace-only message hides the view instead of leaving a blank line.
        // For example, "  " hides it, while "Hi" is shown after TextFormatter.format.
        if (!message.isNullOrBlank()) {
            binding?.message?.show()
            binding?.message?.text = TextFormatter.format(message, 0)
        } else {
            binding?.message?.hide()
        }

        // When buttonText is null, the button keeps the text the layout gives it.
        if (buttonText != null) {
            binding?.button?.text = buttonText
        }

        binding?.button?.setOnClickListener {
            onClickAction?.invoke()
            dismiss()
        }

        // Runs after the views are filled. It still runs when binding is null.
        onDialogCreated?.invoke()
    }

    private fun setAlwaysExpanded() {
        val dialog = dialog as BottomSheetDialog

        val behavior = dialog.behavior
        // Passes a callback to behavior.cancel. When the sheet reports STATE_DRAGGING, the
        // callback calls INotificationSideChannelStubProxy on the same behavior with
        // STATE_EXPANDED. It reacts to no other state.
        behavior.cancel(
            object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_DRAGGING ->
                            behavior.INotificationSideChannelStubProxy(BottomSheetBehavior.STATE_EXPANDED)
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            }
        )
    }

    companion object {
        const val TAG: String = "BOTTOM_ALERT_DIALOG_FRAGMENT_TAG"

        private const val TITLE_PARAM_KEY = "title-param-key"
        private const val MESSAGE_PARAM_KEY = "message-param-key"
        private const val BUTTON_TEXT_PARAM_KEY = "button-text-param-key"

        fun newInstance(
            title: String?,
            message: String?,
            buttonText: String?,
            onClickAction: (() -> Unit)?,
            onDialogCreated: (() -> Unit)?,
        ): InfoBottomDialogFragment =
            InfoBottomDialogFragment().apply {
                this.onClickAction = onClickAction
                this.onDialogCreated = onDialogCreated

                // Only the three strings go into the Bundle. A null value is stored as null and
                // read back as null in initView.
                this.arguments = Bundle().apply {
                    putString(TITLE_PARAM_KEY, title)
                    putString(MESSAGE_PARAM_KEY, message)
                    putString(BUTTON_TEXT_PARAM_KEY, buttonText)
                }
            }
    }
}
