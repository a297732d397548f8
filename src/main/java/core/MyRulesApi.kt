package core

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The card rules service. No path is named in the code: the paths are derived from the method names.
 */
interface MyRulesApi {

    @POST("myRules/cards")
    suspend fun cards(@Body request: HashMap<String, String>): BaseResponse<CardData>

    @POST("myRules/cardRules")
    suspend fun cardRules(@Body request: HashMap<String, String>): BaseResponse<CardRulesData>

    @POST("myRules/updateRules")
    suspend fun updateRules(@Body request: HashMap<String, String>): BaseResponse<CardRulesData>
}
