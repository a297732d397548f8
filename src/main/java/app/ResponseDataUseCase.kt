/*
 * Fetches ResponseData from DataRepository with a string map of parameters and passes the
 * repository's BaseResponse back unchanged.
 */
package app

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import java.util.HashMap
import javax.inject.Inject

open class ResponseDataUseCase @Inject constructor(
    private val repository: DataRepository
) : UseCase() {

    /**
     * At run time the cast only checks for a HashMap, and any other type throws ClassCastException
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(params: Any?) = execute(params as HashMap<String, String>?)

    /**
     * A null map throws NullPointerException before the repository is called.
     */
    open suspend fun execute(params: HashMap<String, String>?): BaseResponse<ResponseData> =
        repository.fetch(params!!)

}
