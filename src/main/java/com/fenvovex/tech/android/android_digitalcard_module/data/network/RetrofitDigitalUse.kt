package com.fenvovex.tech.android.android_digitalcard_module.data.network

import com.fenvovex.tech.android.android_digitalcard_module.data.util.ApiConstant
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.DebitCardListResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import o.PeruInputFormatUtilsKt
import o.QrScannerFrameKt
import o.TrackerProviderKtTrackerProvider1
import o.getAmountInputFilter
import o.getFormattedAmount

/**
 * Card-list and card-data calls, with paths taken from ApiConstant.
 */
internal interface RetrofitDigitalUse {
    /**
     * Shares PATH_CARD_LIST with getDebitCardList; only the decoded response type differs.
     */
    @getAmountInputFilter(value = ApiConstant.PATH_CARD_LIST)
    suspend fun getCardList(@getFormattedAmount params: Map<String, String?>): BaseResponse<CardListResponse>

    /**
     * This is the only call here that sends a body alongside the parameter map.
     */
    @TrackerProviderKtTrackerProvider1(value = ApiConstant.PATH_CARD_DATA)
    suspend fun getCardData(
        @getFormattedAmount params: Map<String, String?>,
        @PeruInputFormatUtilsKt body: QrScannerFrameKt
    ): BaseResponse<CardData>

    /**
     * Same path as getCardList, but the result is decoded as DebitCardListResponse.
     */
    @getAmountInputFilter(value = ApiConstant.PATH_CARD_LIST)
    suspend fun getDebitCardList(@getFormattedAmount params: Map<String, String?>): BaseResponse<DebitCardListResponse>
}
