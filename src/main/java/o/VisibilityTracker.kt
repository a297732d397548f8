package o

/**
 * Gives the base address of the static content server; the image and document paths in the remote
 * texts are resolved against it.
 */
interface VisibilityTracker {
    fun baseUrl(): String?
}
