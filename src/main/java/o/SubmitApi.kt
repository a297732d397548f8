/*
 * Declares submit and confirm endpoints with identical signatures: a URL, a header map and a
 * SubmitRequest body, each yielding a call for a wrapped, nullable SubmitResult.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

interface SubmitApi {
    @ApiEndpoint
    fun submit(
        @UrlParam url: String,
        @HeaderParams headers: MutableMap<String, String>,
        @BodyParam body: SubmitRequest
    ): ApiCall<BaseResponse<SubmitResult?>>


    @ApiEndpoint
    fun confirm(
        @UrlParam url: String,
        @HeaderParams headers: MutableMap<String, String>,
        @BodyParam body: SubmitRequest
    ): ApiCall<BaseResponse<SubmitResult?>>

}
