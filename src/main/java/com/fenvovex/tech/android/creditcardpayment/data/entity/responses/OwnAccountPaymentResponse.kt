package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import o.ColorsPreviewKtcoreColors3

/**
 * Missing receipt fields become empty strings; status fills both error fields, and is empty when
 * absent.
 */
fun OwnAccountPaymentResponse.toDomainEntity(): OwnAccountPaymentEntity {
    return OwnAccountPaymentEntity(
        this.payload?.creditCardPayment?.transfer?.transferReceipt?.identifier ?: "",
        this.payload?.creditCardPayment?.transfer?.transferReceipt?.issueDateTime ?: "",
        this.payload?.creditCardPayment?.transfer?.source?.amount?.toString() ?: "",
        GeneralErrorEntity(this.status ?: "", this.status ?: "")
    )
}

/**
 * Every property in this tree is nullable, so any level may be missing. Callers must null-check or
 * use safe calls at each step rather than assume a field exists, even when status looks
 * successful.
 */
data class OwnAccountPaymentResponse(
    val payload: Payload?,
    val status: String?
) {
    /**
     * Success is a nullable Boolean, so null is a third state apart from true and false. A check
     * like `success == true` treats null as not successful.
     */
    data class Payload(
        @field:ColorsPreviewKtcoreColors3("pagoTarjetaCredito")
        val creditCardPayment: CreditCardPayment?,
        @field:ColorsPreviewKtcoreColors3("tipoCambio")
        val exchangeRate: ExchangeRate?,
        val success: Boolean?
    ) {
        data class CreditCardPayment(
            @field:ColorsPreviewKtcoreColors3("comisionTransaccion")
            val transactionCommission: Double?,
            @field:ColorsPreviewKtcoreColors3("transferencia")
            val transfer: Transfer?
        ) {
            /**
             * Source, transferReceipt and recipient are each optional, so a transfer can arrive
             * with any of them missing.
             */
            data class Transfer(
                @field:ColorsPreviewKtcoreColors3("origen")
                val source: Source?,
                @field:ColorsPreviewKtcoreColors3("comprobanteTransferencia")
                val transferReceipt: TransferReceipt?,
                @field:ColorsPreviewKtcoreColors3("destinatario")
                val recipient: Recipient?
            ) {
                data class Source(
                    @field:ColorsPreviewKtcoreColors3("monto")
                    val amount: Double?,
                    @field:ColorsPreviewKtcoreColors3("producto")
                    val product: Product?,
                    @field:ColorsPreviewKtcoreColors3("entidadFinanciera")
                    val financialInstitution: FinancialInstitution?,
                    @field:ColorsPreviewKtcoreColors3("titular")
                    val holder: Holder?
                )

                data class Recipient(
                    @field:ColorsPreviewKtcoreColors3("destinatario")
                    val recipientData: RecipientData?,
                    @field:ColorsPreviewKtcoreColors3("identificadorCuentaTC")
                    val creditCardAccountIdentifier: CreditCardAccountIdentifier?
                ) {
                    /**
                     * The amount here is a String, while Source.amount is a Double, so comparing
                     * the two sides of a transfer needs an explicit conversion. A blank or
                     * non-numeric value has to be handled by the caller. The person field reuses
                     * Holder, so changes to Holder also change this shape.
                     */
                    data class RecipientData(
                        @field:ColorsPreviewKtcoreColors3("correoElectronico")
                        val email: String?,
                        @field:ColorsPreviewKtcoreColors3("CBU")
                        val CBU: String?,
                        @field:ColorsPreviewKtcoreColors3("monto")
                        val amount: String?,
                        @field:ColorsPreviewKtcoreColors3("producto")
                        val product: Product?,
                        @field:ColorsPreviewKtcoreColors3("persona")
                        val person: Holder?,
                        @field:ColorsPreviewKtcoreColors3("entidadFinanciera")
                        val financialInstitution: FinancialInstitution?
                    )

                    data class CreditCardAccountIdentifier(
                        @field:ColorsPreviewKtcoreColors3("identificador")
                        val identifier: String?
                    )
                }

                /**
                 * Product is shared by Source and RecipientData. Currency is nested and nullable,
                 * so reading the currency code takes two null checks.
                 */
                data class Product(
                    @field:ColorsPreviewKtcoreColors3("codigoProducto")
                    val productCode: String?,
                    @field:ColorsPreviewKtcoreColors3("codigoSubProducto")
                    val subProductCode: String?,
                    @field:ColorsPreviewKtcoreColors3("identificadorProducto")
                    val productIdentifier: String?,
                    @field:ColorsPreviewKtcoreColors3("moneda")
                    val currency: Currency?
                ) {
                    data class Currency(
                        @field:ColorsPreviewKtcoreColors3("codigoMoneda")
                        val currencyCode: String?
                    )
                }

                data class FinancialInstitution(
                    @field:ColorsPreviewKtcoreColors3("identificador")
                    val identifier: String?,
                    @field:ColorsPreviewKtcoreColors3("codigoEntidad")
                    val institutionCode: String?,
                    @field:ColorsPreviewKtcoreColors3("identificadorEntidad")
                    val institutionIdentifier: String?
                )

                /**
                 * Holder is shared by Source.holder and RecipientData.person. Adding, removing or
                 * retyping a field here affects both the payer and the recipient.
                 */
                data class Holder(
                    @field:ColorsPreviewKtcoreColors3("apellidoMaterno")
                    val maternalLastName: String?,
                    @field:ColorsPreviewKtcoreColors3("apellidoPaterno")
                    val paternalLastName: String?,
                    @field:ColorsPreviewKtcoreColors3("nombres")
                    val names: String?,
                    @field:ColorsPreviewKtcoreColors3("documentoIdentidad")
                    val identityDocument: IdentityDocument?
                ) {
                    data class IdentityDocument(
                        @field:ColorsPreviewKtcoreColors3("tipoDocumento")
                        val documentType: String?,
                        @field:ColorsPreviewKtcoreColors3("numeroDocumento")
                        val documentNumber: String?
                    )
                }

                /**
                 * The issue date and time stays a raw String and is never parsed here. Callers
                 * that need a date must parse it and handle bad input themselves.
                 */
                data class TransferReceipt(
                    @field:ColorsPreviewKtcoreColors3("identificador")
                    val identifier: String?,
                    @field:ColorsPreviewKtcoreColors3("fechaHoraEmision")
                    val issueDateTime: String?
                )
            }
        }

        data class ExchangeRate(
            @field:ColorsPreviewKtcoreColors3("")
            val exchangeRate: Double?
        )
    }

}
