/*
 * Shows a confirmation voucher for a credit limit increase, built from a request, a response and
 * voucher texts passed as fragment arguments. newInstance packs the three parcelables into the
 * arguments. onStart reads the request and response back and finishes the host activity if either
 * is missing; otherwise bindVoucher fills the views. Voucher texts fall back to a locally loaded
 * blob. onConfirmClick sets an activity result and finishes the activity.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.LimitIncreaseVoucher
import java.time.Instant
import androidx.fragment.app.Fragment

class LimitIncreaseVoucherFragment : Fragment() {
    private var binding: FragmentLimitIncreaseVoucherBinding? = null

    /**
     * Lazy, so requireContext is reached only on first read, from onStart when the fragment is
     * attached. A missing voucher argument falls back to the locally loaded blob.
     */
    private val voucherLazy = lazy {
        arguments?.getParcelable<LimitIncreaseVoucher>(KEY_VOUCHER_TEXTS) ?: CreditCardLimitIncreaseBlob.localBlob(requireContext()).limitIncreaseVoucher
    }

    /**
     * Non-null access to binding; it throws if read before onCreateView assigns it.
     */
    private val screen: FragmentLimitIncreaseVoucherBinding
        get() = binding!!

    private val voucher: LimitIncreaseVoucher
        get() = voucherLazy.value

    companion object {
        private const val KEY_LIMIT_INCREASE_REQUEST = "limit_increase_request"
        private const val KEY_LIMIT_INCREASE_RESPONSE = "limit_increase_response"
        private const val KEY_VOUCHER_TEXTS = "VOUCHER_TEXTS"

        /**
         * The Triple's order is response, request, voucher texts. Each goes under its own key,
         * which onStart and voucherLazy read back.
         */
        fun newInstance(details: Triple<IncreaseProductLimitResponse, IncreaseProductLimitRequest, LimitIncreaseVoucher>) = LimitIncreaseVoucherFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_LIMIT_INCREASE_REQUEST, details.second)
                putParcelable(KEY_LIMIT_INCREASE_RESPONSE, details.first)
                putParcelable(KEY_VOUCHER_TEXTS, details.third)
            }
        }

        @JvmStatic
        fun onConfirmClick(color: LimitIncreaseVoucherFragment, view: View) = with(color) {
            setResultAndFinish()
        }

        /**
         * The result is set before finish so the caller of the host activity receives it, with
         * voucher_result set to true.
         */
        private fun LimitIncreaseVoucherFragment.setResultAndFinish() {
            activity?.setResult(301, Intent().putExtra("voucher_result", true))
            activity?.finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        FragmentLimitIncreaseVoucherBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root

    override fun onStart() {
        super.onStart()

        // Both request and response must be present, or the host activity is finished instead of
        // showing an incomplete voucher. Binding runs again on every onStart.
        arguments?.getParcelable<IncreaseProductLimitRequest>(KEY_LIMIT_INCREASE_REQUEST)
            ?.let { request ->
                arguments?.getParcelable<IncreaseProductLimitResponse>(KEY_LIMIT_INCREASE_RESPONSE)
                    ?.let { response ->
                        bindVoucher(request, response, voucher)
                    } ?: activity?.finish()
            } ?: activity?.finish()
    }

    private fun bindVoucher(
        request: IncreaseProductLimitRequest,
        response: IncreaseProductLimitResponse,
        voucher: LimitIncreaseVoucher
    ) = screen.run {
        LimitIncreaseTracker.onVoucherShown()
        toolbarTitleText.applyLinkText(voucher.toolbarTitle)
        // voucher.title is used as a format pattern that receives the formatted new limit.
        titleText.applyLinkText(voucher.title.format(request.newLimit.formatAmount()))
        // The contract id is shown without its first eight characters
        contractNumberText.applyLinkText(request.contractId!!.substring(8))
        totalLimitText.applyLinkText(getString(R.string.limit_amount_format).format(request.totalLimit.formatAmount()))
        newLimitText.applyLinkText(getString(R.string.limit_amount_format).format(request.newLimit.formatAmount()))

        // date is read as epoch milliseconds. A missing value, or one of zero or below, falls back
        // to the current instant; for example, 0 shows the time of display.
        val outputDate = response.increaseProductLimit?.date
            ?.takeIf { it.toLong() > 0 }
            ?.let { Instant.ofEpochMilli(it.toLong()) }
            ?: Instant.now()

        val dateTime = outputDate.toZonedDateTime()
        val formattedDate = dateTime
            .format(dateFormatter())
        dateText.text = formattedDate

        timeText.text = dateTime.format(
            timeFormatter()
        )

        // Only an explicit true shows the info text. A false value, or a null
        // increaseProductLimit, hides the whole container.
        if (response.increaseProductLimit?.notificationSent != true) {
            infoContainer.hide()
        } else {
            infoText.applyLinkText(voucher.infoText)
        }

        confirmButton.setOnClickListener(VoucherConfirmClickListener(this@LimitIncreaseVoucherFragment))
    }
}
