/*
 * Retrieves debit cards by sending the same CardListRequest type used for the general card list to
 * the repository's debit-specific call and returning its BaseResponse unchanged.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListRequest
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.DebitCardListResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import core.UseCase
import javax.inject.Inject

open class GetDebitCardListUseCase @Inject constructor(private val digitalCardRepository: IDigitalCardRepository) :
    UseCase<CardListRequest, DebitCardListResponse>() {

    /**
     * The request is asserted non-null, so calling run with null throws before any repository
     * work.
     */
    override suspend fun run(params: CardListRequest?): BaseResponse<DebitCardListResponse> = digitalCardRepository.getDebitCardList(params!!)

}
