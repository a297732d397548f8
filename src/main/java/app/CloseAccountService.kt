/*
 * Declares one suspend call that sends a CloseAccountRequest body and returns a GraphQlResponse of
 * CloseAccountResult.
 */
package app

interface CloseAccountService {
    @Operation(name = "closeAccount")
    @ApiPath(path = "graphql")
    suspend fun load(
        @Body request: CloseAccountRequest
    ): GraphQlResponse<CloseAccountResult>
}
