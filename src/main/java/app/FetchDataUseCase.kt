/*
 * Casts the generic run argument to a string map and returns the BaseResponse from preview's
 * fetch; preview must be assigned before any call.
 */
package app

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

class FetchDataUseCase : UseCase() {
    private lateinit var preview:
            DataRepository

    override suspend fun run(p0: Any?): Any = fetchResponse(p0 as HashMap<String, String>)
    suspend fun fetchResponse(p0: HashMap<String, String>): BaseResponse<ResponseData> = preview.fetch(p0)
}
