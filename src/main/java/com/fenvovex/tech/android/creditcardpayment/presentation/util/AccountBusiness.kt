package com.fenvovex.tech.android.creditcardpayment.presentation.util

/**
 * How the card was paid, which decides the voucher shown: from an own account, through VisaNet
 * (Niubiz) or through Fintoc. [value] is the code kept with the paying account.
 */
enum class AccountBusiness(val value: String) {
    PAYMENTS("payments"),
    NIUBIZ("niubiz"),
    FINTOC("fintoc")
}
