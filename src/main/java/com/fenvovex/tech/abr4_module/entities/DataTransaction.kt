package com.fenvovex.tech.abr4_module.entities

import serialization.SerializedKey

data class DataTransaction(
    @field:SerializedKey("accountBank")
    val accountBank: String? = null,
    @field:SerializedKey("accountType")
    val accountType: String? = null,
    @field:SerializedKey("accountNumber")
    val accountNumber: String? = null
)
