/*
 * Shows a bottom sheet that lists payment information entries for paying from another bank, with a
 * button that hands control back to the caller's listener to continue the payment. The caller
 * builds the sheet through newInstance, which stores the listener and PaymentInfo in fields.
 * onViewCreated then passes the entry list to the adapter and wires the continue and close
 * buttons. Both onViewCreated and onStart set the sheet to its expanded state.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentInfo
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class OtherBankInfoBottomsheetFragment : BottomSheetDialogFragment() {

    var listenerView: CreditCardPaymentFragment.OtherBankInfoInterface? = null

    var paymentRecommendationsInfo : PaymentInfo? = null

    private lateinit var adapter: OtherBankInfoBottomsheetAdapter

    lateinit var recyclerView: RecyclerView

    /**
     * Sets the listener and PaymentInfo directly on a new instance; onViewCreated needs both to be
     * non-null.
     */
    fun newInstance(
        other: CreditCardPaymentFragment.OtherBankInfoInterface,
        paymentRecommendations: PaymentInfo
    ): OtherBankInfoBottomsheetFragment {
        val fragment = OtherBankInfoBottomsheetFragment()
        fragment.listenerView = other
        fragment.paymentRecommendationsInfo = paymentRecommendations
        return fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        return inflater.inflate(R.layout.other_banks_payment_info_layout, container, false)
    }

    /**
     * onCreateDialog reads this value through the theme property, so the BottomSheetDialog is
     * built with this style.
     */
    override fun getTheme(): Int = R.style.BottomSheetTheme

    @SuppressLint("RestrictedApi")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(
            requireContext(),
            theme
        )
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both the !! on informacion and the !! on listenerView throw a NullPointerException if
        // that value is null.
        adapter = OtherBankInfoBottomsheetAdapter(listOfPaymentRecommendations = paymentRecommendationsInfo?.informacion!!,
            listenerView = listenerView!!)

        recyclerView = view.findViewById(R.id.rvPaymentInfo)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(activity?.applicationContext, RecyclerView.VERTICAL, false)

        val btnContinueToPay = view.findViewById<Button>(R.id.btnContinueToPay)
        btnContinueToPay.setOnClickListener {
            // The listener is called before dismiss, so the caller can go on to payment as the
            // sheet closes.
            listenerView?.continueToPayment()
            dismiss()
        }

        val imgvClose = view.findViewById<ImageView>(R.id.imgvClose)
        imgvClose.setOnClickListener { dismiss() }

        // design_bottom_sheet is the Material container view inside BottomSheetDialog; it is null
        // when there is no dialog.
        val bottomSheet =
            dialog?.findViewById<View>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onStart() {
        super.onStart()
        val dialogModel = dialog
        if (dialogModel != null) {
            val bottomSheet = dialogModel.findViewById<View>(R.id.design_bottom_sheet)
            // Applies the expanded state again each time the fragment starts, so the sheet shows
            // in full rather than at its peek height.
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
