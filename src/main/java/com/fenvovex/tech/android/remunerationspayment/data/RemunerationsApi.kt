package com.fenvovex.tech.android.remunerationspayment.data

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import domain.SavingAccount
import retrofit2.http.GET
import retrofit2.http.Url
import shared.UserData

/**
 * The salary-account feature's server calls.
 */
interface RemunerationsApi {

    /** A static JSON file of texts, by its path under the assets host. */
    @GET
    suspend fun getRemoteTexts(@Url path: String): RemoteTexts

    @GET("savingAccounts")
    suspend fun getSavingAccounts(): SavingAccountsResponse

    /** The user's savings accounts with the user who owns them. */
    data class SavingAccountsResponse(
        val customer: UserData,
        val documentType: String,
        val accounts: List<SavingAccount>,
    )
}
