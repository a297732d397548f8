/*
 * Reads the stored credential pair from the repository on the IO dispatcher and wraps it in a
 * PromptInfo, or returns null when it can't.
 */
package com.fenvovex.tech.android.login.domain.usecase

import o.InfiniteScrollAdapter1
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Loads the user's credentials from the repository.
 */
class GetUserUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: LoginRepository
) {
    
    suspend fun execute(): InfiniteScrollAdapter1.PromptInfo? {
        var userDocument: InfiniteScrollAdapter1.PromptInfo? = null
        return try {
            withContext(ioDispatcher) {
                val (emailPrincipal, password) = repository.cancel()
                // The assignment runs only after both values pass the null checks, so a null value
                // leaves userDocument null.
                userDocument = InfiniteScrollAdapter1.PromptInfo(emailPrincipal!!, password!!)
                userDocument
            }
        } catch (ex: Throwable) {
            // On failure, whatever was loaded so far (null if nothing)
            userDocument
        }
    }
}
