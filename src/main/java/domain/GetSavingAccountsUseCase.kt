package domain

import javax.inject.Inject

class GetSavingAccountsUseCase @Inject constructor(
    private val repository: RemunerationsRepository,
) {
    suspend operator fun invoke(): List<SavingAccount> = repository.getSavingAccounts()
}
