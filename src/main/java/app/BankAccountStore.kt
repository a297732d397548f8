package app

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel

/**
 * Stores the user's bank accounts in memory.
 */
object BankAccountStore {

    private val accountList: MutableList<BankAccountModel> = mutableListOf()

    /**
     * Replaces the whole set of stored accounts.
     */
    fun replaceAll(accounts: List<BankAccountModel>) {
        // The old accounts are dropped before the new ones are added, so accounts held before this
        // call never survive it.
        accountList.clear()
        accountList.addAll(accounts)
    }

    /**
     * Returns the list of stored accounts.
     */
    fun accounts(): List<BankAccountModel> {
        // This hands out the stored list itself, so a later replaceAll or clear changes what
        // callers already hold.
        return accountList
    }

    /**
     * Resets the list of accounts.
     */
    fun clear() {
        accountList.clear()
    }
}
