package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.UserInfo
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListRequest
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.RequestCard
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.RequestDebitCard
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardDataUseCase
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardListUseCase
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.NotificationPayTrueUseCase
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.SelectDebitCardBrand
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import javax.inject.Inject

/**
 * Reveals a card's data. A credit card is first looked up in the holder's card list (by its identifier) to get
 * its contract and sequence number; a debit card is asked for directly and gets its brand from its first six
 * digits. The answer, or the failure, goes to cardInfoLiveData.
 */
class DigitalCardViewModel @Inject constructor(
    private val getCardListUseCase: GetCardListUseCase,
    private val getCardDataUseCase: GetCardDataUseCase,
    private val notificationPayTrueUseCase: NotificationPayTrueUseCase
) : DigitalCardViewModelBase() {

    private val _payTrueLiveData = MutableLiveData<Resource<BaseResponse<String>>>()
    val payTrueLiveData: LiveData<Resource<BaseResponse<String>>> = _payTrueLiveData

    override fun getCardList(card: Card, userInfo: UserInfo) {
        cardInfoLiveData.post(ResourceState.LOADING)
        getCardListUseCase(
            CardListRequest(typeId = userInfo.typeDocument, numberId = userInfo.nroDocument),
            { response ->
                val listed = response.payload?.cardList?.firstOrNull { it.identificador == card.identificador }
                if (listed == null) {
                    cardInfoLiveData.post(ResourceState.ERROR, failure = response.failure())
                } else {
                    getCardData(
                        RequestCard(
                            productId = card.productId,
                            contractIdentifier = listed.contratoTarjetaCredito,
                            secuentialNumber = listed.numeroSecuencial
                        ),
                        card
                    )
                }
            },
            { cardInfoLiveData.post(ResourceState.ERROR, failure = it) }
        )
    }

    override fun getInfo(card: Card, userInfo: UserInfo) {
        if (!card.isDebit) {
            getCardList(card, userInfo)
            return
        }
        cardInfoLiveData.post(ResourceState.LOADING)
        getCardData(RequestDebitCard(subProductId = card.codigoSubProducto, productId = card.productId), card)
    }

    fun notificationPayTrue(isDebit: Boolean) {
        _payTrueLiveData.post(ResourceState.LOADING)
        notificationPayTrueUseCase(
            isDebit,
            { _payTrueLiveData.post(ResourceState.SUCCESS, it) },
            { _payTrueLiveData.post(ResourceState.ERROR, failure = it) }
        )
    }

    private fun getCardData(request: BaseRequestMS, card: Card) {
        getCardDataUseCase(
            request,
            { response ->
                val data: CardData? = response.payload
                if (data == null) {
                    cardInfoLiveData.post(ResourceState.ERROR, response, response.failure())
                } else {
                    if (card.isDebit && data.cardBrand == null) {
                        data.cardBrand = SelectDebitCardBrand.brands[card.identificador.take(6)]
                    }
                    cardInfoLiveData.post(ResourceState.SUCCESS, response)
                }
            },
            { cardInfoLiveData.post(ResourceState.ERROR, failure = it) }
        )
    }

    private fun BaseResponse<*>.failure(): Failure =
        Failure.BussinessError(status?.code, status?.userMessage ?: status?.techMessage.orEmpty())

    override fun onCleared() {
        getCardListUseCase.dispose()
        getCardDataUseCase.dispose()
        notificationPayTrueUseCase.dispose()
        super.onCleared()
    }
}
