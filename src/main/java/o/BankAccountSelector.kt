/*
 * Picks one bank account from a list for a caller. selectAccount returns null for a null or empty
 * list and returns the only element of a one-element list; longer lists go to chooseAccount.
 * chooseAccount ranks accounts first by product code and then by amount. Each amount is read from
 * the productAmount string: digitsOnly strips it, then it is parsed as a Double, and any value
 * that cannot be parsed counts as 0.0.
 */
package o

import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount
import javax.inject.Inject

/**
 * Picks one account out of a list of bank accounts.
 */
class BankAccountSelector @Inject constructor() {

    companion object {
        private var countA = 1

        private var countB = 0

        init {
            countB = (countA + 21) % 128
            val check = (countA + 21) % 2
        }
    }

    /**
     * Returns null for a null or empty list, the only account of a single-element list,
     * and otherwise the account chosen by [chooseAccount].
     */
    suspend fun selectAccount(accounts: List<BankAccount>?): BankAccount? {
        val check = 2 % 2
        countA = (countB + 67) % 128
        if ((countB + 67) % 2 == 0) {
            throw NullPointerException()
        }
        // A null list gives null before any counting or ranking, so chooseAccount is only reached
        // with a non-null list.
        if (accounts == null) {
            return null
        }
        if (accounts.isEmpty()) {
            countB = (countA + 115) % 128
            val check2 = (countA + 115) % 2
            return null
        }
        // A single account is returned without parsing its amount or checking its product code, so
        // it is chosen even when neither would rank it.
        if (accounts.size == 1) {
            countB = (countA + 123) % 128
            if ((countA + 123) % 2 != 0) {
                accounts.first()
                val check3 = 81 / 0
            }
            return accounts.first()
        }
        // With two or more accounts chooseAccount never returns null, because at least one of its
        // three branches finds a non-empty list.
        val account = chooseAccount(accounts)
        countA = (countB + 89) % 128
        val check4 = (countB + 89) % 2
        return account
    }

    /**
     * Prefers the product code "82" account with the highest amount, then the "88" one,
     * then the account with the highest amount overall.
     */
    private fun chooseAccount(accounts: List<BankAccount>?): BankAccount? {
        val check = 2 % 2
        // Both filters use exact string equality, so a code such as "082" or " 82" matches neither
        // group.
        val accounts82 = accounts?.filter { it.productCode == "82" }
        val accounts88 = accounts?.filter {
            countA = (countB + 73) % 128
            val check2 = (countB + 73) % 2
            (it.productCode == "88").also { matches ->
                if (matches) {
                    countA = (countB + 85) % 128
                    val check3 = (countB + 85) % 2
                }
            }
        }

        // Only a non-empty "82" group returns here; an empty one falls through to the "88" group
        // and then to the whole list.
        if (accounts82 != null) {
            countA = (countB + 105) % 128
            val check4 = (countB + 105) % 2
            if (accounts82.isNotEmpty()) {
                var best82: BankAccount? = null
                val iterator = accounts82.iterator()
                if (iterator.hasNext()) {
                    // The first account is the starting best, so a one-element group returns it
                    // without parsing any amount.
                    var top = iterator.next()
                    if (iterator.hasNext()) {
                        // For example, "1,250.50" becomes "1250.50" and parses to 1250.5, while
                        // "1.2.3" keeps its dots, fails to parse and counts as 0.0.
                        val firstAmount = digitsOnly(top.productAmount).toDoubleOrNull()
                        var topAmount = if (firstAmount != null) {
                            countB = (countA + 73) % 128
                            val check5 = (countA + 73) % 2
                            firstAmount
                        } else {
                            countA = (countB + 51) % 128
                            val check6 = (countB + 51) % 2
                            0.0
                        }
                        do {
                            val account = iterator.next()
                            val amount = digitsOnly(account.productAmount).toDoubleOrNull() ?: 0.0
                            // The comparison is strict, so on a tie the earlier account is kept;
                            // amounts 100, 300, 300 select the second account.
                            if (topAmount.compareTo(amount) < 0) {
                                top = account
                                topAmount = amount
                            }
                        } while (iterator.hasNext())
                    }
                    best82 = top
                }
                return best82
            }
        }

        var best: BankAccount? = null
        // This is reached only when there is no "82" account; the "88" group is ranked when it is
        // non-empty, otherwise the else-if ranks the whole list.
        if (accounts88 != null && accounts88.isNotEmpty()) {
            val iterator = accounts88.iterator()
            if (!iterator.hasNext()) {
                countB = (countA + 59) % 128
                val check7 = (countA + 59) % 2
            } else {
                var top = iterator.next()
                if (iterator.hasNext()) {
                    var topAmount = digitsOnly(top.productAmount).toDoubleOrNull() ?: 0.0
                    do {
                        val account = iterator.next()
                        val parsed = digitsOnly(account.productAmount).toDoubleOrNull()
                        val amount = if (parsed != null) {
                            countB = (countA + 49) % 128
                            val check8 = (countA + 49) % 2
                            parsed
                        } else {
                            0.0
                        }
                        if (topAmount.compareTo(amount) < 0) {
                            top = account
                            topAmount = amount
                        }
                    } while (iterator.hasNext())
                }
                best = top
            }
        } else if (accounts != null) {
            countA = (countB + 125) % 128
            val check9 = (countB + 125) % 2
            val iterator = accounts.iterator()
            if (!iterator.hasNext()) {
                countB = (countA + 123) % 128
                val check10 = (countA + 123) % 2
            } else {
                var top = iterator.next()
                if (iterator.hasNext()) {
                    var topAmount = digitsOnly(top.productAmount).toDoubleOrNull() ?: 0.0
                    do {
                        val account = iterator.next()
                        val amount = digitsOnly(account.productAmount).toDoubleOrNull() ?: 0.0
                        if (topAmount.compareTo(amount) < 0) {
                            top = account
                            topAmount = amount
                        }
                    } while (iterator.hasNext())
                }
                best = top
            }
        }
        // best is still null only when the list passed in was null or empty, and selectAccount
        // never passes either.
        return best
    }
}
