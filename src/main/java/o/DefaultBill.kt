/*
 * Implements Bill by packing each call's arguments into a fresh RequestParams and handing it to
 * the injected BankService, whose ApiResult is returned unchanged. Every method first reports its
 * matching QueryDocument through DocumentTracker.dispatch and only then calls the service, so the
 * dispatch runs whatever the request's outcome. No state is kept between calls, so the methods can
 * be called in any order.
 */
package o

import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksByPhoneResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.ExecuteTransferByPhoneMutationResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pABR4Response
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferFeeResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferInfoResponse
import com.fenvovex.tech.android.p2ptransfer.data.request.ExecuteTransferByPhoneInput
import com.fenvovex.tech.android.p2ptransfer.data.request.MoneyInput
import com.fenvovex.tech.android.p2ptransfer.data.request.P2PTransferInfoInput
import com.fenvovex.tech.android.p2ptransfer.data.request.P2pABR4Input
import com.fenvovex.tech.android.p2ptransfer.domain.model.ExecuteTransferInfo

class DefaultBill  @Injected constructor(private val bankService: BankService): Bill{


    override suspend fun banksByPhone(phone: List<String>): ApiResult<BanksByPhoneResponse> {
        val params = RequestParams()
        // The whole phone list goes under the single "input" key rather than one entry per number.
        params.put("input", phone)
        val tracker = DocumentTracker.INSTANCE
        // The dispatch receives an array holding the tracker and this method's document, the same
        // two integer constants used by every method here, and the tracker's identity hash. Only
        // the document differs between methods.
        DocumentTracker.dispatch(arrayOf<Any?>(tracker, QueryDocument.BANKS_BY_PHONE),
            1483323900, -1483323900, System.identityHashCode(tracker))
        return bankService.banksByPhone(params)
    }


    override suspend fun banks(tId: String ): ApiResult<BanksResponse> {
        val tracker = DocumentTracker.INSTANCE
        DocumentTracker.dispatch(arrayOf<Any?>(tracker, QueryDocument.BANKS),
            1483323900, -1483323900, System.identityHashCode(tracker))
        // This call sends an empty RequestParams.
        return bankService.banks(RequestParams())
    }

    override suspend fun transferInfo(
        AccountNumber: String,
        CardNumber: String,
        IBAN: String,
        TransferAmount: String
    ): ApiResult<P2pTransferInfoResponse> {
        val params =
            RequestParams().apply {

                // The four strings are passed positionally, so their order must match
                // P2PTransferInfoInput's constructor parameters. Swapping, for example, CardNumber
                // and IBAN would still compile.
                put("input",
                    P2PTransferInfoInput(
                    AccountNumber,
                    CardNumber,
                    IBAN,
                    TransferAmount
                ))
            }

        val tracker = DocumentTracker.INSTANCE
        DocumentTracker.dispatch(arrayOf<Any?>(tracker, QueryDocument.P2P_TRANSFER_INFO),
            1483323900, -1483323900, System.identityHashCode(tracker))

        return bankService.transferInfo(params)
    }


    override suspend fun p2pAbr4(
        amount: Float,
        debtorCardNumber:String
    ): ApiResult<P2pABR4Response> {
        val params =
            RequestParams().apply {
                // The Float amount is wrapped in MoneyInput before it goes into the input object,
                // the same wrapping executeTransferByPhone uses.
                put("input", P2pABR4Input(
                    MoneyInput(amount),
                    debtorCardNumber))
            }

        val tracker = DocumentTracker.INSTANCE
        DocumentTracker.dispatch(arrayOf<Any?>(tracker, QueryDocument.P2P_ABR4),
            1483323900, -1483323900, System.identityHashCode(tracker))
        return bankService.p2pAbr4(params)
    }


    override suspend fun transferFee(
        transactionId: String
       ): ApiResult<P2pTransferFeeResponse> {
        val params =
            RequestParams().apply {
                // The fee request puts transactionId at the top level of the params, not nested
                // under "input" like the other calls.
                put("transactionId", transactionId)
            }

        val tracker = DocumentTracker.INSTANCE
        DocumentTracker.dispatch(arrayOf<Any?>(tracker, QueryDocument.P2P_TRANSFER_FEE),
            1483323900, -1483323900, System.identityHashCode(tracker))
        return bankService.transferFee(params)
    }

    override suspend fun executeTransferByPhone(info: ExecuteTransferInfo): ApiResult<ExecuteTransferByPhoneMutationResponse> {
        val params =
            RequestParams().apply {
                // Six fields of info are copied positionally into ExecuteTransferByPhoneInput,
                // with the amount wrapped in MoneyInput. Their order must follow the constructor.
                put(
                    "input", ExecuteTransferByPhoneInput(
                        info.transactionId,
                        info.melvaVo,
                        MoneyInput(info.amount),
                        info.subject,
                        info.bankName,
                        info.productUri
                    )
                )
            }

        val tracker = DocumentTracker.INSTANCE
        DocumentTracker.dispatch(arrayOf<Any?>(tracker, QueryDocument.P2P_EXECUTE_TRANSFER_BY_PHONE),
            1483323900, -1483323900, System.identityHashCode(tracker))

        return bankService.executeTransferByPhone(params)
    }


}
