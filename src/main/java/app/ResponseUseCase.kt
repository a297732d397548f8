/*
 * Wraps one repository fetch in a cold flow, which runs the fetch again each time the flow is
 * collected.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ResponseUseCase @Inject constructor(private val repository: ResponseRepository){

    suspend fun execute(request: ResponseRequest): Flow<BaseResponse<ResponseData>> = flow {
        // Exceptions from fetch propagate to the collector.
        emit(repository.fetch(request))
    }

}
