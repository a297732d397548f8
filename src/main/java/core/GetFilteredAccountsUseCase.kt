/*
 * Filters locally stored accounts against account keys fetched through RemoteTextsRepository,
 * normalizing both sides with the same default settings before comparing.
 */
package core

import javax.inject.Inject

internal class GetFilteredAccountsUseCase @Inject constructor(
    private val lock: LocalDataSource,
    private val mailInvite: RemoteTextsRepository
    ) {

    // Keeps only the stored accounts whose normalized key is listed in the remote filters.
    suspend operator fun invoke(): List<Account> {
        // The list is loaded once per call rather than inside the filter lambda, and an empty list
        // keeps no accounts.
        val validAccounts = loadValidAccounts()
        return lock.getAccounts().filter { reg ->
            validAccounts.contains(TextNormalizer.normalize(reg.accountKey, NormalizerSettings.DEFAULT.value()))
        }
    }

    private suspend fun loadValidAccounts(): List<String> {
        // A failed remote fetch throws here and aborts the whole filter.
        return mailInvite.invoke().content.filters.accounts.map {
            TextNormalizer.normalize(it, NormalizerSettings.DEFAULT.value())
        }
    }
}
