/*
 * Declares the contracts between the transfers screens' model, presenter and views, nested in one
 * holder class that has no state or behaviour of its own. The model side exposes account book
 * data, amount formatting, tax-ID checks and the transfer service call. The view interfaces
 * receive lists, selected products, exchange-rate results, loading state and error signals back
 * from it. No implementation is given here, so call order and threading are left to the
 * implementers.
 */
package net.solsalio.android.core.gui.nativeui.transfers.interfaces

import com.fenvovex.tech.common.commonservice.ratechange.domain.RateChangeEntity
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import common.empty
import net.solsalio.android.core.gui.nativeui.transfers.entity.InterbankInformation
import net.solsalio.android.core.gui.nativeui.transfers.entity.TransferInformationParams
import net.solsalio.android.core.gui.nativeui.transfers.entity.TransfersMenuItemEntity
import net.solsalio.android.core.gui.nativeui.transfers.entity.VoucherEntity
import java.io.File

class TransfersInterfaces {

    /**
     * Marker interface with no methods, so any presenter type can implement it without taking on
     * obligations.
     */
    interface Presenter
    interface Model {
        fun getAccountBookListTransporter(): List<TransferAccountBookEntity>
        fun getTransferAmount(amount: String, currency: String): String
        fun getName(): String
        fun validateDecimals(amount: String): String
        fun updateAccountSelected(account: String)
        fun setDataTransfer(getCurrency: String, getAmount: String)
        /**
         * Every parameter has a default, so callers may pass only the ones a given transfer needs.
         * Params is the only nullable one and defaults to null.
         */
        fun callService(
            bankCode: String = String.empty(),
            bankTin: String = String.empty(),
            information: InterbankInformation = InterbankInformation(),
            params: TransferInformationParams? = null
        )
        fun shareVoucher(file: File)
        fun getAccountSelector(): TransferAccountBookEntity
        @Throws(ClassNotFoundException::class)
        fun setAccountSelector(accountSelector: Int)
        fun successTransfer(): VoucherEntity
        fun validateTIN(): String
        fun getTransferAccount(typeValue: Int): ProductEntity?
        fun isFrequentValue(value: String)
        fun validateTINInline(): Boolean
        fun validateTINBank(): Boolean
        fun getMenuTransfers()
        fun validateInput()
        fun validateBankTin()
        fun softTokeError()
        fun getProduct(): java.util.ArrayList<ProductEntity>
        fun getNameTinInLine(): String
    }

    interface View {
        fun setAccountBookList(accountBookList: MutableList<TransferAccountBookEntity>)
        fun errorBank()
        fun withoutContacts()
        fun displayFPayUrl(url: String)
        fun setListMenu(listMenuResponse: ArrayList<TransfersMenuItemEntity>)
        fun frequentChargeError()
        fun selectedCoins(getCurrency: String)
        fun errorServiceLimitRetry()
    }

    interface Voucher {
        fun setVoucher(voucherEntity: VoucherEntity)
    }

    interface EnterAmountView {
        fun setTransferAmount(getAmount: String)
        fun stopLoading()
        fun getTransferAmount()
        fun selectedProduct(product: ProductEntity?)
        fun frequentSelected(frequentSelected: TransferAccountBookEntity?)
        fun hideModal()
        fun equivalent(rateChange: RateChangeEntity)
        fun selectProduct(products: java.util.ArrayList<ProductEntity>?)
        fun setName(name: String)
        fun startLoading()
        fun continueButtonEnable(enable: Boolean)
        fun deferredTransfer()
        fun immediateTransfer()
        /**
         * Paired with offRateChangeFailed, so an implementation can switch a rate-failure state on
         * and off.
         */
        fun onRateChangeFailed()
        fun offRateChangeFailed()
    }
}
