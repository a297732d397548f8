/*
 * Retrieves a card list by forwarding the CardListRequest given to run to the injected repository
 * and returning its BaseResponse wrapping a CardListResponse as is.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListRequest
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import core.UseCase
import javax.inject.Inject

open class GetCardListUseCase @Inject constructor(private val digitalCardRepository: IDigitalCardRepository) :
    UseCase<CardListRequest, CardListResponse>() {

    /**
     * A null request throws NullPointerException; there is no fallback or default request.
     */
    override suspend fun run(params: CardListRequest?): BaseResponse<CardListResponse> = digitalCardRepository.getCardList(params!!)

}
