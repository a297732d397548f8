package com.fenvovex.tech.android.login.domain.usecase

import common.LoginContract
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import o.SomethingResponse

/**
 * Loads the user's credentials from the repository.
 */
class GetUserUseCase @SomethingResponse constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: LoginContract.Repository
) {
    
    suspend fun execute(): LoginContract.UserDocument? {
        var userDocument: LoginContract.UserDocument? = null
        return try {
            withContext(ioDispatcher) {
                val (emailPrincipal, password) = repository.cancel()
                userDocument = LoginContract.UserDocument(email = emailPrincipal!!, password = password!!)
                userDocument
            }
        } catch (ex: Throwable) {
            // On failure, whatever was loaded so far (null if nothing)
            userDocument
        }
    }
}
