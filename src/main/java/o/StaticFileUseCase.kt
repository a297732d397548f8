package o

import com.google.gson.Gson
import javax.inject.Inject

/**
 * Downloads a static JSON file and reads it as [type]; null when the server sends no body.
 */
class StaticFileUseCase @Inject constructor(
    private val api: ApiService,
    private val gson: Gson,
) {
    suspend operator fun <T> invoke(type: Class<T>, path: String): T? =
        api.getStaticFile(path)?.let { gson.fromJson(it, type) }
}
