/*
 * Shows a bottom sheet whose title and HTML body come from the constructor, and reports analytics
 * when it is shown and closed. onCreateView inflates the view binding. onViewCreated then wires
 * the close icon, fills the texts, gives the sheet full height, passes it STATE_EXPANDED and sends
 * the screen event, and onStart passes STATE_EXPANDED again on every start. Separately,
 * setupDialog gives the dialog a content view and a white background.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.bottomsheet

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.databinding.BottomSheetContentPaymentModuleInfoPaymentTypeBinding
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticScreenViewEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.selectedPaymentAmount
import com.google.android.material.bottomsheet.BottomSheetBehavior
import shared.BaseBottomSheetFragment
import shared.HtmlConverter
import shared.ResourceIds

class InfoPaymentTypeBottomSheetContent(
  private val title: String,
  private val body: String
) : BaseBottomSheetFragment() {

  /**
   * Set in onCreateView; the binding getter asserts non-null, so reading it any earlier throws a
   * NullPointerException.
   */
  private var _binding: BottomSheetContentPaymentModuleInfoPaymentTypeBinding? = null
  private val binding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = BottomSheetContentPaymentModuleInfoPaymentTypeBinding.inflate(
        inflater,
        container,
        false
    )
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(
        view,
        savedInstanceState
    )

    // Both steps read binding, so they must run after onCreateView has set it.
    closeModal()
    fillData()
    (dialog?.findViewById<View>(ResourceIds.Id.bottomSheet))?.let { bottomSheet ->
      val behaviour = BottomSheetBehavior.from(bottomSheet)
      // Runs only when the dialog holds a view with the ResourceIds bottomSheet id; otherwise no
      // height or state change happens.
      setupFullHeight(bottomSheet)
      behaviour.INotificationSideChannelStubProxy(BottomSheetBehavior.STATE_EXPANDED)
    }
    (AnalyticScreenViewEventUtil.getMoreInfoScreenNameEvent())?.let {
      AnalyticScreenViewEventUtil.sendEvent(it)
    }
  }

  override fun onStart() {
    super.onStart()
    // Skipped when dialog is null; otherwise the sheet is looked up afresh each time the fragment
    // starts.
    dialog?.let { bottomSheet ->
      val behaviour =
        BottomSheetBehavior.from(bottomSheet.findViewById<View>(ResourceIds.Id.bottomSheet))
      behaviour.INotificationSideChannelStubProxy(BottomSheetBehavior.STATE_EXPANDED)
    }
  }

  override fun setupDialog(
    dialog: Dialog,
    style: Int
  ) {
    super.setupDialog(
        dialog,
        style
    )
    // Inflated with a null parent, so the view gets attached only by setContentView, which
    // supplies the parent used two lines below.
    val contentView = View.inflate(
        context,
        R.layout.bottom_sheet_content_payment_module_info_payment_type,
        null
    )
    dialog.setContentView(contentView)
    backgroundTransparent((contentView.parent as View))
  }

  private fun setupFullHeight(bottomSheet: View) {
    val layoutParams = bottomSheet.layoutParams
    layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
    bottomSheet.layoutParams = layoutParams
  }

  private fun backgroundTransparent(view: View) {
    val colorBackground = Color.WHITE
    view.setBackgroundColor(colorBackground)
  }

  private fun fillData() {
    binding.tvTitleInfoPaymentType.text = title
    // The body is parsed as HTML with flags 0, so its markup shows as formatted text rather than
    // raw tags.
    binding.tvDescriptionInfoPaymentType.text = HtmlConverter.fromHtml(body, 0)
  }

  private fun closeModal() {
    binding.ivCloseModalImage.setOnClickListener {
      // The close event, with selectedPaymentAmount appended, is sent before dismiss is called.
      AnalyticUserInteractionEventUtil.sendEvent(
          AnalyticUserInteractionEventUtil.appendElement(
              AnalyticUserInteractionEventUtil.getCloseMoreInfoModalEvent(),
              selectedPaymentAmount
          )
      )
      dismiss()
    }
  }
}
