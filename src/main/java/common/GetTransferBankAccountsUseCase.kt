package common

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import javax.inject.Inject
import o.DispatcherProvider
import p2p.P2pResult
import p2p.P2pTransferRepository
import p2p.SuspendUseCase

/** The accounts a transfer by phone can be paid from, as the transfer's repository keeps them. */
class GetTransferBankAccountsUseCase @Inject constructor(
    private val repository: P2pTransferRepository,
    dispatcher: DispatcherProvider
) : SuspendUseCase<Unit, List<BankAccountModel>>(dispatcher) {

    override suspend fun execute(params: Unit?): P2pResult<List<BankAccountModel>> =
        P2pResult.Success(repository.getBankAccounts())
}
