/*
 * Presents a bottom-sheet modal with a title, a description and two buttons: one opens a web page
 * and the other closes the modal. onCreate applies the bottom-sheet style, onCreateDialog
 * configures the sheet and logs the screen event, and onViewCreated fills in the texts and wires
 * the buttons. Each button logs its own interaction event before the modal is dismissed.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.FragmentPaymentBannerDialogBinding
import com.fenvovex.tech.android.payment.util.BaseDialog
import com.fenvovex.tech.android.payment.util.EventsServices
import com.google.android.material.bottomsheet.BottomSheetBehavior

import o.BottomSheetDialogWindow
import o.DialogBinding
import o.InfoBottomDialogHelper

class PaymentWithoutCMRDialogFragment : BaseDialog() {

    /**
     * Delegates to inflateBinding, so the binding kept by BaseDialog is a
     * FragmentPaymentBannerDialogBinding, which the cast in displayFPayInformation relies on.
     */
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): DialogBinding =
        inflateBinding(inflater, container)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog, for it to take
        // effect.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = FragmentPaymentBannerDialogBinding.inflate(inflater, container, false)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet container is looked up only once the dialog is shown, when its view exists; if
        // it is not found, the safe call skips the behavior setup.
        dialog.setOnShowListener {
            (dialog as BottomSheetDialogWindow).findViewById<FrameLayout?>(com.fenvovex.tech.android.payment.R.id.design_bottom_sheet)
                ?.let {
                    BottomSheetBehavior.from(it).apply {
                        // Passes STATE_EXPANDED to the behavior when the sheet appears.
                        INotificationSideChannelStubProxy(BottomSheetBehavior.STATE_EXPANDED)
                    }.INotificationSideChannel(object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(bottomSheet: View, newState: Int) {
                            when (newState) {
                                // Dragging the sheet fully down ends in STATE_HIDDEN, so the
                                // fragment is dismissed rather than left as a hidden dialog; all
                                // other states are ignored.
                                BottomSheetBehavior.STATE_HIDDEN -> {
                                    dismiss()
                                }
                            }
                        }
                        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                    })
                }
        }
        // Tapping outside the sheet also cancels it, without logging the close event.
        dialog.setCanceledOnTouchOutside(true)
        // Runs each time the dialog is created, so a recreated fragment logs the screen event
        // again.
        EventsServices.screenModalEvent()
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        displayFPayInformation()
    }

    private fun displayFPayInformation() {
        // Both texts go through the same helper call, with the current time truncated to Int; a
        // result that is not a SpannableStringBuilder would throw ClassCastException here.
        val titleBanner = InfoBottomDialogHelper.dispatch(
            arrayOf(requireContext(), getString(R.string.payment_modal_without_cmr_title)),
            670365941,
            -670365941,
            System.currentTimeMillis().toInt(),
        ) as SpannableStringBuilder
        val subtitleBanner = InfoBottomDialogHelper.dispatch(
            arrayOf(requireContext(), getString(R.string.payment_modal_without_cmr_description)),
            670365941,
            -670365941,
            System.currentTimeMillis().toInt(),
        ) as SpannableStringBuilder

        with(binding as FragmentPaymentBannerDialogBinding) {
            bannerTitle.text = titleBanner
            bannerSubtitle.text = subtitleBanner
            buttonDownload.setOnClickListener {
                EventsServices.buttonCMRModalInteractionEvent()
                // The page is launched before dismiss, while the fragment is still attached and
                // startActivity can run.
                startUrl()
                dismiss()
            }
            imageCancel.setOnClickListener {
                EventsServices.closeCMRModalInteractionEvent()
                dismiss()
            }
        }
    }

    fun startUrl() {
        val intent = Intent(Intent.ACTION_VIEW).setData(
            Uri.parse(
                "https://www.bank.example/onboarding/savings/",
            ),
        )
        startActivity(intent)
    }
}
