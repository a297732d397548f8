package app

import o.PeruInputFormatUtilsKt

internal interface OptInApi {

    @Operation(name = "checkUser")
    @Route(type = "graphql")
    suspend fun checkUser(@PeruInputFormatUtilsKt body: GraphQLRequest): ApiResponse<OptInStatus>

    @Operation(name = "acceptUser")
    @Route(type = "graphql")
    suspend fun acceptUser(@PeruInputFormatUtilsKt body: GraphQLRequest): ApiResponse<OptInAccepted>
}
