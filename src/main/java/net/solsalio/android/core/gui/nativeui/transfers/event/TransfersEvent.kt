package net.solsalio.android.core.gui.nativeui.transfers.event

import com.fenvovex.tech.common.commonservice.ratechange.domain.RateChangeEntity
import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.fenvovex.tech.common.persistence_library.data.entity.TransferData
import java.io.File
import java.util.HashMap
import net.solsalio.android.core.gui.nativeui.transfers.entity.DataNewContact
import net.solsalio.android.core.gui.nativeui.transfers.entity.TransfersMenuItemEntity
import per.bf.desa.R

/**
 * Events of the third-party transfer flow, posted on the Otto bus between the transfer views,
 * the model and the presenters that subscribe to them.
 */
class TransfersEvent {

    class CallService<T>(val value: T)

    class CallFragment(val name: Class<*>, val idFragment: Int = R.id.container_home_activity)

    class HeadStack(val name: Class<*>)

    class BannerFpay

    class ShowMenuTransfers(val menu: ArrayList<TransfersMenuItemEntity>)

    class CallFpay(val url: String)

    class WithoutContacts

    class FrequentChargeError(val errorMessage: String, val errorServiceName: String)

    class SetAccountBookListEvent(val accountBook: MutableList<TransferAccountBookEntity>)

    class AccountSelector(val position: Int)

    class GetAccountSelector

    class GetName

    class GetTransferAmount(val amountValue: String, val currency: String)

    class ValidateDecimals(val amountValue: String)

    class SelectProduct

    class SelectProductTransfer(val item: Int)

    class HideModal

    class ContinueButtonEvent(val amount: String, val comment: String)

    class InvokeMelvaVo(val transferData: TransferData, val commission: String)

    class SendErrorMessage(val errorTitle: String, val errorMessage: String, val path: String)

    class SendErrorMessageActionButton(
        val errorTitle: String,
        val errorMessage: String,
        val buttonTitle: String,
        val buttonAction: String
    )

    class StopLoading

    class SelectCoins(val name: String)

    class GetDataVoucher

    class ShareVoucherEvent(val file: File)

    class UpdateAccountBook(val currency: String)

    class ValidateInput

    class Equivalent(val rateChange: RateChangeEntity)

    class CallOnBack

    class OnRateChangeFailed

    class OffRateChangeFailed

    class AddFrequent

    class VerifyTransactionRisk(val requestMap: HashMap<String, String>)

    class ErrorBankService

    class SuccessBankService

    class ValidateTransferType

    class ErrorServiceLimit

    class SearchBank(val bank: String)

    class SetBankName(val nameBank: String, val mnemonic: String, val bankExist: Boolean)

    class ValidateContact<T>(val className: T, val data: DataNewContact)

    class GetFormNewContactPersistence
}
