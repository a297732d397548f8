package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.UserInfo
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardList
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListRequest
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.DebitCardListResponse
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.RequestCard
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.RequestDebitCard
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardDataUseCase
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardListUseCase
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.NotificationPayTrueUseCase
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.CardBrand
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Reveals a digital card's data: DigitalCardViewModel with its real use cases, over a repository that answers in
 * memory at the IDigitalCardRepository interface.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DigitalCardTest {

    private class FakeRepository(val cards: List<CardList>, val data: CardData) : IDigitalCardRepository {
        val listRequests = mutableListOf<CardListRequest>()
        val dataRequests = mutableListOf<BaseRequestMS>()
        override suspend fun getCardData(workingKeyRequest: BaseRequestMS): BaseResponse<CardData> {
            dataRequests += workingKeyRequest
            return BaseResponse(BaseResponse.Status("0"), data)
        }
        override suspend fun getCardList(workingKeyRequest: CardListRequest): BaseResponse<CardListResponse> {
            listRequests += workingKeyRequest
            return BaseResponse(BaseResponse.Status("0"), CardListResponse(cards))
        }
        override suspend fun notificationPayTrue(activeNotification: Boolean): BaseResponse<String> = error("not used")
        override suspend fun getDebitCardList(bodyRequest: CardListRequest): BaseResponse<DebitCardListResponse> = error("not used")
    }

    private val user = UserInfo(nroDocument = "45871236", typeDocument = "DNI")

    private fun viewModel(repository: FakeRepository) =
        DigitalCardViewModel(GetCardListUseCase(repository), GetCardDataUseCase(repository), NotificationPayTrueUseCase(repository))

    private fun settle(viewModel: DigitalCardViewModel) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.cardInfoLiveData.value?.status
            if (state != null && state != ResourceState.LOADING) return
            Thread.sleep(10)
        }
    }

    @Test
    fun aCreditCardIsFoundInTheHoldersListAndItsDataRevealed() {
        val repository = FakeRepository(
            cards = listOf(
                CardList(identificador = "5310********0042", contratoTarjetaCredito = "C-1", numeroSecuencial = "1"),
                CardList(identificador = "4345********7788", contratoTarjetaCredito = "C-2", numeroSecuencial = "3")
            ),
            data = CardData(pan = "pan-image", cvv = "123", expDate = "09/29")
        )
        val viewModel = viewModel(repository)

        viewModel.getInfo(Card(productId = "TC", identificador = "4345********7788"), user)
        settle(viewModel)

        assertEquals(ResourceState.SUCCESS, viewModel.cardInfoLiveData.value?.status)
        assertEquals("123", viewModel.cardInfoLiveData.value?.data?.payload?.cvv)
        assertEquals(CardListRequest(typeId = "DNI", numberId = "45871236"), repository.listRequests.single())
        assertEquals(RequestCard(productId = "TC", contractIdentifier = "C-2", secuentialNumber = "3"), repository.dataRequests.single())
    }

    @Test
    fun aDebitCardIsAskedForDirectlyAndGetsItsBrandFromItsFirstDigits() {
        val repository = FakeRepository(emptyList(), CardData(pan = "pan-image", cvv = "456", expDate = "01/30"))
        val viewModel = viewModel(repository)

        viewModel.getInfo(Card(productId = "TD", identificador = "533187******9911", codigoSubProducto = "0101", isDebit = true), user)
        settle(viewModel)

        assertEquals(ResourceState.SUCCESS, viewModel.cardInfoLiveData.value?.status)
        assertEquals(CardBrand.MASTERCARD, viewModel.cardInfoLiveData.value?.data?.payload?.cardBrand)
        assertTrue(repository.listRequests.isEmpty())
        assertEquals(RequestDebitCard(subProductId = "0101", productId = "TD"), repository.dataRequests.single())
    }

    @Test
    fun aCreditCardMissingFromTheListIsAnError() {
        val repository = FakeRepository(listOf(CardList(identificador = "5310********0042")), CardData())
        val viewModel = viewModel(repository)

        viewModel.getCardList(Card(productId = "TC", identificador = "4345********7788"), user)
        settle(viewModel)

        assertEquals(ResourceState.ERROR, viewModel.cardInfoLiveData.value?.status)
        assertTrue(viewModel.cardInfoLiveData.value?.failure is Failure.BussinessError)
        assertTrue(repository.dataRequests.isEmpty())
    }
}
