package o

import com.google.gson.Gson
import common.StaticFileLoader
import javax.inject.Inject

/**
 * Downloads a static JSON file and reads it as [type]; null when the server sends no body.
 */
class StaticFileUseCase @Inject constructor(
    private val api: ApiService,
    private val gson: Gson,
) : StaticFileLoader {
    suspend operator fun <T> invoke(type: Class<T>, path: String): T? =
        api.getStaticFile(path)?.let { gson.fromJson(it, type) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> load(type: Class<T>, path: String): T = invoke(type, path) as T
}
