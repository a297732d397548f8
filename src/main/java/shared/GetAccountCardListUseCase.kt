package shared

import javax.inject.Inject

/**
 * Loads the accounts the customer can close.
 */
class GetAccountCardListUseCase @Inject constructor(private val service: CarList) {

    suspend operator fun invoke(): List<AccountCard> = service.getAccountCards()
}
