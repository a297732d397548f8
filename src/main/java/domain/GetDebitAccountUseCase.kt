/*
 * Chooses one account from a list of bank accounts. invoke handles the empty and single-account
 * cases itself and passes longer lists to getDebitsAccount. That method picks a group of accounts
 * by product code, then the richest account in that group. Amounts are compared as doubles after
 * AmountUtils.normalizeAmount.
 */
package domain

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel

class GetDebitAccountUseCase @Injectable
constructor(bankAccountRepository: UseCaseExecutor) :
    UseCase<GetDebitAccountUseCase.Params, BankAccountModel?>(bankAccountRepository) {

    // A null params, null list or empty list gives null. A list of one account returns that
    // account without checking its code or amount. Only lists of two or more accounts reach
    // getDebitsAccount.
    override suspend operator fun invoke(params: Params?): BankAccountModel? {
        val accounts = params?.bankAccounts

        return if (!accounts.isNullOrEmpty()) {
            if (accounts.size == 1) {
                accounts.first()
            } else {
                getDebitsAccount(accounts)
            }
        } else {
            null
        }
    }

    /**
     * Picks the account with the highest amount, preferring code [DEBIT_ESTRELLAS_CODE],
     * then [DEBITO_SOCIAL_CODE], then any account.
     */
    private fun getDebitsAccount(bankAccounts: List<BankAccountModel>?): BankAccountModel? {
        // Stays null only when bankAccounts is null or empty, because the last when branch covers
        // every non-null list.
        var debitBankAccount: BankAccountModel? = null

        val debitEstrellas = bankAccounts?.filter {
            it.productCode == DEBIT_ESTRELLAS_CODE
        }
        val debitSocial = bankAccounts?.filter {
            it.productCode == DEBITO_SOCIAL_CODE
        }

        when {
            // Only the first non-empty group is searched. If any account has code 82, accounts
            // with code 88 and richer accounts with other codes are ignored.
            debitEstrellas != null && debitEstrellas.isNotEmpty() -> {
                val accountIterator = debitEstrellas.iterator()
                var currentAccount = if (accountIterator.hasNext()) accountIterator.next() else null

                if (debitEstrellas.size > 1) {
                    var max = AmountUtils.normalizeAmount(currentAccount?.productAmount)
                        .toDoubleOrNull() ?: 0.0

                    while (accountIterator.hasNext()) {
                        val account = accountIterator.next()
                        val amount = AmountUtils.normalizeAmount(account.productAmount)
                            .toDoubleOrNull() ?: 0.0

                        // The strict comparison keeps the earliest account on ties. For example,
                        // amounts "10", "25", "25" select the second account, and if no amount
                        // parses the first account is kept.
                        if (max < amount) {
                            max = amount
                            currentAccount = account
                        }
                    }
                }

                debitBankAccount = currentAccount
            }
            debitSocial != null && debitSocial.isNotEmpty() -> {
                val accountIterator = debitSocial.iterator()
                var currentAccount = if (accountIterator.hasNext()) accountIterator.next() else null

                if (debitSocial.size > 1) {
                    var max = AmountUtils.normalizeAmount(currentAccount?.productAmount)
                        .toDoubleOrNull() ?: 0.0

                    while (accountIterator.hasNext()) {
                        val account = accountIterator.next()
                        val amount = AmountUtils.normalizeAmount(account.productAmount)
                            .toDoubleOrNull() ?: 0.0

                        if (max < amount) {
                            max = amount
                            currentAccount = account
                        }
                    }
                }

                debitBankAccount = currentAccount
            }
            // This is the fallback when neither code appears. It uses the same max-amount scan
            // over the whole list.
            bankAccounts != null -> {
                val accountIterator = bankAccounts.iterator()
                var currentAccount = if (accountIterator.hasNext()) accountIterator.next() else null

                if (bankAccounts.size > 1) {
                    var max = AmountUtils.normalizeAmount(currentAccount?.productAmount)
                        .toDoubleOrNull() ?: 0.0

                    while (accountIterator.hasNext()) {
                        val account = accountIterator.next()
                        val amount = AmountUtils.normalizeAmount(account.productAmount)
                            .toDoubleOrNull() ?: 0.0

                        if (max < amount) {
                            max = amount
                            currentAccount = account
                        }
                    }
                }

                debitBankAccount = currentAccount
            }
        }

        return debitBankAccount
    }

    companion object {
        /**
         * Product codes are compared as exact strings against productCode, so "082" would not
         * match.
         */
        private const val DEBIT_ESTRELLAS_CODE = "82"
        private const val DEBITO_SOCIAL_CODE = "88"
    }

    // A null bankAccounts list is allowed and makes invoke return null.
    data class Params(val bankAccounts: List<BankAccountModel>?)
}
