package com.fenvovex.tech.android.remunerationspayment.presentation.providers

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import shared.FetchRemoteTextUseCase
import common.Injected
import shared.RetrieveRemoteTextUseCase

class RemoteTextProvider @Injected constructor(
    private val fetchRemoteTextUseCase: FetchRemoteTextUseCase,
    private val retrieveRemoteTextUseCase: RetrieveRemoteTextUseCase
) {
    lateinit var moduleTexts: RemoteTexts

    suspend fun fetch() {
        fetchRemoteTextUseCase("omnichannel-assets/bfpe/json/v3/remunerationsPayment.json")
    }

    suspend fun load() {
        moduleTexts = retrieveRemoteTextUseCase()
    }
}
