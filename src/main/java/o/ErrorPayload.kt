/*
 * AppError that holds a key, optional string parameters and an optional cause. params returns the
 * stored map itself, so callers share it.
 */
package o

public class ErrorPayload(private val key: String, private val map: HashMap<String, String>?, private val error: Throwable?) : AppError {
    override fun errorKey(): String {
        return key
    }

    override fun params(): HashMap<String, String>? {
        return map
    }

    /**
     * The Throwable version of the error.
     */
    public fun fetchError(): Throwable? {
        return error
    }
}
