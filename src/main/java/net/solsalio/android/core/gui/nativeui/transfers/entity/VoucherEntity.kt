package net.solsalio.android.core.gui.nativeui.transfers.entity

/**
 * Voucher of an executed third-party transfer, read by Gson from the execute-transfer response
 * and shown by the voucher screen.
 */
data class VoucherEntity(
    var transactionAmmount: String = "",
    var targetName: String = "",
    var originAccountName: String = "",
    var originUserName: String = "",
    var originLabel: String = "",
    var originAccountNumber: String = "",
    var targetBankName: String = "",
    var destinationLabel: String = "",
    var targetAccountNumber: String = "",
    var targetCurrency: String = "",
    var transactionDate: String = "",
    var transactionTime: String = "",
    var transactionType: String = "",
    var operationNumber: String = "",
    var comment: String = "",
    var quotApplied: String? = null,
    var informationText: String? = null
)
