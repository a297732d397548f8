/*
 * Sends an own-accounts transfer to the remote service and returns the outcome as a voucher
 * resource. The domain entity is mapped to a request, and the request's origin, destination and
 * amount are put into RequestParams and passed to the service. A reply goes through
 * ResourceMapper.map, where the voucher use case gets the date and transaction id from the reply.
 * A thrown exception becomes a NO_OK resource instead.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote

import com.fenvovex.tech.android.ownaccountstransfer.v2.data.mapper.toOwnAccountTransferRequest
import com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.api.OwnAccountTransferService
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.OwnAccountTransferEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.VoucherEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.usecase.GenerateVoucherUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import o.RequestParams
import o.Resource
import o.ResourceItem
import o.ResourceMapper

class RemoteDataSource @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val service: OwnAccountTransferService,
    private val generateVoucherUseCase: GenerateVoucherUseCase
) {

    suspend fun executeTransferBetweenProduct(
        ownAccountTransfer: OwnAccountTransferEntity
    ): Resource<VoucherEntity> =
        withContext(ioDispatcher) {
            val params = RequestParams()
            val requestData = ownAccountTransfer.toOwnAccountTransferRequest()
            params.put("origin", requestData.origin)
            params.put("destination", requestData.destination)
            params.put("amount", requestData.amount)

            try {
                val response =
                    service.executeTransferBetweenProduct(params)
                // The voucher pairs the original entity with the date and transaction id that the
                // server returned.
                ResourceMapper.map(response) {
                    generateVoucherUseCase(
                        ownAccountTransfer,
                        it.executeTransferBetweenProduct.date,
                        it.executeTransferBetweenProduct.transactionId
                    )
                }
            } catch (e: Exception) {
                // Any failure is reported as a NO_OK resource carrying the error message
                Resource(
                    code = "NO_OK",
                    message = e.message,
                    item = ResourceItem("", "")
                )
            }

        }

}
