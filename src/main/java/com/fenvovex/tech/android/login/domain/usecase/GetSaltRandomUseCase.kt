package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import common.LoginContract
import common.SaltRandom
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import o.SomethingResponse

class GetSaltRandomUseCase @SomethingResponse constructor(
    dispatcher: CoroutineDispatcher,
    private val repository: LoginContract.Repository
) {
    
    suspend fun execute(dto: LoginContract.UserDocument): GenericState<SaltRandom> {
        try {
            // The caller's credentials are used when present, otherwise the repository's
            val username = dto.email?.let { Pair(it, dto.password) } ?: repository.cancel()
            val result = repository.INotificationSideChannel(username.first!!, username.second!!)
            val responseCode = result.code
            return when (responseCode) {
                null -> {
                    GenericState.OnErrorException(exception = Exception(result.message), result.additionalData)
                }
                "" -> {
                    GenericState.OnSuccess(result.data!!, result.additionalData)
                }
                "AUTHENTICATION_ERROR" -> {
                    GenericState.OnUserError(exception = Exception(result.message), result.additionalData)
                }
                "NO_INTERNET_CONNECTION" -> {
                    GenericState.OnInternetError(exception = Exception(result.message), result.additionalData)
                }
                else -> {
                    GenericState.OnErrorException(exception = Exception(result.message), result.additionalData)
                }
                
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            return failureStateHandler(ex)
        }
    }

    private fun failureStateHandler(e: Throwable): GenericState<SaltRandom> {
        return GenericState.OnErrorException(e)
    }
}
