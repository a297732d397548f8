/*
 * Relative service paths for risk verification, commissions, balances, rate changes, interbank
 * data, transfer execution, account-book reads and edits, bank lists and limit validation, each
 * held as a compile-time string constant.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

const val PATH_VERIFYTRANSACTIONRISK : String ="verifyTransaction/verifyTransactionRisk"
const val PATH_COMMISSION: String =  "transferToThirdParties/get/comission"
const val PATH_UPDATE_BALANCE: String =  "common/account/get/balance"
const val PATH_RATE_CHANGE: String =  "common/get/rateChange"
const val PATH_INTERBANK_INFORMATION: String =  "transferToThirdParties/get/interbank/information"
const val PATH_EXECUTE_TRANSFER: String =  "transferToThirdParties/v2/execute/transfer"
/**
 * Only this path uses a modify segment; the others get, verify, validate or execute.
 */
const val PATH_UPDATE_ACCOUNT: String =  "transferToThirdParties/modify/account/book"
const val PATH_ACCOUNT_BOOK: String =  "transferToThirdParties/get/accountBook"
const val PATH_GET_BANKS: String =  "common/get/banks"
const val PATH_TRANSACTION_LIMIT: String =  "common/validate/transaction/limit"
