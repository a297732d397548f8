/*
 * Models a request's state as loading, failed or succeeded.
 */
package app

public sealed class Resource<T> private constructor(
    public val content: T? = null,
    public val message: String? = null
) {
    /**
     * Error keeps only the throwable's message, which may be null, and leaves content null.
     */
    public class Error<T>(private val throwable: Throwable) : Resource<T>(message =
    throwable.message )
    public class Loading<T> : Resource<T>()
    public class Success<T>(data: T) : Resource<T>(content = data)
}
