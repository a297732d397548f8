/*
 * Declares suspend GraphQL calls that all post a GraphqlRequest to the same "graphql" path, so the
 * operation name tells them apart. Each call returns a GraphqlResponse wrapping its own response
 * entity.
 */
package o

import com.fenvovex.tech.android_additional_discharges.domain.entity.AdditionalCardResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.CreateAdditionalResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.EligibilityResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.InformationResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.TransactionRiskResponse

interface ContentAlignmentApi {

    @OperationName(name = "getEligibility")
    @PostRequest(path = "graphql")
    suspend fun getEligibility(@BodyParam request: GraphqlRequest): GraphqlResponse<EligibilityResponse>

    @OperationName(name = "getAdditional")
    @PostRequest(path = "graphql")
    suspend fun getAdditional(@BodyParam request: GraphqlRequest): GraphqlResponse<AdditionalCardResponse>

    @OperationName(name = "getTransactionRisk")
    @PostRequest(path = "graphql")
    suspend fun getTransactionRisk(@BodyParam request: GraphqlRequest): GraphqlResponse<TransactionRiskResponse>

    /**
     * Only this call sends an extra "a-fingerprint" header, carrying the caller's fingerprint
     * string alongside the request body.
     */
    @OperationName(name = "createAdditional")
    @PostRequest(path = "graphql")
    suspend fun createAdditional(
        @HeaderParam(name = "a-fingerprint") fingerprint: String,
        @BodyParam request: GraphqlRequest
    ): GraphqlResponse<CreateAdditionalResponse>

    @OperationName(name = "getInformation")
    @PostRequest(path = "graphql")
    suspend fun getInformation(@BodyParam request: GraphqlRequest): GraphqlResponse<InformationResponse>

}
