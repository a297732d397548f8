/*
 * Result holder for an optional token payload, a status, a raw error body and a Retrofit response
 * wrapping SecureMessage; every field defaults to null.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.secure.SecureMessage
import retrofit2.Response
import okhttp3.ResponseBody

data class CheckBoxType(
    val payload: CheckBoxStatusInvalid? = null,
    val status: BaseResponse.Status? = null,
    val errorBody: ResponseBody? = null,
    val response: Response<SecureMessage>? = null
)
