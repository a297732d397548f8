/*
 * Implements OptInRepository, sending GraphQL requests through OptInApi and reading content
 * through ContentApi. Both GraphQL calls go through execute. It tags the logger entries with each
 * operation's own log name and turns the first response error into an exception.
 */
package app

import java.util.HashMap
import o.SerializationException
import javax.inject.Inject

internal class OptInRepositoryImpl @Inject constructor(
    private val api: OptInApi,
    private val contentApi: ContentApi,
    private val logger: ErrorLogger
) : OptInRepository {

    override suspend fun acceptUser(uri: String, alternativeAuth: Boolean) {
        val request = GraphQLRequest()
        request.put("phone", uri)
        // The uri argument goes out under the phone key and alternativeAuth under exists.
        request.put("exists", alternativeAuth)

        // The ApiResult is discarded, so callers learn only of failures, which arrive as thrown
        // exceptions.
        execute("aceptar_optin") { api.acceptUser(request) }
    }

    override suspend fun checkUser(): ApiResult<OptInStatus> {
        val request = GraphQLRequest()
        return execute("ingreso_optin") { api.checkUser(request) }
    }

    override suspend fun getOptInContent(): OptInContent {
        return contentApi.getOptInContent()
    }

    // Logs the call, runs it and fails with the first error the response carries.
    private suspend fun <T> execute(log: String, block: suspend () -> ApiResponse<T>): ApiResult<T> {
        logger.logStart(log, "optin")
        val response = block()

        // Only the first error counts. A null or empty errors list is treated as success.
        val error = response.errors?.firstOrNull()

        return if (error != null) {
            logger.logError(
                log,
                HashMap<String, String>(),
                SerializationException.Generic,
                error.extensions?.exception?.details ?: ""
            )
            // Throwing here skips logEnd, so a failed call logs a start and an error but no end.
            throw Exception(error.message)
        } else {
            logger.logEnd(log, HashMap())
            response.toResult { it }
        }
    }
}
