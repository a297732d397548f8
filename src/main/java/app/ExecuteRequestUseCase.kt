/*
 * Runs a request through the repository with its params and options; a null pair throws
 * NullPointerException.
 */
package app

import javax.inject.Inject

class ExecuteRequestUseCase @Inject constructor(private val repository: RequestRepository) :
    UseCase<Pair<RequestParams, RequestOptions>?, RequestResult>() {

    override suspend fun run(params: Pair<RequestParams, RequestOptions>?): RequestResult {
        return params?.let { repository.execute(it.first, it.second) }!!
    }
}
