/*
 * Declares the two remote login calls as suspend POST endpoints, each sending a query-parameter
 * map and a JSON-style payload body.
 */
package o

interface RowItemPreview {

    @ApiPost(
        path = "banking/fplogin/validate/password",
    )
    suspend fun postValidatePassword(
        @ParamMap queries: Map<String, String>,
        @Payload body: ValidatePasswordRequest,
    ): ValidatePasswordResponse


    @ApiPost(
        path = "banking/fplogin/salt/random",
    )
    suspend fun postSaltRandom(
        @ParamMap queries: Map<String, String>,
        @Payload body: SwipeIndicator,
    ): SaltRandomResponse
}
