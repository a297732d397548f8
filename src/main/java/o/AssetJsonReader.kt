package o

import javax.inject.Inject

/**
 * Reads a JSON asset file by its path on the assets host as [type]; null when the server sends no body.
 */
class AssetJsonReader @Inject constructor(private val staticFile: StaticFileUseCase) {
    suspend fun <T> read(type: Class<T>, path: String): T? = staticFile(type, path)
}
