/*
 * Holds a bank account's bank, type and number as optional strings that Gson maps to JSON fields
 * of the same names.
 */
package com.fenvovex.tech.abr4_module.entities

import com.google.gson.annotations.SerializedName

data class DataTransaction(
    @field:SerializedName("accountBank")
    val accountBank: String? = null,
    @field:SerializedName("accountType")
    val accountType: String? = null,
    @field:SerializedName("accountNumber")
    val accountNumber: String? = null
)
