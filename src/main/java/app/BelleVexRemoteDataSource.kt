/*
 * Wraps the BelleVexApi calls for reading a QR hash, listing QR transfer products, fetching
 * transfer info, risk evaluation and fees, and executing a transfer. Each method fills a fresh
 * RequestVariables map, awaits one api call, and checks the response's errors list. If that list
 * has entries, it throws ServiceException built from the first error; otherwise it returns the
 * whole ApiResponse unchanged. The injected api is the only shared state, and no call depends on
 * another having run first.
 */
package app

import com.fenvovex.tech.android.common.bellevex.data.remote.model.ReadQrResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteMoneyModel
import com.fenvovex.tech.android.common.bellevex.data.remote.model.request.ExecuteTransferRequest
import com.fenvovex.tech.android.common.bellevex.data.remote.model.request.GetRiskEvaluationRequest
import com.fenvovex.tech.android.common.bellevex.data.remote.model.request.GetTransferInfoRequest
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.ExecuteTransferResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetQrProductsResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetRiskEvaluationResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetTransferFeeResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetTransferInfoResponse
import com.fenvovex.tech.android.common.bellevex.domain.exception.ServiceException
import com.fenvovex.tech.android.common.bellevex.domain.model.ExecuteTransferInfo
import core.ApiResponse
import javax.inject.Inject
import core.QueryVariables as RequestVariables
import o.BelleVexApi

class BelleVexRemoteDataSource @Inject constructor(
    private val api: BelleVexApi
) {

    /**
     * The hash goes under the top-level key "hash" rather than inside an "input" object.
     */
    suspend fun readQr(hash: String): ApiResponse<ReadQrResponse> {
        val O_path = RequestVariables()
        O_path.put("hash", hash)
        val response = api.readQr(O_path)
        val errors = response.errors
        // A null errors list and an empty one both count as success. Only the first error's code
        // and message reach the exception, and a missing extensions object gives a null code.
        if (!errors.isNullOrEmpty()) {
            val code = errors[0].extensions?.code
            throw ServiceException(code, errors[0].message)
        }
        return response
    }

    suspend fun getQrProducts(): ApiResponse<GetQrProductsResponse> {
        // No variables are added, so the products query is sent with an empty map.
        val O_path = RequestVariables()
        val response = api.getQrTransfersProducts(O_path)
        val errors = response.errors
        if (!errors.isNullOrEmpty()) {
            val code = errors[0].extensions?.code
            throw ServiceException(code, errors[0].message)
        }
        return response
    }

    suspend fun getTransferInfo(
        cardId: String,
        iban: String,
        hash: String,
        manualFees: String,
    ): ApiResponse<GetTransferInfoResponse> {
        val O_path = RequestVariables()
        // The arguments map to request fields as written: cardId to bankId, iban to
        // originAccountId, hash to currencyCode and manualFees to transactionId.
        O_path.put("input", GetTransferInfoRequest(bankId = cardId, originAccountId = iban, currencyCode = hash, transactionId = manualFees))
        val response = api.getTransferInfo(O_path)
        val errors = response.errors
        if (!errors.isNullOrEmpty()) {
            val code = errors[0].extensions?.code
            throw ServiceException(code, errors[0].message)
        }
        return response
    }

    suspend fun getRiskEvaluation(amount: Float, recipient: String): ApiResponse<GetRiskEvaluationResponse> {
        val O_path = RequestVariables()
        // The Float amount is wrapped in RemoteMoneyModel with its second argument set to null,
        // and the recipient goes alongside it in the input.
        O_path.put("input", GetRiskEvaluationRequest(RemoteMoneyModel(amount, null), recipient))
        val response = api.getRiskEvaluation(O_path)
        val errors = response.errors
        if (!errors.isNullOrEmpty()) {
            val code = errors[0].extensions?.code
            throw ServiceException(code, errors[0].message)
        }
        return response
    }

    suspend fun getTransferFee(transactionId: String): ApiResponse<GetTransferFeeResponse> {
        val O_path = RequestVariables()
        // Unlike the input-based calls, transactionId is sent as its own top-level variable.
        O_path.put("transactionId", transactionId)
        val response = api.getTransferFee(O_path)
        val errors = response.errors
        if (!errors.isNullOrEmpty()) {
            val code = errors[0].extensions?.code
            throw ServiceException(code, errors[0].message)
        }
        return response
    }

    suspend fun executeTransfer(info: ExecuteTransferInfo): ApiResponse<ExecuteTransferResponse> {
        // This public entry point only delegates, so the request building and error check live in
        // the private method below.
        return executeTransferRequest(info)
    }

    private suspend fun executeTransferRequest(info: ExecuteTransferInfo): ApiResponse<ExecuteTransferResponse> {
        val O_path = RequestVariables()

        // ExecuteTransferRequest takes its fields by position, so the order transactionId,
        // melvaVo, money, comment, bankName, productUri must match its constructor.
        O_path.put("input", ExecuteTransferRequest(info.transactionId,
            info.melvaVo,
            RemoteMoneyModel(info.amount, null), info.comment, info.bankName, info.productUri))
        // The transfer is sent through the executeTransferByPhone endpoint and gets the same
        // first-error check as the other calls.
        val response = api.executeTransferByPhone(O_path)
        val errors = response.errors
        if (!errors.isNullOrEmpty()) {
            val code = errors[0].extensions?.code
            throw ServiceException(code, errors[0].message)
        }
        return response
    }
}
