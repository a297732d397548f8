/*
 * Declares the suspend data operations of the digital card module, so callers must run them in a
 * coroutine. Each operation returns a BaseResponse around its typed payload.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain

import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListRequest
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.DebitCardListResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

interface IDigitalCardRepository  {

    suspend fun getCardData(workingKeyRequest: BaseRequestMS): BaseResponse<CardData>

    suspend fun getCardList(workingKeyRequest: CardListRequest): BaseResponse<CardListResponse>

    suspend fun notificationPayTrue(activeNotification: Boolean): BaseResponse<String>

    /**
     * Takes the same CardListRequest as getCardList but returns the debit-card response type.
     */
    suspend fun getDebitCardList(bodyRequest: CardListRequest): BaseResponse<DebitCardListResponse>
}
