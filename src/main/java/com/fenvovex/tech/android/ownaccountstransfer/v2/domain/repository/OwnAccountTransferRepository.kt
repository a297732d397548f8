/*
 * Declares the one suspending transfer call that OwnAccountTransferUseCase depends on; it returns
 * a VoucherEntity wrapped in the imported Resource type, aliased ServiceResponse.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.domain.repository

import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.OwnAccountTransferEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.VoucherEntity
import o.Resource as ServiceResponse

interface OwnAccountTransferRepository {
    suspend fun ownAccountTransfer(ownAccountTransfer: OwnAccountTransferEntity): ServiceResponse<VoucherEntity>
}
