/*
 * Models a payment response as nested immutable data classes: a status, a url, and an Xml element
 * holding one header and one document record.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

data class ServipagResponse (
    val payload: Payload,
    val status: String
){
    data class Payload (
        val url: String,
        val xml: Xml
    ){
        data class Xml (
            val Servipag: ServipagDataClass
        )
        {
            data class ServipagDataClass (
                val Documentos: DocumentsDataClass,
                val Header: HeaderDataClass
            )
            {
                /**
                 * Every header value, amounts and dates included, is a String, so callers convert
                 * numbers and dates themselves.
                 */
                data class HeaderDataClass (
                    val CodigoCanalPago: String,
                    val EmailCliente: String,
                    val FechaPago: String,
                    val FirmaEPS: String,
                    val IdMedioPago: String,
                    val IdTxPago: String,
                    val MontoTotalDeuda: String,
                    val NombreCliente: String,
                    val NumeroBoletas: String,
                    val RutCliente: String,
                    val Version: String
                )

                /**
                 * Documentos holds one instance, not a list, so only one document's amount and due
                 * date fit.
                 */
                data class DocumentsDataClass (
                    val Boleta: String,
                    val FechaVencimiento: String,
                    val IdSubTx: String,
                    val Identificador: String,
                    val Monto: String
                )
            }
        }
    }
}
