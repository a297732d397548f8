/*
 * Declares the two GraphQL operations behind opt-in. Each posts a request body and gets an
 * ApiResponse back, holding either OptInStatus or OptInAccepted.
 */
package app

import retrofit2.http.Body

internal interface OptInApi {

    @Operation(name = "checkUser")
    @Route(type = "graphql")
    suspend fun checkUser(@Body body: GraphQLRequest): ApiResponse<OptInStatus>

    @Operation(name = "acceptUser")
    @Route(type = "graphql")
    suspend fun acceptUser(@Body body: GraphQLRequest): ApiResponse<OptInAccepted>
}
