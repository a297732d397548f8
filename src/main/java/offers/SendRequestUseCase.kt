/*
 * Forwards a string map of request parameters from run or execute to the repository's sendRequest
 * call.
 */
package offers

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

open class SendRequestUseCase : UseCase() {
    private lateinit var repository: OffersRepository

    override suspend fun run(arguments: Any?): Any? {
        // Any argument that is not a HashMap throws ClassCastException.
        return execute(arguments as HashMap<String, String>)
    }

    suspend fun execute(map: HashMap<String, String>): BaseResponse<String> {
        return repository.sendRequest(map)
    }
}
