/*
 * Holds a transaction id and its date, both kept as plain strings.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.dto

data class ExecuteTransferBetweenProduct(
        val transactionId: String,
        val date: String
)
