package app

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel

class GetBankAccountsUseCase @InjectConstructor constructor(
    private val chat: TransferRepository,
    cmrPuntos: ExecutionContext
) : BaseUseCase<Unit, List<BankAccountModel>>(cmrPuntos) {

    override suspend fun execute(context: Unit): UseCaseResult<List<BankAccountModel>> {
        return UseCaseResult.Success(chat.getBankAccounts())
    }
}
