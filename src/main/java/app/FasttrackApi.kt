/*
 * Declares one suspend call that sends a GraphqlRequest to the graphql endpoint and returns the
 * token response wrapped in ApiResult.
 */
package app


interface FasttrackApi {
    @Operation(name = "fasttrack")
    @Endpoint(path = "graphql")
    suspend fun fetchAccessToken(@Payload request: GraphqlRequest): ApiResult<AccessTokenResponse>
}
