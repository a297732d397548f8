package p2p

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ExecuteTransferInfo
import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel

/**
 * The transfer-by-phone data: the accounts to pay from, the receiver behind a phone number, the
 * risk check, the fee, the transfer itself and the flow's origin.
 */
interface P2pTransferRepository {

    suspend fun getBankAccounts(): List<BankAccountModel>

    suspend fun getTransferInfo(
        phone: String,
        bankId: String,
        originAccountId: String,
        currencyCode: String
    ): P2pResult<ReceiverInformationModel>

    suspend fun evaluateRisk(amount: Float, bankId: String): P2pResult<RiskEvaluationModel>

    suspend fun getTransferFee(bankId: String): P2pResult<TransferFeeModel>

    suspend fun executeTransferByPhone(executeTransferInfo: ExecuteTransferInfo): P2pResult<TransferModel>

    suspend fun saveOriginFlow(flowKey: String)
}
