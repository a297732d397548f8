package common

/**
 * Loads a static file from its path and reads it as the given type.
 */
interface StaticFileLoader {
    suspend fun <T> load(type: Class<T>, path: String): T
}
