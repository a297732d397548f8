/*
 * Models the result of reading a payments QR code as nested immutable data classes: a wrapper
 * holds an optional ReadPaymentsQRDTO, which groups the merchant, payment amount and provider with
 * the raw code and its type. Nullable types mark the parts that may be absent.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.model

data class QRPCodeResponseDTO(
    val readPaymentsQR: ReadPaymentsQRDTO?
) {
    data class ReadPaymentsQRDTO(
        val CRC: String,
        val codeQr: String,
        val merchant: MerchantDTO,
        val paymentAmount: PaymentAmountDTO,
        val paymentProvider: PaymentProviderDTO,
        val qrType: String
    ) {
        /**
         * Only name and categoryCode are required; the accounts list, address and
         * alternate-language details may each be null.
         */
        data class MerchantDTO(
            val accounts: List<AccountDTO>?,
            val address: AddressDTO?,
            val categoryCode: String,
            val merchantAlternateLanguage: MerchantAlternateLanguageDTO?,
            val name: String
        ) {
            data class AccountDTO(
                val id: String,
                val trademark: String
            )

            data class AddressDTO(
                val city: String?,
                val code: String?,
                val country: String?
            )

            data class MerchantAlternateLanguageDTO(
                val city: String?,
                val name: String?
            )
        }

        /**
         * amount is always present while formattedAmount may be null.
         */
        data class PaymentAmountDTO(
            val amount: Float,
            val code: String,
            val currency: String,
            val formattedAmount: String?
        )

        data class PaymentProviderDTO(
            val id: String,
            val name: String
        )
    }
}
