/*
 * Converts Product lists into BankAccount lists for the payment flow. Each account copies the
 * product's id, account number, bank code, currency and description, and always gets type
 * "Payments" and no icon.
 */
package com.fenvovex.tech.android.payment.domain.util

import common.BankAccount
import common.Product

class MapperProducts : Mapper<Product, BankAccount> {

    override fun map(items: List<Product>): List<BankAccount> {
        // Writes into a new ArrayList and ignores the index, so order is kept and an empty input
        // gives an empty list.
        return items.mapIndexedTo(arrayListOf()) { _, it ->
            BankAccount(
                id = it.id,
                accountNumber = it.accountNumber,
                bankCode = it.bankCode,
                name = if (it.name.isNullOrEmpty()) {
                    it.fallbackName
                } else {
                    it.name
                },
                currency = it.currency,
                type = "Payments",
                icon = null,
                description = it.description
            )
        }
    }

    override fun productToBankAccount(item: Product): BankAccount {
        TODO("Not yet implemented")
    }

    override fun mapProductSelector(items: List<Product>): List<BankAccount> {
        TODO("Not yet implemented")
    }

}
