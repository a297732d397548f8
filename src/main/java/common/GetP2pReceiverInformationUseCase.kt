package common

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel
import javax.inject.Inject
import o.DispatcherProvider
import p2p.P2pResult
import p2p.P2pTransferRepository
import p2p.SuspendUseCase

/**
 * Who receives a transfer to a phone number at the chosen bank, paid from the chosen account: the
 * server's p2pTransferInfo gives the receiver's name and the transaction id the transfer goes on.
 */
class GetP2pReceiverInformationUseCase @Inject constructor(
    private val repository: P2pTransferRepository,
    dispatcher: DispatcherProvider
) : SuspendUseCase<GetP2pReceiverInformationUseCase.Params, ReceiverInformationModel>(dispatcher) {

    override suspend fun execute(params: Params?): P2pResult<ReceiverInformationModel> =
        repository.getTransferInfo(
            phone = params?.phoneContact?.phoneNumber ?: "",
            bankId = params?.financialEntitySelected?.code ?: "",
            originAccountId = params?.selectedAccount?.id ?: "",
            currencyCode = params?.selectedAccount?.productCurrency ?: ""
        )

    data class Params(
        val phoneContact: PhoneContactModel,
        val financialEntitySelected: FinancialEntityModel,
        val selectedAccount: BankAccountModel?
    )
}
