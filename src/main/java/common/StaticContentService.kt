package common

import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.FaqResponse
import retrofit2.Call
import retrofit2.http.GET

/**
 * Static content of the additional-cards flow (questions, benefits, form options, success and terms texts).
 */
interface StaticContentService {

    @GET("faq")
    fun getFaq(): Call<FaqResponse>
}
