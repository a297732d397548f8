package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import app.CreditLimitService
import app.IncreaseProductLimitUseCase
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimit
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit
import core.ApiResponse
import graphql.GraphQLRequest
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardLimitIncreaseTest {

    /** The limit service answering each call with the next prepared answer; it keeps the requests it got. */
    private class LimitServer(vararg answers: ApiResponse<IncreaseProductLimitResponse>) : CreditLimitService {
        private val pending = answers.toMutableList()
        val received = mutableListOf<GraphQLRequest>()
        override suspend fun increaseProductLimit(request: GraphQLRequest): ApiResponse<IncreaseProductLimitResponse> {
            received.add(request)
            return pending.removeAt(0)
        }
    }

    private fun <T> LiveData<T>.values(): List<T> {
        val seen = mutableListOf<T>()
        observeForever { seen.add(it) }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }
        return seen
    }

    private val request = IncreaseProductLimitRequest("C-1", 400, "3", "PC-1", 604, "", 5000, 8000, "123456")

    @Test
    fun submitsTheNewLimitAndChecksTheChosenAmount() {
        val granted = ApiResponse(data = IncreaseProductLimitResponse(IncreaseProductLimit(true, 1700000000000L)))
        val refused = ApiResponse<IncreaseProductLimitResponse>(errors = listOf(ApiResponse.Error(message = "limit")))
        val server = LimitServer(granted, refused)
        val viewModel = CreditCardLimitViewModel(SavedStateHandle(), IncreaseProductLimitUseCase(server, Dispatchers.Unconfined))

        val first = viewModel.updateCreditCardLimit(request).values()
        assertEquals(listOf(ResourceState.LOADING, ResourceState.SUCCESS), first.map { it.status })
        assertEquals(true, first.last().data!!.first!!.increaseProductLimit!!.notificationSent)
        assertEquals(request, first.last().data!!.second)
        assertEquals(mapOf("input" to request), server.received[0].variables)
        assertEquals(1, viewModel.retryCount)

        val second = viewModel.updateCreditCardLimit(request).values()
        assertEquals(ResourceState.ERROR, second.last().status)
        assertEquals(Failure.ServerError, second.last().failure)
        assertEquals(2, viewModel.retryCount)

        val current = ProductLimit("604", 5000, 9000, null)
        assertEquals(NewLimitLesserException::class.java, viewModel.validateSelectedLimit(current, "5,000").values().single().exceptionOrNull()!!.javaClass)
        assertEquals(NewLimitGreaterException::class.java, viewModel.validateSelectedLimit(current, "9,500").values().single().exceptionOrNull()!!.javaClass)
        assertEquals(7500, viewModel.validateSelectedLimit(current, "7,500").values().single().getOrNull()!!.newLimit)
    }

    @Test
    fun anUnreadableOrEmptyAmountIsRefusedAndThePreApprovedLimitIsAllowed() {
        val viewModel = CreditCardLimitViewModel(SavedStateHandle(), IncreaseProductLimitUseCase(LimitServer(), Dispatchers.Unconfined))
        val current = ProductLimit("604", 5000, 9000, null)

        assertEquals(NewLimitGreaterException::class.java, viewModel.validateSelectedLimit(current, "7.500,00").values().single().exceptionOrNull()!!.javaClass)
        assertEquals(NewLimitLesserException::class.java, viewModel.validateSelectedLimit(current, "").values().single().exceptionOrNull()!!.javaClass)
        assertEquals(9000, viewModel.validateSelectedLimit(current, "9,000").values().single().getOrNull()!!.newLimit)
    }
}
