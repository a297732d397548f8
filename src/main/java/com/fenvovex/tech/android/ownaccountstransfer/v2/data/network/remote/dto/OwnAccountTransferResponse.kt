/*
 * Holds a transfer response as one non-null executeTransferBetweenProduct value.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.dto

data class OwnAccountTransferResponse(
    val executeTransferBetweenProduct: ExecuteTransferBetweenProduct
)
