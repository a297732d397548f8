/*
 * Declares suspend calls that each POST a GraphQlRequest body to the same "graphql" path, told
 * apart only by their @Operation name, and return an ApiResponse typed per result. cmrPoints and
 * cmrPointsRelay share the getCMRPoints operation and differ only by the "x-relay: V2" header;
 * only consolidated also carries @Json().
 */
package consolidated

import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData

public interface ConsolidatedApi {
    @Operation(name = "getConsolidated")
    @Json()
    @Post(value = "graphql")
    public suspend fun consolidated(@Body `payload`: GraphQlRequest): ApiResponse<ConsolidatedResponseData>

    @Operation(name = "getCMRPoints")
    @Post(value = "graphql")
    public suspend fun cmrPoints(@Body `payload`: GraphQlRequest): ApiResponse<CmrPointsResponseData>

    @Operation(name = "getCMRPoints")
    @Post(value = "graphql")
    @Header("x-relay: V2")
    public suspend fun cmrPointsRelay(@Body `payload`: GraphQlRequest): ApiResponse<CmrPointsResponseData>

    @Operation(name = "getOffers")
    @Post(value = "graphql")
    public suspend fun offers(@Body `payload`: GraphQlRequest): ApiResponse<OffersResponseData>
}
