/*
 * Turns remote P2P transfer responses into P2pResult values and tracks every outcome. Each network
 * method calls remoteDataSource, treats a non-empty errors list (and, except in evaluateRisk, a
 * null mapped result) as failure, and otherwise wraps the mapped model with the response's
 * additionalData. On failure it reads the first error's code and message. The transfer-info and
 * execute-transfer paths also turn that code into an ErrorConfigModel through getErrorConfig,
 * which keeps the configuration in MemoryCache. Bank accounts come straight from BankAccountStore,
 * and saveOriginFlow only writes to MemoryCache.
 */
package p2p

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorConfigModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ExecuteTransferInfo
import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import app.BankAccountStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import o.RemoteErrorConfigSource
import javax.inject.Inject
import p2ptransfer.P2pErrorResolver

/**
 * errorConfigSource is read only inside getErrorConfig; every other remote call goes through
 * remoteDataSource.
 */
internal class P2pTransferRepositoryImpl @Inject constructor(
    private val remoteDataSource: P2pTransferRemoteDataSource,
    private val errorConfigSource: RemoteErrorConfigSource
) : P2pTransferRepository {

    override suspend fun getBankAccounts(): List<BankAccountModel> {
        // No remote call is made here; the list is whatever BankAccountStore currently returns.
        return BankAccountStore.accounts()
    }

    override suspend fun getTransferInfo(
        phone: String,
        bankId: String,
        originAccountId: String,
        currencyCode: String
    ): P2pResult<ReceiverInformationModel> {
        val transferInfoResponseWrapper = remoteDataSource.getTransferInfo(phone, bankId, originAccountId, currencyCode)
        val transferInfo = transferInfoResponseWrapper.data?.p2pTransferInfo
        // A response with no errors but a missing p2pTransferInfo still takes the failure branch.
        return if (!transferInfoResponseWrapper.errors.isNullOrEmpty() || transferInfo == null) {
            val errorCode = transferInfoResponseWrapper.errors?.get(0)?.extensions?.code
            val errorMessage = transferInfoResponseWrapper.errors?.get(0)?.message
            // The operation name "transferInfo" and the server code select the configured error.
            // Its message is tracked in place of the server message unless it is null.
            val errorConfigModel = P2pErrorResolver.resolveError(getErrorConfig(), "transferInfo", errorCode)
            P2pErrorTracker.trackError(P2pOperation.P2P_TRANSFER_INFO, errorCode, errorConfigModel.message ?: errorMessage)
            // additionalData is forwarded on both branches, so callers get it whether or not the
            // call succeeded.
            P2pResult.Failure(errorConfigModel, transferInfoResponseWrapper.additionalData)
        } else {
            P2pSuccessTracker.trackSuccess(P2pOperation.P2P_TRANSFER_INFO)
            P2pResult.Success(transferInfo.toReceiverInformationModel(), transferInfoResponseWrapper.additionalData)
        }
    }

    override suspend fun evaluateRisk(amount: Float, bankId: String): P2pResult<RiskEvaluationModel> {
        val errorResponseWrapper = remoteDataSource.evaluateRisk(amount, bankId)
        // Only the errors list decides the outcome here; the data is mapped without a null check.
        return if (!errorResponseWrapper.errors.isNullOrEmpty()) {
            val errorCode = errorResponseWrapper.errors?.get(0)?.extensions?.code
            val errorMessage = errorResponseWrapper.errors?.get(0)?.message
            P2pErrorTracker.trackError(P2pOperation.P2P_ABR4, errorCode, errorMessage)
            // No error configuration is looked up for this operation, so the failure carries a
            // null error model.
            P2pResult.Failure(null, errorResponseWrapper.additionalData)
        } else {
            val domainModel = P2pResponseMapper.toRiskEvaluationModel(errorResponseWrapper.data)
            // The risk code is recorded as an attribute before the success event is tracked.
            P2pSuccessTracker.trackAttribute(P2pOperation.P2P_ABR4, "", domainModel.codeABR)
            P2pSuccessTracker.trackSuccess(P2pOperation.P2P_ABR4)
            P2pResult.Success(domainModel, errorResponseWrapper.additionalData)
        }
    }

    override suspend fun getTransferFee(bankId: String): P2pResult<TransferFeeModel> {
        val errorResponseWrapper = remoteDataSource.getTransferFee(bankId)
        // The mapper returns a nullable model, and null is handled the same way as a server error.
        val transferFee = P2pResponseMapper.toTransferFeeModel(errorResponseWrapper.data)
        return if (!errorResponseWrapper.errors.isNullOrEmpty() || transferFee == null) {
            val errorCode = errorResponseWrapper.errors?.get(0)?.extensions?.code
            val errorMessage = errorResponseWrapper.errors?.get(0)?.message
            P2pErrorTracker.trackError(P2pOperation.P2P_TRANSFER_FEE, errorCode, errorMessage)
            P2pResult.Failure(null, errorResponseWrapper.additionalData)
        } else {
            P2pSuccessTracker.trackSuccess(P2pOperation.P2P_TRANSFER_FEE)
            P2pResult.Success(transferFee, errorResponseWrapper.additionalData)
        }
    }

    override suspend fun executeTransferByPhone(executeTransferInfo: ExecuteTransferInfo): P2pResult<TransferModel> {
        val executeTransferByPhoneResponseWrapper = remoteDataSource.executeTransferByPhone(executeTransferInfo)
        val transfer = P2pResponseMapper.toTransferModel(executeTransferByPhoneResponseWrapper.data)
        return if (!executeTransferByPhoneResponseWrapper.errors.isNullOrEmpty() || transfer == null) {
            val errorCode = executeTransferByPhoneResponseWrapper.errors?.get(0)?.extensions?.code
            val errorMessage = executeTransferByPhoneResponseWrapper.errors?.get(0)?.message
            // This path uses the operation name "executeTransferByPhone" when resolving the
            // configured error.
            val errorConfigModel = P2pErrorResolver.resolveError(getErrorConfig(), "executeTransferByPhone", errorCode)
            P2pErrorTracker.trackError(P2pOperation.P2P_EXECUTE_TRANSFER_BY_PHONE, errorCode, errorConfigModel.message ?: errorMessage)
            // Unlike the other failures, this one is built without the response's additionalData.
            P2pResult.Failure(error = errorConfigModel)
        } else {
            P2pSuccessTracker.trackSuccess(P2pOperation.P2P_EXECUTE_TRANSFER_BY_PHONE)
            P2pResult.Success(transfer, executeTransferByPhoneResponseWrapper.additionalData)
        }
    }

    override suspend fun saveOriginFlow(flowKey: String) {
        // The flow key is stored under a fixed cache key, so anything that reads that key sees the
        // last value saved here.
        MemoryCache.put("p2p-origin-flow-cache-key", flowKey)
    }

    // Uses the cached error configuration, fetching and caching it on first use.
    private suspend fun getErrorConfig(): ErrorConfigModel? {
        var errorConfig: ErrorConfigModel? = MemoryCache.get("error-message-config-cache-key")
        if (errorConfig == null) {
            errorConfig = suspendCoroutineUninterceptedOrReturn { errorConfigSource.getRemoteErrorConfig(it) }?.toDomain()
            MemoryCache.put("error-message-config-cache-key", errorConfig)
        }
        return errorConfig
    }
}
