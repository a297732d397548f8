package o

import common.AdditionalData

/**
 * A GraphQL answer as the consolidated service gives it: the data, the errors the server reported (none when it
 * went well) and the ids that trace the request.
 */
class ApiResult<T>(
    val data: T,
    val errors: List<Error?>? = null,
    val additionalData: AdditionalData? = null,
) {
    /** One error the server reported. */
    data class Error(val message: String?)
}
