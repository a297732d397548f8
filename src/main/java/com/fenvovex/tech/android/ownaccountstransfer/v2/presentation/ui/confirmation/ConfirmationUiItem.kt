/*
 * Holds the source and destination account type and number plus the amount of a transfer between
 * own accounts, all as plain strings.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.confirmation

data class ConfirmationUiItem(
    val accountTypeFrom: String,
    val accountNumberFrom: String,
    val accountTypeTo: String,
    val accountNumberTo: String,
    val amount: String
) {
    companion object Factory {
        /**
         * Fills every field with an empty string, giving a non-null placeholder instance.
         */
        fun empty() = ConfirmationUiItem(
            accountTypeFrom = "",
            accountNumberFrom = "",
            accountTypeTo = "",
            accountNumberTo = "",
            amount = ""
        )
    }
}
