/*
 * Looks up a transaction through TransactionRepository using an id read from the parameter map.
 * The repository's result is wrapped in Success, and any exception handed to onError is wrapped in
 * Failure.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetTransactionUseCase @Inject constructor(
    private val avatarStyle: TransactionRepository,
    dispatcher: CoroutineDispatcher
) : MapParamsUseCase(dispatcher) {

    protected override suspend fun execute(map: HashMap<String, Any?>): BenefitCardPreviewSelfV2<Any?> {
        // A missing key or a non-String value yields null, which is then passed on as an empty
        // string.
        val transactionId = map["transaction-id-param-key"] as? String
        val avatarUrl = avatarStyle.getTransaction(
            transactionId ?: ""
        )
        return BenefitCardPreviewSelfV2.Success(avatarUrl)
    }

    override suspend fun onError(exception: Throwable): BenefitCardPreviewSelfV2<Any?> {
        return BenefitCardPreviewSelfV2.Failure(exception)
    }
}
