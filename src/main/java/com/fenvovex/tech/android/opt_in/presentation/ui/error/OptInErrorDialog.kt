/*
 * Shows an opt-in error as a bottom sheet built from ModalParams passed in through newInstance.
 * The view is inflated and bound in onCreateView; onViewCreated then logs the screen, fills the
 * title, description and button text, and wires the button. The button logs an interaction and
 * dismisses, and onDismiss then runs the listener set by the host.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.DialogInterface
import o.DialogOptInErrorBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import o.ModalParams
import o.R
import o.ResourceTextLookup
import o.getChildMeasureSpec

class OptInErrorDialog : BottomSheetDialogFragment() {

    private var binding: DialogOptInErrorBinding? = null

    private var dismissAction: () -> Unit = {}

    /**
     * Arguments are read once on first access and cached, including a null result.
     */
    private val modalParamsLazy by lazy { readModalParams() }

    fun getModalParams(): ModalParams? = modalParamsLazy

    private fun readModalParams(): ModalParams? =
        arguments?.getParcelable(ARG_PARAMS)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_opt_in_error, container, false)
        binding = DialogOptInErrorBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tagScreenName()
        setupView()
        setupEvents()
    }

    private fun setupView() {
        // Throws if called before onCreateView has stored the binding.
        val b = binding ?: throw UninitializedPropertyAccessException("")
        // The title is a key resolved through ResourceTextLookup together with the context; a
        // missing title or a detached fragment leaves the text null.
        b.titleText.text = getModalParams()?.title?.let { key ->
            context?.let {
                ResourceTextLookup.call(
                    arrayOf<Any>(it, key),
                    1547799301,
                    -1547799301,
                    System.currentTimeMillis().toInt(),
                ) as CharSequence?
            }
        }
        b.descriptionText.text = getModalParams()?.description
        b.continueButton.text = getModalParams()?.buttonText
    }

    private fun setupEvents() {
        val b = binding ?: throw UninitializedPropertyAccessException("")
        b.continueButton.setOnClickListener {
            onContinueClick(this, it)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal; it is a no-op until setOnDismissListener replaces it.
        dismissAction()
    }

    fun setOnDismissListener(listener: () -> Unit) {
        dismissAction = listener
    }

    companion object {
        private const val ARG_PARAMS = "params"

        fun newInstance(params: ModalParams): OptInErrorDialog =
            OptInErrorDialog().apply {
                arguments = getChildMeasureSpec.VN_(ARG_PARAMS to params)
            }

        private fun onContinueClick(dialog: OptInErrorDialog, view: View) {
            dialog.tagContinuarUserInteraction()
            dialog.dismiss()
        }
    }
}
