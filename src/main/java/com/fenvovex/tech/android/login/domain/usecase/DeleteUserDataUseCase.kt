package com.fenvovex.tech.android.login.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Forgets the stored user ("change user" on the password screen): the saved document and the
 * password enrolled for biometric login.
 */
class DeleteUserDataUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: LoginRepository
) {

    /** True when the user's data was deleted. */
    suspend fun execute(): Boolean = runCatching {
        withContext(ioDispatcher) {
            repository.INotificationSideChannel()
            repository.clearDocument()
            true
        }
    }.getOrDefault(false)
}
