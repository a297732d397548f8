package offers

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/** The offers service calls that the offers use cases make. */
interface OffersRepository {
    suspend fun sendRequest(map: HashMap<String, String>): BaseResponse<String>
}
