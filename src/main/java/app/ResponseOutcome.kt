package app

import org.json.JSONObject
import retrofit2.Response
import shared.ServiceError

/**
 * Maps a service answer to an [Outcome]: the body when the call succeeded, otherwise a [ServiceError] with the
 * "code" the error body carries, or the HTTP status when it carries none.
 */
fun <T> Response<T>.toOutcome(): Outcome<T, AppError> {
    val body = body()
    if (isSuccessful && body != null) {
        return Success(body)
    }
    val errorCode = try {
        errorBody()?.string()?.let { JSONObject(it).optString("code") }
    } catch (e: Exception) {
        null
    }
    return Failure(ServiceError(if (errorCode.isNullOrEmpty()) code().toString() else errorCode))
}
