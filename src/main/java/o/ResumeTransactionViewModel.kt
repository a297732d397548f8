/*
 * Declares two suspend calls that both send a QueryRequest to the "graphql" path, told apart by
 * operation name and result type.
 */
package o

public interface ResumeTransactionViewModel {

    @Endpoint(
        path = "graphql"
    )
    @Operation(name = "abr2")
    public suspend fun queryAbr2(
        @Payload
        request: QueryRequest
    ): ApiResponse<Boolean>

    @Endpoint(
        path = "graphql"
    )
    @Operation(name = "fasttrack")
    public suspend fun queryFastTrack(
        @Payload
        request: QueryRequest
    ): ApiResponse<FastTrackResult>
}
