package app

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import core.ApiResponse
import graphql.GraphQLRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The credit card limit service (GraphQL endpoint).
 */
interface CreditLimitService {

    @POST("graphql")
    suspend fun increaseProductLimit(@Body request: GraphQLRequest): ApiResponse<IncreaseProductLimitResponse>
}
