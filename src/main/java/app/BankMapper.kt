/*
 * Converts API response wrappers into domain models. Each function unwraps one field of its
 * response and hands it to an extension converter, and offerCard builds an OfferCardModel from a
 * stored bank account. The functions keep no state, so they can be called in any order.
 */
package app

import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksByPhoneResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.ExecuteTransferByPhoneMutationResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pABR4Response
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferFeeResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferInfoResponse
import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel

/**
 * Maps the bank related responses from the API into domain models.
 */
object BankMapper {

    fun financialEntities(response: BanksResponse, phone: String): List<FinancialEntityModel> {
        // Every bank is converted with the same phone argument, so all resulting entities are
        // built for that one phone.
        return response.banks.map { it.toP2PFinancialEntityModel(phone) }
    }

    fun phoneContacts(response: BanksByPhoneResponse): List<PhoneContactModel> {
        // banksByPhone may be null; a null list gives an empty result instead of an error, so
        // callers need no null check.
        return response.banksByPhone?.map { it.toPhoneContactModel() }
            ?: emptyList()
    }

    fun receiverInformation(response: P2pTransferInfoResponse): ReceiverInformationModel {
        return response.p2pTransferInfo.toReceiverInformationModel()
    }

    fun riskEvaluation(response: P2pABR4Response): RiskEvaluationModel {
        return response.p2pABR4.toRiskEvaluationModel()
    }

    fun transferFee(response: P2pTransferFeeResponse): TransferFeeModel {
        return response.p2pTransferFee.toTransferFeeModel()
    }

    fun transfer(response: ExecuteTransferByPhoneMutationResponse): TransferModel {
        return response.executeTransferByPhone.toTransferModel()
    }

    fun offerCard(model: BankAccountModel): OfferCardModel {
        // The account id goes into transferType, while the discount amount, original amount and
        // type are filled with empty strings because no account field is mapped to them.
        return OfferCardModel(
            transferType = model.id,
            productName = model.productName,
            productNumber = model.productNumber,
            productFormattedAmount = model.productFormattedAmount,
            productText = model.productText,
            discountFormattedAmount = "",
            originalFormattedAmount = "",
            type = "",
        )
    }
}
