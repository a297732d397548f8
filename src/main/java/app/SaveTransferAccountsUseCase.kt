/*
 * Replaces the contents of BankAccountStore with the account list carried by Params, which only
 * wraps that list and compares and hashes by it.
 */
package app

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel

import java.util.ArrayList
import javax.inject.Inject

class SaveTransferAccountsUseCase @Inject constructor() {

    operator fun invoke(params: Params?) {
        // When params is null, a new empty list is passed to replaceAll.
        BankAccountStore.replaceAll(params?.accounts() ?: ArrayList())
    }

    class Params(transferAccounts: List<BankAccountModel>) {

        private val accounts: List<BankAccountModel> = transferAccounts

        fun accounts(): List<BankAccountModel> = accounts

        override fun toString(): String = "Params(transferAccounts=$accounts)"

        override fun hashCode(): Int = accounts.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Params) return false
            return accounts == other.accounts
        }
    }
}
