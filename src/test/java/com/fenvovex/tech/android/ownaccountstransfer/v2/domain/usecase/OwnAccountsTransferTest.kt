package com.fenvovex.tech.android.ownaccountstransfer.v2.domain.usecase

import android.app.Application
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.AmountEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.OwnAccountTransferEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.ProductEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.TransactionState
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.VoucherEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.repository.OwnAccountTransferRepository
import common.AdditionalData
import kotlinx.coroutines.runBlocking
import o.Resource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A transfer between two own accounts through OwnAccountTransferUseCase, over a repository that
 * answers in memory at the OwnAccountTransferRepository interface.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OwnAccountsTransferTest {

    private val origin = ProductEntity(1, "SAVINGS", "0011-22", "/products/0011-22", AmountEntity(500.0, "PEN"))
    private val destinationProduct = ProductEntity(2, "CURRENT", "0033-44", "/products/0033-44", AmountEntity(20.0, "PEN"))
    private val transfer = OwnAccountTransferEntity(
        origin = origin,
        destination = OwnAccountTransferEntity.Destination("Rent", destinationProduct),
        amount = 150.0
    )

    private class RecordingRepository(val answer: Resource<VoucherEntity>) : OwnAccountTransferRepository {
        val requests = mutableListOf<OwnAccountTransferEntity>()
        override suspend fun ownAccountTransfer(ownAccountTransfer: OwnAccountTransferEntity): Resource<VoucherEntity> {
            requests += ownAccountTransfer
            return answer
        }
    }

    @Test
    fun transferSucceedsWithVoucherAndFailuresMapToStates() = runBlocking {
        val voucher = VoucherEntity("S/ 150.00", origin, destinationProduct, "Rent", "14/12/2026", "18:55", "OP-123")
        val okRepository = RecordingRepository(Resource(code = "", data = voucher))

        val state = OwnAccountTransferUseCase(okRepository)(transfer)

        assertEquals(listOf(transfer), okRepository.requests)
        assertEquals("0011-22", okRepository.requests[0].origin.productId)
        assertEquals("0033-44", okRepository.requests[0].destination.productEntity.productId)
        assertEquals(150.0, okRepository.requests[0].amount, 0.0)
        assertSame(voucher, (state as TransactionState.OnSuccess).data)

        val trace = AdditionalData("trace-1", "req-1")
        val offline = OwnAccountTransferUseCase(
            RecordingRepository(Resource(code = "NO_INTERNET_CONNECTION", message = "offline", additionalData = trace))
        )(transfer)
        assertEquals(TransactionState.OnInternetError<VoucherEntity>("offline", trace), offline)

        val refused = OwnAccountTransferUseCase(
            RecordingRepository(Resource(code = "NO_OK", message = "insufficient funds"))
        )(transfer)
        assertEquals(TransactionState.OnError<VoucherEntity>("insufficient funds", null), refused)
    }
}
