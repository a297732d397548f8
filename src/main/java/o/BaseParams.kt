package o

/**
 * Names of the parameters of the transaction risk check request.
 */
object BaseParams {

    /** Key under which the caller's Bundle carries the transaction type, and the request sends it. */
    @JvmStatic
    fun webServiceKey(): String = "transactionType"

    /** Form parameter that carries the whole request as one JSON string. */
    @JvmStatic
    fun requestKey(): String = "verifyTransactionRiskRequest"
}
