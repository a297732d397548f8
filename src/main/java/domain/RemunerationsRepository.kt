package domain

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import shared.UserData

/**
 * Data of the salary-account feature: the user's savings accounts, the user who owns them and the
 * feature's remote texts.
 */
interface RemunerationsRepository {
    suspend fun getSavingAccounts(): List<SavingAccount>

    /** The owner of the accounts last loaded. */
    fun getUserData(): UserData

    /** The type of the owner's document (e.g. "dni"), from the accounts last loaded. */
    fun getDocumentType(): String

    suspend fun fetchRemoteTexts(path: String)

    fun retrieveRemoteTexts(): RemoteTexts
}
