package common

/**
 * Gives the base address that relative asset paths are resolved against.
 */
fun interface Router {
    fun basePath(): String
}
