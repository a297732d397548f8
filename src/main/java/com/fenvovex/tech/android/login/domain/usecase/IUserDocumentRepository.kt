package com.fenvovex.tech.android.login.domain.usecase

import common.UserDocumentModels

/**
 * Keeps the document that the user logs in with.
 */
interface IUserDocumentRepository {
    /** Keeps the requested document; true when it was stored. */
    suspend fun notify(request: UserDocumentModels.SaveDocumentRequest): Boolean
}
