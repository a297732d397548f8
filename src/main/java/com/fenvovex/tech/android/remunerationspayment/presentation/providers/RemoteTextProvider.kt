/*
 * Holds the module's remote texts: fetch passes a fixed asset path to the fetch use case, and load
 * fills moduleTexts from the retrieve use case.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.providers

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import shared.FetchRemoteTextUseCase
import javax.inject.Inject
import shared.RetrieveRemoteTextUseCase

class RemoteTextProvider @Inject constructor(
    private val fetchRemoteTextUseCase: FetchRemoteTextUseCase,
    private val retrieveRemoteTextUseCase: RetrieveRemoteTextUseCase
) {
    /**
     * Reading this before load has run throws UninitializedPropertyAccessException.
     */
    lateinit var moduleTexts: RemoteTexts

    suspend fun fetch() {
        fetchRemoteTextUseCase("omnichannel-assets/bfpe/json/v3/remunerationsPayment.json")
    }

    suspend fun load() {
        moduleTexts = retrieveRemoteTextUseCase()
    }
}
