/*
 * Fetches card data by passing a BaseRequestMS straight to the injected card repository and
 * returning its BaseResponse unchanged, with no mapping or checks of its own.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import core.UseCase
import javax.inject.Inject

open class GetCardDataUseCase @Inject constructor(private val digitalCardRepository: IDigitalCardRepository) :
    UseCase<BaseRequestMS, CardData>() {

    /**
     * Params must be non-null: a null request throws NullPointerException here before the
     * repository is reached.
     */
    override suspend fun run(params: BaseRequestMS?): BaseResponse<CardData> = digitalCardRepository.getCardData(params!!)

}
