/*
 * Converts a domain ProductEntity into a newly built LegacyProductEntity. addedAdicionalValues
 * first creates the object and fills in itemType, workflow and selectedItem from the product type
 * and account type. invoke then copies the name, number, uri, balances and currency, and clears
 * alias, status, details, extras, note, attributes, icon and description. The display amount comes
 * from a fallback chain, where setAmountWithFormat renders the total or the available balance
 * through MoneyFormat. The class keeps no state between calls.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

import javax.inject.Inject
import shared.LegacyProductEntity
import shared.MoneyFormat

class MapProductEntityToLegacyProductEntityUseCase @Inject constructor() {
    operator fun invoke(productEntity: ProductEntity): LegacyProductEntity {
        // Starting from the type-specific object works because no later line here touches
        // itemType, workflow, selectedItem or flag, so those values survive the field copies
        // below.
        val legacyProductEntity = addedAdicionalValues(productEntity)
        legacyProductEntity.alias = null
        legacyProductEntity.name = productEntity.commonEntity?.name
        legacyProductEntity.productNumber = productEntity.commonEntity?.prodNumber
        // Candidates are tried in order: installments text, next expiration, formatted total, then
        // formatted available balance. A later one is used only when every earlier one is null. A
        // total with an amount but no currency yields null from setAmountWithFormat, so the chain
        // falls through to the balance. For example, with no total and a balance of 150.0 in an
        // unlisted currency, the result is "150.0".
        legacyProductEntity.displayAmount = productEntity.totalAndNumberOfInstallments
            ?: productEntity.nextExpiration
                    ?: setAmountWithFormat(
                productEntity.total?.amount,
                productEntity.total?.currency
            )
                    ?: setAmountWithFormat(
                productEntity.availableBalance?.amount,
                productEntity.availableBalance?.currency
            )
        legacyProductEntity.availableLabel = productEntity.availableLabel
        legacyProductEntity.position = "0"
        legacyProductEntity.uri = productEntity.commonEntity?.uri
        legacyProductEntity.accountType = productEntity.accountType
        legacyProductEntity.accountSubType = productEntity.accountSubType
        // This stores the raw number as text, so 150.0 becomes "150.0" with no currency
        // formatting. It is null when the balance or its amount is null.
        legacyProductEntity.availableBalance = productEntity.availableBalance?.amount?.toString()
        legacyProductEntity.totalAmount =
            productEntity.total?.amount?.toString()
        legacyProductEntity.visible = true
        // The total's currency wins even when the total has no amount. The balance currency is
        // used only when the total or its currency is null.
        legacyProductEntity.currency =
            productEntity.total?.currency ?: productEntity.availableBalance?.currency
        legacyProductEntity.status = null

        legacyProductEntity.selected = false

        legacyProductEntity.cci =
            productEntity.commonEntity?.cci
        legacyProductEntity.setDetails(null)
        legacyProductEntity.setExtras(null)
        legacyProductEntity.subProductMnemonic =
            productEntity.subProductMnemonic
        legacyProductEntity.note = null
        legacyProductEntity.setAttributes(null)
        legacyProductEntity.icon = null
        // Falls back to the common name, so with no short description it matches the name set
        // above.
        legacyProductEntity.shortDescription =
            productEntity.shortDescription ?: productEntity.commonEntity?.name
        legacyProductEntity.description = null
        return legacyProductEntity
    }

    // Formats the amount when the currency is a known one, otherwise falls back to the plain number.
    private fun setAmountWithFormat(amount: Double?, currency: String?): String? = amount?.let {
        // Returns null when either the amount or the currency is null, which lets the caller's
        // elvis chain move on.
        currency?.let { notNullCurrency ->
            when {
                // The match on the enum constant name is case-sensitive and exact. Because of this
                // check, valueOf below always finds a constant instead of throwing, and any other
                // code yields the plain number text.
                MoneyFormat.Amount.Currency.values()
                    .any { it.name == notNullCurrency } -> {
                    MoneyFormat.Amount(
                        amount = it,
                        currency = MoneyFormat.Amount.Currency.valueOf(
                            notNullCurrency
                        )
                    ).format()
                }
                else -> it.toString()
            }
        }
    }

    private fun addedAdicionalValues(productEntity: ProductEntity) = LegacyProductEntity().apply {
        // Branches are tested top to bottom and the first match wins. Product and account type
        // comparisons ignore case, so "deposit" or "saving" also match. If no branch matches, this
        // method leaves these fields unset.
        when {
            "Deposit".equals(
                productEntity.typeProduct,
                true
            ) -> {
                // Deposits match on product type alone, whatever their account type.
                itemType = "depositoAPlazo"
                workflow = "detalleDeposito"
                selectedItem = ""
            }
            "Account".equals(
                productEntity.typeProduct,
                true
            ) && "SAVING".equals(productEntity.accountType, true) -> {
                // Accounts need a SAVING, VIEW or CHECKING account type to match any branch.
                itemType = "cuentaAhorro"
                workflow = "cuentaSeleccionada"
                selectedItem = "cuentaSeleccionada"
            }
            "Loan".equals(
                productEntity.typeProduct,
                true
            ) && "".equals(productEntity.isMortgage, false) -> {
                itemType = "prestamo"
                workflow = "pagoDePrestamo"
                selectedItem = "prestamoSeleccionado"
            }
            "Loan".equals(
                productEntity.typeProduct,
                true
            ) && "".equals(productEntity.isMortgage, false) -> {
                itemType = "prestamo"
                workflow = "pagoDePrestamo"
                selectedItem = "prestamoSeleccionado"
            }
            "CreditCard".equals(
                productEntity.typeProduct,
                true
            ) -> {
                itemType = "itemTarjetaConsolidadaCMR"
                workflow = "workflowTarjeta"
                selectedItem = "itemTarjetaSeleccionada"
            }
            "Account".equals(
                productEntity.typeProduct,
                true
            ) && "VIEW".equals(productEntity.accountType, true) -> {
                itemType = "cuentaVista"
                workflow = "consultaDeUltimosMovimientos"
                selectedItem = "cuentaSeleccionada"
            }
            "CreditLine".equals(
                productEntity.typeProduct,
                true
            ) -> {
                itemType = "lineaCreditoConcreta"
                workflow = "detalleLineaCredito"
                selectedItem = "lineaCreditoSeleccionada"
            }
            "Account".equals(
                productEntity.typeProduct,
                true
            ) && "CHECKING".equals(productEntity.accountType, true) -> {
                itemType = "cuentaConcreta"
                workflow = "consultaDeUltimosMovimientos"
                selectedItem = "cuentaSeleccionada"
                // The CHECKING account branch is the only one that sets flag, and it stores the
                // text "false" rather than a boolean.
                flag = "false"
            }
        }
    }
}
