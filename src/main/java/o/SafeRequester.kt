package o

import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/**
 * Wraps RequestService.send so callers receive a BaseResponse instead of a thrown exception.
 */
class SafeRequester @Inject constructor(
    private val service: RequestService
){
    fun request(req: Pair<String, String>): BaseResponse<RequestResult> {
        return try{
            service.send(req.first, req.second)
        }catch (e: Exception){
            // Any Exception becomes a response whose only content is status code 600.
            BaseResponse(
                BaseResponse.Status(
                    "600",
                )
            )
        }
    }
}
