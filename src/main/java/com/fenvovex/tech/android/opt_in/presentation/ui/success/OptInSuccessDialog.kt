/*
 * Shows the opt-in success bottom sheet from the ModalParams that newInstance stores in its
 * arguments. onViewCreated logs the screen view, fills the title, body and button text, and wires
 * both buttons, each of which logs its tap and then dismisses. Every dismissal ends in onDismiss,
 * which calls the listener given to setOnDismissListener.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.success

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import o.FifPdsBottomSheetDialog
import o.ModalParams
import o.OptInSuccessBinding
import o.R
import o.TextFormatter

class OptInSuccessDialog : FifPdsBottomSheetDialog() {

	private lateinit var binding: OptInSuccessBinding
	/**
	 * Defaults to a no-op so onDismiss has something to call when no listener was set.
	 */
	private var onDismissListener: (() -> Unit) = {}

	/**
	 * Read once on first use; it is null without arguments, which leaves every text null.
	 */
	private val modalParams: ModalParams? by lazy {
		arguments?.getParcelable("params")
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val view = inflater.inflate(R.layout.dialog_opt_in_success, container, false)
		// Must be set before onViewCreated touches the binding.
		binding = OptInSuccessBinding.bind(view)
		return view
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		tagScreenName()
		setupView()
		setupEvents()
	}

	private fun setupView() {
		// The title is only formatted while the dialog is attached to a context.
		binding.titleText.text = modalParams?.title()?.let { title ->
			context?.let { ctx ->
				TextFormatter.format(
					arrayOf<Any>(ctx, title),
					1547799301,
					-1547799301,
					System.currentTimeMillis().toInt()
				) as CharSequence?
			}
		}
		binding.bodyText.text = modalParams?.body()
		val buttonText = modalParams?.buttonText()
		binding.continueButton.setText(buttonText as CharSequence?)
	}

	private fun setupEvents() {
		binding.continueButton.setOnClickListener {
			tagContinuarUserInteraction()
			dismiss()
		}
		binding.closeButton.setOnClickListener {
			tagCerrarUserInteraction()
			dismiss()
		}
	}

	override fun onDismiss(dialog: DialogInterface) {
		super.onDismiss(dialog)
		onDismissListener()
	}

	fun setOnDismissListener(onDismissListener: () -> Unit) {
		this.onDismissListener = onDismissListener
	}

	companion object {

		fun newInstance(params: ModalParams): OptInSuccessDialog {
			return OptInSuccessDialog().apply {
				// The "params" key must match the one read by modalParams.
				arguments = bundleOf("params" to params)
			}
		}
	}
}
