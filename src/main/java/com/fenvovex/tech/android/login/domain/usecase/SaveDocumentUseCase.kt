/*
 * Builds a save request from the document number and type and sends it through the repository's
 * notify call on the injected dispatcher, returning notify's Boolean result.
 */
package com.fenvovex.tech.android.login.domain.usecase

import javax.inject.Inject
import common.UserDocumentModels
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SaveDocumentUseCase @Inject constructor(private val ioDispatcher: CoroutineDispatcher, private val repository: IUserDocumentRepository) {

    suspend fun execute(documentNumber: String, documentType: String): Boolean {
        // Any failure, cancellation included, is reported as not saved.
        return try {
            withContext(ioDispatcher) {
                // notify's result is returned unchanged, so a false from the repository and a
                // caught failure look the same to callers.
                repository.notify(UserDocumentModels.SaveDocumentRequest(documentNumber, documentType))
            }
        } catch (e: Throwable) {
            false
        }
    }
}
