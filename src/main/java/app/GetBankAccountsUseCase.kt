/*
 * Loads the list of bank accounts through the transfer repository, running under the dispatcher
 * provider that is handed to BaseUseCase.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import o.DispatcherProvider as ExecutionContext
import p2p.BaseUseCase
import p2p.P2pResult as UseCaseResult
import p2p.P2pTransferRepository as TransferRepository

class GetBankAccountsUseCase @Inject constructor(
    private val chat: TransferRepository,
    cmrPuntos: ExecutionContext
) : BaseUseCase<Unit, List<BankAccountModel>>(cmrPuntos) {

    /**
     * Takes no input and returns the repository's list wrapped in a success result; no Failure is
     * built here.
     */
    override suspend fun execute(context: Unit): UseCaseResult<List<BankAccountModel>> {
        return UseCaseResult.Success(chat.getBankAccounts())
    }
}
