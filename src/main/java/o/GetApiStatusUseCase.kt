/*
 * Reads the API status from the repository on the IO dispatcher and turns the response into a
 * Resource. An error in the status gives a server-error failure, and a missing api value gives an
 * "Empty body" failure. Otherwise the api value is returned as success.
 */
package o

import javax.inject.Inject
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

import kotlinx.coroutines.Dispatchers

class GetApiStatusUseCase @Inject constructor(private val source: ApiStatusRepository) : ResourceUseCase<ApiResponse<Any>, Any>(Dispatchers.IO) {

    override suspend fun mapResponse(response: ApiResponse<Any>?): Resource<out Any> {
        // A null response throws NullPointerException here.
        return toResource(response!!)
    }

    override suspend fun execute(params: Any?): Any? {
        return source.getApiStatus()
    }

    override suspend fun handleError(error: Throwable): Any {
        return Resource(
            ResourceState.ERROR,
            null,
            Failure.Error(error.message ?: "")
        )
    }

    suspend fun toResource(response: ApiResponse<Any>): Resource<out Any> {
        // The error check comes first, so a status carrying both error and api is still an ERROR.
        // A null status passes this check and then fails the api check below as "Empty body".
        return if (response.status?.error != null) {
            Resource(ResourceState.ERROR, null, Failure.ServerError)
        } else if (response.status?.api == null) {
            Resource(ResourceState.ERROR, null, Failure.Error("Empty body"))
        } else {
            Resource(ResourceState.SUCCESS, response.status?.api ?: "", null)
        }
    }
}
