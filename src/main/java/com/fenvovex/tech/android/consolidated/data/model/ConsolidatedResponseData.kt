package com.fenvovex.tech.android.consolidated.data.model

import common.FieldName

/**
 * The consolidated answer: the customer's products and the raw consolidated text, under the "consolidated" key.
 */
data class ConsolidatedResponseData(
    @field:FieldName(name = "consolidated")
    val consolidatedData: ConsolidatedData,
) {
    data class ConsolidatedData(
        @field:FieldName(name = "products")
        val products: List<ProductData>,
        @field:FieldName(name = "raw")
        val raw: String?,
    ) {
        data class ProductData(
            @field:FieldName(name = "__typename")
            val typename: String?,
            @field:FieldName(name = "common")
            val common: CommonData? = null,
            @field:FieldName(name = "isDefaulter")
            val isDefaulter: Boolean? = null,
            @field:FieldName(name = "isMortgage")
            val isMortgage: String? = null,
            @field:FieldName(name = "isAdditional")
            val isAdditional: Boolean? = null,
            @field:FieldName(name = "card")
            val card: String? = null,
            @field:FieldName(name = "accountType")
            val accountType: String? = null,
            @field:FieldName(name = "accountSubType")
            val accountSubType: String? = null,
            @field:FieldName(name = "used")
            val used: MoneyData? = null,
            @field:FieldName(name = "depositType")
            val depositType: String? = null,
            @field:FieldName(name = "availableBalance")
            val availableBalance: MoneyData? = null,
            @field:FieldName(name = "accountingBalance")
            val accountingBalance: MoneyData? = null,
            @field:FieldName(name = "total")
            val total: MoneyData? = null,
            @field:FieldName(name = "nextExpiration")
            val nextExpiration: String? = null,
            @field:FieldName(name = "totalAndNumberOfInstallments")
            val totalAndNumberOfInstallments: String? = null,
            @field:FieldName(name = "productTypeMnemonic")
            val productTypeMnemonic: String? = null,
            @field:FieldName(name = "productMnemonic")
            val productMnemonic: String? = null,
            @field:FieldName(name = "contractStatusCode")
            val contractStatusCode: String? = null,
            @field:FieldName(name = "subproductMnemonic")
            val subproductMnemonic: String? = null,
            @field:FieldName(name = "nextInstallmentAmount")
            val nextInstallmentAmount: Double? = null,
            @field:FieldName(name = "totalOfPaidInstallments")
            val totalOfPaidInstallments: String? = null,
            @field:FieldName(name = "totalNumberOfInstallments")
            val totalNumberOfInstallments: String? = null,
            @field:FieldName(name = "shortDescription")
            val shortDescription: String? = null,
            @field:FieldName(name = "unpaidCardStatus")
            val unpaidCardStatus: String? = null,
            @field:FieldName(name = "unpaidCardDescription")
            val unpaidCardDescription: String? = null,
            @field:FieldName(name = "overduePaymentDays")
            val overduePaymentDays: String? = null,
            @field:FieldName(name = "paymentStatusId")
            val paymentStatusId: String? = null,
            @field:FieldName(name = "paymentStatusDescription")
            val paymentStatusDescription: String? = null,
            @field:FieldName(name = "cache")
            val cache: Boolean = false,
        ) {
            data class CommonData(
                @field:FieldName(name = "prodNumber")
                val prodNumber: String?,
                @field:FieldName(name = "name")
                val name: String?,
                @field:FieldName(name = "isClickable")
                val isClickable: Boolean?,
                @field:FieldName(name = "isActive")
                val isActive: Boolean?,
                @field:FieldName(name = "cci")
                val cci: String?,
                @field:FieldName(name = "uri")
                val uri: String?,
                @field:FieldName(name = "type")
                val type: String?,
                @field:FieldName(name = "subType")
                val subType: String?,
                @field:FieldName(name = "subCode")
                val subCode: String?,
            )

            data class MoneyData(
                @field:FieldName(name = "amount")
                val amount: Double?,
                @field:FieldName(name = "currency")
                val currency: String?,
            )
        }
    }
}
