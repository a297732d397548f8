/*
 * Shows the receipt screen after a card payment and handles leaving it. initView runs in a fixed
 * order: it builds the success message from the amount and card name in CreditCardDataTransporter
 * and logs the end-of-payment event. It then parses the voucher JSON from the fragment arguments
 * with Gson into a type looked up by class name, and hands the grouped label/value map to
 * VoucherVisaNetAdapter. The close button may drop the last entry of ProductTransporter's shared
 * transfersAccount list, then pops the back stack and reports back to the target fragment.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VoucherVisaNetResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.BaseFragment
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.VisaNetLocalytics
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.google.gson.Gson

import html.HtmlService

import java.lang.reflect.Type
import java.util.Locale

class VoucherCmrVisaNetFragment : BaseFragment() {

    companion object {
        /**
         * Argument key the caller must fill with the voucher JSON string; initView reads it with
         * !!, so a missing argument throws.
         */
        const val param_voucher_visaNet = "visaNetVoucherResponse"

        private val encodedStrings = byteArrayOf()

        // Rebuilds an encoded string from encodedStrings; each byte becomes one char
        private fun decodeString(seed: Short, index: Short, length: Byte): String {
            // Reading starts one past this value, at 4 - 3 * index, because position is
            // incremented before each read.
            var position = 3 - index * 3
            val source = encodedStrings
            var current = seed * 3 + 99
            val lengthTimesThree = length * 3
            // The output length is 104 - 3 * length, so length 30 yields 104 - 90 = 14 chars; last
            // is 13, the final index.
            val decoded = ByteArray(104 - lengthTimesThree)
            val last = 103 - lengthTimesThree
            var count = 0
            while (true) {
                position++
                decoded[count] = current.toByte()
                if (count == last) {
                    // Masking with 0xFF maps negative bytes to chars 128-255 instead of
                    // sign-extending them.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                }
                // Each next char is the previous running value plus the source byte minus 2,
                // truncated to a byte on store.
                current = current + source[position] - 2
                count++
            }
        }
    }
    /**
     * Assigned only in initView; reading it earlier throws because it is lateinit.
     */
    private lateinit var response: VoucherVisaNetResponse
    private lateinit var voucherAdapter: VoucherVisaNetAdapter
    override fun layoutId(): Int {
        return R.layout.visanet_voucher
    }

    override fun initView() {
        val successInfo = view?.findViewById<TextView>(R.id.successMessage)
        val listVoucher = view?.findViewById<RecyclerView>(R.id.rv_voucher)
        val closeButton = view?.findViewById<ImageView>(R.id.closeButton)
        // context!! throws if the fragment is detached, and the result must really be a
        // SpannableStringBuilder or the cast fails.
        successInfo?.text = HtmlService.fromHtml(arrayOf(context, context!!.resources.getString(
            R.string.credit_card_payment_resume_subtitle_part1,
            CreditCardDataTransporter.getInstance().selectedAmountToPayment.amountValueFormatted,
            CreditCardDataTransporter.getInstance().creditCardName)),
            670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder
        VisaNetLocalytics.localyticsPaymentEECCEnd()
        val gson = Gson()

        // !! turns an absent argument into a NullPointerException.
        val myCustomObjectJson: String = arguments?.getString(param_voucher_visaNet)!!
        val key = encodedStrings[5]
        // Class.forName throws ClassNotFoundException if the built name matches no class.
        val type: Type = Class.forName(decodeString(key.toShort(), key.toShort(), key))

        response = gson.fromJson<VoucherVisaNetResponse>(myCustomObjectJson, type)
        voucherAdapter = VoucherVisaNetAdapter()
        // A null response map becomes an empty list in setData rather than failing.
        voucherAdapter.setData(response.response)

        listVoucher?.adapter = voucherAdapter
        listVoucher?.layoutManager = LinearLayoutManager(this.activity?.applicationContext, LinearLayoutManager.VERTICAL, false)

        closeButton?.setOnClickListener {
            val singleton = ProductTransporter.getInstance()
            // The size check guards the size - 1 index below against an empty list.
            if(singleton.transfersAccount.size>0){
                val namePAyment = (singleton.transfersAccount[singleton.transfersAccount.size-1] as ProductEntity).productName
                // Only the last entry is examined, and it is removed only when its lowercased name
                // contains "debito".
                if(namePAyment.lowercase(Locale.getDefault()).contains("debito")){
                    singleton.transfersAccount.removeAt(singleton.transfersAccount.size-1)
                }
            }
            closeButton()
        }


    }

    /**
     * The back stack is popped before the target fragment gets result code 0 with no data; with no
     * target fragment, only the pop happens.
     */
    private fun closeButton() {
        onBack()
        targetFragment?.onActivityResult(targetRequestCode, 0, null)
    }

    private fun onBack() {
        // With flags 0 the named entry stays on the stack and only entries above it are popped.
        val fragment = activity?.supportFragmentManager?.findFragmentByTag("DigitalCardFragment")
        if (fragment != null) {
            activity?.supportFragmentManager?.popBackStack("DigitalCardStack", 0)
        } else {
            activity?.supportFragmentManager?.popBackStack("BradeFenBack", 0)
        }
    }

    override fun injectDependencies() {

    }
}
