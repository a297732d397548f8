/*
 * Declares two suspending calls that each send a LimitRequestBody to the same graphql source path,
 * and that differ only in their operation name and in the response type wrapped in
 * GraphqlResponse.
 */
package o

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardOfferLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse

internal interface ProductLimitApi {
    @GraphqlSource(path = "graphql")
    @OperationName(name = "getProductLimit")
    suspend fun getProductLimit(
        @GraphqlBody body: LimitRequestBody
    ) : GraphqlResponse<CreditCardOfferLimitResponse>

    @GraphqlSource(path = "graphql")
    @OperationName(name = "IncreaseProductLimit")
    suspend fun increaseProductLimit(
        @GraphqlBody body: LimitRequestBody
    ) : GraphqlResponse<IncreaseProductLimitResponse>
}
