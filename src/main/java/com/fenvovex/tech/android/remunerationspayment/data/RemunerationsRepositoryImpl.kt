package com.fenvovex.tech.android.remunerationspayment.data

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import domain.RemunerationsRepository
import domain.SavingAccount
import javax.inject.Inject
import shared.UserData

class RemunerationsRepositoryImpl @Inject constructor(
    private val api: RemunerationsApi,
) : RemunerationsRepository {

    private var remoteTexts: RemoteTexts? = null
    private var lastAccounts: RemunerationsApi.SavingAccountsResponse? = null

    override suspend fun getSavingAccounts(): List<SavingAccount> =
        api.getSavingAccounts().also { lastAccounts = it }.accounts

    override fun getUserData(): UserData =
        checkNotNull(lastAccounts) { "saving accounts not loaded" }.customer

    override fun getDocumentType(): String =
        checkNotNull(lastAccounts) { "saving accounts not loaded" }.documentType

    override suspend fun fetchRemoteTexts(path: String) {
        remoteTexts = api.getRemoteTexts(path)
    }

    override fun retrieveRemoteTexts(): RemoteTexts =
        checkNotNull(remoteTexts) { "remote texts not fetched" }
}
