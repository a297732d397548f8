/*
 * Wraps remote bank, transfer-info and phone lookups, turning each raw response into a CashResult
 * and a tracking event. Every lookup calls its BillRemoteDataSource method once, then branches on
 * whether the response carries errors. With no errors, it reports success to DirectDepositTracker
 * and maps the data through AttachMapper. Otherwise it reads the first error's code and message
 * and reports them to BipCardErrorTracker. The transfer-info and phone lookups also resolve a
 * user-facing error model from a cached error config.
 */
package transfer

import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksByPhoneResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferInfoResponse
import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorConfigModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pDirectoryContactModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel
import javax.inject.Inject

class BillAddRepository @Inject constructor(
    private val bill: BillRemoteDataSource,
    private val contacts: AnalyticsDirectoryDataSource,
    private val visibility: VisibilityProvider,
    private val errorConfigSource: RemoteErrorConfigSource
) : ChatRepository {

    override suspend fun getBanks(type: String): CashResult<List<FinancialEntityModel>> {
        val it = bill.getBanks(type)
        // A null error list counts the same as an empty one, so only a response with at least one
        // error takes the failure branch.
        when (it.errors.isNullOrEmpty()) {
            true -> {
                DirectDepositTracker.trackSuccess(DocumentType.BANKS)

                // The nullable cast lets a success response with null data reach the mapper.
                val banksResponse = it.data as BanksResponse?
                val list = AttachMapper.toFinancialEntityModels(
                    arrayOf<Any?>(banksResponse, visibility.provide()),
                    -103930768,
                    103930768,
                    System.currentTimeMillis().toInt()
                ) as List<FinancialEntityModel>
                return CashResult.Success(list, it.additionalData)
            }
            false -> {
                // Only the first error is used; with safe calls, a missing extensions block gives
                // a null code rather than an exception.
                val code = it.errors?.get(0)?.extensions?.code
                val message = it.errors?.get(0)?.message

                BipCardErrorTracker.trackError(DocumentType.BANKS, code, message)
                // Bank failures carry no error model, only the response's additionalData.
                return CashResult.Failure(null, it.additionalData)
            }
        }
    }

    override suspend fun getTransferInfo(type: String, phoneNumber: String, operator: String, userId: String): CashResult<ReceiverInformationModel> {
        val it = bill.getTransferInfo(type, phoneNumber, operator, userId)
        when (it.errors.isNullOrEmpty()) {
            true -> {
                DirectDepositTracker.trackSuccess(DocumentType.P2P_TRANSFER_INFO)
                // The mapper receives the response data, which may be null.
                val decode = AttachMapper.toReceiverInformationModel(it.data as P2pTransferInfoResponse?)
                return CashResult.Success(decode, it.additionalData)
            }
            false -> {
                val code = it.errors?.get(0)?.extensions?.code
                val message = it.errors?.get(0)?.message

                // The config is loaded only after a failure, so successful calls never touch the
                // cache or the error-config source.
                val errorConfig = loadErrorConfig()
                // The "transferInfo" key selects which section of the config applies to this error
                // code.
                val errorModel = BankErrorMapper.toErrorModel(errorConfig, "transferInfo", code)

                // The config's message is preferred, and the server message is reported only when
                // the model has none.
                BipCardErrorTracker.trackError(
                    DocumentType.P2P_TRANSFER_INFO,
                    code,
                    errorModel.message ?: message
                )
                // Unlike success, this failure carries no additionalData.
                return CashResult.Failure(errorMessage = errorModel)
            }
        }
    }

    override suspend fun getBanksByPhone(phoneNumbers: List<String>): CashResult<List<PhoneContactModel>> {
        val it = bill.getBanksByPhone(phoneNumbers)
        when (it.errors.isNullOrEmpty()) {
            true -> {
                DirectDepositTracker.trackSuccess(DocumentType.BANKS_BY_PHONE)

                val list = AttachMapper.toPhoneContactModels(it.data as BanksByPhoneResponse?)
                return CashResult.Success(list, it.additionalData)
            }
            false -> {
                val code = it.errors?.get(0)?.extensions?.code
                val message = it.errors?.get(0)?.message

                val errorConfig = loadErrorConfig()
                val errorModel = BankErrorMapper.toErrorModel(errorConfig, "banksByPhone", code)
                // "ERROR_CCE" is reported as an empty result instead of a failure
                val result: CashResult<List<PhoneContactModel>> = when (code == "ERROR_CCE") {
                    true -> CashResult.Empty()
                    false -> CashResult.Failure(errorMessage = errorModel)
                }

                // Tracking runs for both outcomes, so an "ERROR_CCE" response is still logged as
                // an error even though callers get Empty.
                BipCardErrorTracker.trackError(
                    DocumentType.BANKS_BY_PHONE,
                    code,
                    errorModel.message ?: message
                )
                return result
            }
        }
    }

    override suspend fun getDirectoryContacts(token: String): List<P2pDirectoryContactModel> {
        // Delegates directly, with no error inspection or tracking.
        return contacts.getDirectoryContacts(token)
    }

    // Cached error config; loaded from the remote source and cached when missing
    private suspend fun loadErrorConfig(): ErrorConfigModel? =
        when (val errorConfigModel = AttachCache.get("error-message-config-cache-key")) {
            // On a cache miss, the config is fetched remotely and converted to the domain model.
            // The result is stored even when it is null, then returned.
            null -> {
                val f = errorConfigSource.getErrorConfig()?.toDomain()
                AttachCache.put("error-message-config-cache-key", f)
                f
            }
            else -> errorConfigModel as ErrorConfigModel
        }
}
