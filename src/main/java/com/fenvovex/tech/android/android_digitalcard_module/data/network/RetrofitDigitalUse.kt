/*
 * Declares the Retrofit endpoints for card listing and single-card data. Each suspend call sends
 * caller-built headers and returns its payload wrapped in BaseResponse, parsed into the type each
 * method names.
 */
package com.fenvovex.tech.android.android_digitalcard_module.data.network

import com.fenvovex.tech.android.android_digitalcard_module.data.util.ApiConstant
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.DebitCardListResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.HeaderMap

internal interface RetrofitDigitalUse {
    @GET(value = ApiConstant.PATH_CARD_LIST)
    suspend fun getCardList(@HeaderMap params: Map<String, String?>): BaseResponse<CardListResponse>

    /**
     * The RequestBody is sent exactly as given, so the caller chooses its content and media type.
     */
    @POST(value = ApiConstant.PATH_CARD_DATA)
    suspend fun getCardData(
        @HeaderMap params: Map<String, String?>,
        @Body body: RequestBody
    ): BaseResponse<CardData>

    /**
     * Uses the same GET path as getCardList and also sends only headers; the only difference is
     * that the response is parsed as DebitCardListResponse.
     */
    @GET(value = ApiConstant.PATH_CARD_LIST)
    suspend fun getDebitCardList(@HeaderMap params: Map<String, String?>): BaseResponse<DebitCardListResponse>
}
