/*
 * Implements the domain transfer repository by passing each transfer straight to the injected
 * remote data source and returning its ResultWrapper of a voucher unchanged.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.repository

import com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.RemoteDataSource
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.OwnAccountTransferEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.VoucherEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.repository.OwnAccountTransferRepository

import javax.inject.Inject
import common.ResultWrapper

class OwnAccountTransferRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
): OwnAccountTransferRepository {
    override suspend fun ownAccountTransfer(transfer: OwnAccountTransferEntity): ResultWrapper<VoucherEntity> {
        // No mapping, retry or catching happens here, so whatever the data source returns or
        // throws reaches the caller as is.
        return remoteDataSource.executeTransferBetweenProduct(transfer)
    }
}
