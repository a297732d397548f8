/*
 * Supplies the voucher screen's data by reading it from GetVoucherUseCase on demand. Every
 * property is a computed getter, so nothing is cached and each read calls the use case again.
 * Amounts arrive as strings and are either reformatted for display or parsed to numbers.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher

import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetVoucherUseCase
import com.fenvovex.tech.android.creditcardpayment.presentation.util.bigDecimalFormatAmount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.presentation.util.voucherFormatAmount
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import java.math.BigDecimal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.AccountBusiness
import javax.inject.Inject

class CreditCardPaymentVoucherViewModel @Inject constructor(
    private val getVoucherUseCase: GetVoucherUseCase,
) : ViewModel() {

    val selectedPaymentTypeValue: String
        get() = getVoucherUseCase.getPaymentType().value


    val amount: String
        get() = voucherFormatAmount(getVoucherUseCase.getAmount())

    val access: String
        get() = getVoucherUseCase.getAccess()

    /**
     * A null mail address is replaced with an empty string before masking.
     */
    val userEmail: String
        get() = CmrUtil.maskEmail(getVoucherUseCase.getUserData().getMailAddressComplete() ?: "")

    val accountBusiness: AccountBusiness
        get() = getVoucherUseCase.getAccountBusiness()


    val amountDouble: Double get() = toOperationalNumberDouble(getVoucherUseCase.getAmount())

    /**
     * Parses the already formatted amount back to a Double, then builds the BigDecimal from the
     * Double's string form rather than the Double itself, so 0.1 stays 0.1 instead of becoming its
     * full binary expansion.
     */
    val amountBigDecimal: String get() = bigDecimalFormatAmount(BigDecimal(toOperationalNumberDouble(amount).toString()))

    fun isInformationModalVisible(modalKey: String): Boolean = getVoucherUseCase.isInformationModalVisible(modalKey)

    val blobstorage: BlobStorageResponse get() = getVoucherUseCase.getBlobstorage()

    val voucherData: Map<String, String> get() = getVoucherUseCase.getVoucherData()

    val debtDetail: DebtDetailEntity get() = getVoucherUseCase.getDebtDetail()

    /**
     * Falls back to 0.0 when there is no minimum payment, no amount, or an amount that does not
     * parse as a Double.
     */
    val minAmountToPay: Double get() = debtDetail.getMinimumPaymentAmount()?.amount?.toDoubleOrNull() ?: 0.0


    /**
     * Backed by getBlobStorageRepository, a different use-case call from the public blobstorage
     * getter; only this one feeds the screen-text lookup.
     */
    private val blobStorage: BlobStorageResponse get() = getVoucherUseCase.getBlobStorageRepository()

    /**
     * Null when no screen text matches the key or its body or text list is empty; only each list's
     * first entry is used.
     */
    fun getBlobStorageResponseScreensText(key: String): String? =
        getBlobStorageResponseScreensTextList(key)?.text?.firstOrNull()?.text

    private fun getBlobStorageResponseScreensTextList(key: String): BlobStorageResponse.ScreenText.ScreenItem? =
        blobStorage.screensTexts
            .find { it.key == key }
            ?.body
            ?.firstOrNull()

}
