/*
 * Single-method listener that is handed an AppError when an error is reported.
 */
package o

public interface ErrorCallback {
    public fun onError(error: AppError)
}
