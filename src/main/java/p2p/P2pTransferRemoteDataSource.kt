package p2p

import com.fenvovex.tech.android.p2ptransfer.data.remote.response.ExecuteTransferByPhoneMutationResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pABR4Response
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferFeeResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferInfoResponse
import com.fenvovex.tech.android.p2ptransfer.data.request.ExecuteTransferByPhoneInput
import com.fenvovex.tech.android.p2ptransfer.data.request.MoneyInput
import com.fenvovex.tech.android.p2ptransfer.data.request.P2PTransferInfoInput
import com.fenvovex.tech.android.p2ptransfer.data.request.P2pABR4Input
import com.fenvovex.tech.android.p2ptransfer.domain.model.ExecuteTransferInfo
import core.ApiResponse
import javax.inject.Inject
import p2ptransfer.P2pTransferApi
import shared.GraphqlRequest

/**
 * Sends the transfer-by-phone operations to the server, each with its input as the "input"
 * variable of the graphql request, and hands back the server's answer as it came.
 */
class P2pTransferRemoteDataSource @Inject constructor(
    private val api: P2pTransferApi
) {

    suspend fun getTransferInfo(phone: String, bankId: String, originAccountId: String, currencyCode: String): ApiResponse<P2pTransferInfoResponse> =
        api.getTransferInfo(request(P2PTransferInfoInput(phone, bankId, originAccountId, currencyCode)))

    suspend fun evaluateRisk(amount: Float, bankId: String): ApiResponse<P2pABR4Response> =
        api.getP2pAbr4(request(P2pABR4Input(MoneyInput(amount), bankId)))

    suspend fun getTransferFee(bankId: String): ApiResponse<P2pTransferFeeResponse> =
        api.getTransferFee(GraphqlRequest().apply { variables["bankId"] = bankId })

    suspend fun executeTransferByPhone(info: ExecuteTransferInfo): ApiResponse<ExecuteTransferByPhoneMutationResponse> =
        api.executeTransferByPhone(
            request(
                ExecuteTransferByPhoneInput(
                    transactionId = info.transactionId,
                    melvaVo = info.melvaVo,
                    instructedAmount = MoneyInput(info.amount),
                    subject = info.subject,
                    bankName = info.bankName,
                    productUri = info.productUri
                )
            )
        )

    private fun request(input: Any): GraphqlRequest = GraphqlRequest().apply { variables["input"] = input }
}

/** What the server attached to its first error, if it gave one. */
val ApiResponse<*>.additionalData: Map<String, Any?>?
    get() = errors?.firstOrNull()?.customAttributes
