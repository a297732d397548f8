package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.google.gson.annotations.SerializedName

/**
 * Builds the entity from positional arguments, so their order must match the
 * OwnAccountPaymentEntity constructor: receipt identifier, issue date-time, amount, then the error
 * entity. Each safe-call chain gives an empty string if any link is null, so no null text reaches
 * the entity; a missing transfer, for example, gives "" for all three first values.
 */
fun OwnAccountPaymentResponse.toDomainEntity(): OwnAccountPaymentEntity {
    // The status string, or an empty string when it is absent, is passed as both arguments of
    // GeneralErrorEntity.
    return OwnAccountPaymentEntity(
        this.payload?.creditCardPayment?.transfer?.transferReceipt?.identifier ?: "",
        this.payload?.creditCardPayment?.transfer?.transferReceipt?.issueDateTime ?: "",
        this.payload?.creditCardPayment?.transfer?.source?.amount?.toString() ?: "",
        GeneralErrorEntity(this.status ?: "", this.status ?: "")
    )
}

data class OwnAccountPaymentResponse(
    val payload: Payload?,
    val status: String?
) {
    data class Payload(
        @field:SerializedName("pagoTarjetaCredito")
        val creditCardPayment: CreditCardPayment?,
        @field:SerializedName("tipoCambio")
        val exchangeRate: ExchangeRate?,
        val success: Boolean?
    ) {
        data class CreditCardPayment(
            @field:SerializedName("comisionTransaccion")
            val transactionCommission: Double?,
            @field:SerializedName("transferencia")
            val transfer: Transfer?
        ) {
            /**
             * Product, FinancialInstitution and Holder are nested here so that both the paying
             * source and the recipient data can use them.
             */
            data class Transfer(
                @field:SerializedName("origen")
                val source: Source?,
                @field:SerializedName("comprobanteTransferencia")
                val transferReceipt: TransferReceipt?,
                @field:SerializedName("destinatario")
                val recipient: Recipient?
            ) {
                data class Source(
                    @field:SerializedName("monto")
                    val amount: Double?,
                    @field:SerializedName("producto")
                    val product: Product?,
                    @field:SerializedName("entidadFinanciera")
                    val financialInstitution: FinancialInstitution?,
                    @field:SerializedName("titular")
                    val holder: Holder?
                )

                /**
                 * The recipient object wraps another object under the same key destinatario, so
                 * that key appears twice in a row in the JSON.
                 */
                data class Recipient(
                    @field:SerializedName("destinatario")
                    val recipientData: RecipientData?,
                    @field:SerializedName("identificadorCuentaTC")
                    val creditCardAccountIdentifier: CreditCardAccountIdentifier?
                ) {
                    /**
                     * Unlike Source, the amount here is a String, and the person is typed as
                     * Holder; the CBU property keeps the JSON key's name unchanged.
                     */
                    data class RecipientData(
                        @field:SerializedName("correoElectronico")
                        val email: String?,
                        @field:SerializedName("CBU")
                        val CBU: String?,
                        @field:SerializedName("monto")
                        val amount: String?,
                        @field:SerializedName("producto")
                        val product: Product?,
                        @field:SerializedName("persona")
                        val person: Holder?,
                        @field:SerializedName("entidadFinanciera")
                        val financialInstitution: FinancialInstitution?
                    )

                    data class CreditCardAccountIdentifier(
                        @field:SerializedName("identificador")
                        val identifier: String?
                    )
                }

                /**
                 * Every code and identifier here is kept as a String, and the currency sits in its
                 * own nested object.
                 */
                data class Product(
                    @field:SerializedName("codigoProducto")
                    val productCode: String?,
                    @field:SerializedName("codigoSubProducto")
                    val subProductCode: String?,
                    @field:SerializedName("identificadorProducto")
                    val productIdentifier: String?,
                    @field:SerializedName("moneda")
                    val currency: Currency?
                ) {
                    data class Currency(
                        @field:SerializedName("codigoMoneda")
                        val currencyCode: String?
                    )
                }

                /**
                 * The three identifiers are separate optional strings, so any one of them may be
                 * null while the others are set.
                 */
                data class FinancialInstitution(
                    @field:SerializedName("identificador")
                    val identifier: String?,
                    @field:SerializedName("codigoEntidad")
                    val institutionCode: String?,
                    @field:SerializedName("identificadorEntidad")
                    val institutionIdentifier: String?
                )

                /**
                 * The surname is split into maternal and paternal parts, each optional, beside the
                 * given names and a nested identity document.
                 */
                data class Holder(
                    @field:SerializedName("apellidoMaterno")
                    val maternalLastName: String?,
                    @field:SerializedName("apellidoPaterno")
                    val paternalLastName: String?,
                    @field:SerializedName("nombres")
                    val names: String?,
                    @field:SerializedName("documentoIdentidad")
                    val identityDocument: IdentityDocument?
                ) {
                    /**
                     * Document type and number are both kept as strings, so a numeric document
                     * number keeps its text form.
                     */
                    data class IdentityDocument(
                        @field:SerializedName("tipoDocumento")
                        val documentType: String?,
                        @field:SerializedName("numeroDocumento")
                        val documentNumber: String?
                    )
                }

                data class TransferReceipt(
                    @field:SerializedName("identificador")
                    val identifier: String?,
                    @field:SerializedName("fechaHoraEmision")
                    val issueDateTime: String?
                )
            }
        }

        data class ExchangeRate(
            @field:SerializedName("")
            val exchangeRate: Double?
        )
    }

}
