/*
 * Groups three mutable, non-null strings into one value with data-class equality.
 */
package com.fenvovex.tech.common.persistence_library.data.entity

data class BankEntity(
    var shortDesc: String,
    var mnemonic: String,
    var originalCodes: String,
)
