/*
 * Fetches a SaltRandom for a credential pair from the repository and turns the response code into
 * a GenericState. An empty code means success, two named codes get their own states, and a null or
 * any other code is a generic error. Thrown failures become error states, except cancellation,
 * which is rethrown.
 */
package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import o.InfiniteScrollAdapter1
import app.SaltedPasswordHash as SaltRandom
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetSaltRandomUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val repository: LoginRepository
) {
    
    suspend fun execute(dto: InfiniteScrollAdapter1.PromptInfo): GenericState<SaltRandom> {
        try {
            // The caller's credentials are used when present, otherwise the repository's
            val username = dto.title?.let { Pair(it, dto.description) } ?: repository.cancel()
            // A null in either value throws here; the Throwable catch returns it as
            // OnErrorException.
            val result = repository.INotificationSideChannel(username.first!!, username.second!!)
            val responseCode = result.code
            // The null branch and the else branch give the same state, so a missing code counts as
            // a generic error.
            return when (responseCode) {
                null -> {
                    GenericState.OnErrorException(throwable = Exception(result.message), result.additionalData)
                }
                "" -> {
                    // If data is null, the thrown exception ends in failureStateHandler, so the
                    // state carries no additionalData.
                    GenericState.OnSuccess(result.data!!, result.additionalData)
                }
                "AUTHENTICATION_ERROR" -> {
                    GenericState.OnUserError(throwable = Exception(result.message), result.additionalData)
                }
                "NO_INTERNET_CONNECTION" -> {
                    GenericState.OnInternetError(throwable = Exception(result.message), result.additionalData)
                }
                else -> {
                    GenericState.OnErrorException(throwable = Exception(result.message), result.additionalData)
                }
                
            }
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation still propagates instead of
            // becoming an error state.
            throw ex
        } catch (ex: Throwable) {
            return failureStateHandler(ex)
        }
    }

    private fun failureStateHandler(e: Throwable): GenericState<SaltRandom> {
        return GenericState.OnErrorException(e)
    }
}
