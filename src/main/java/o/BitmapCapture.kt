/*
 * Declares one suspending operation that yields a CaptureResult for its caller.
 */
package o

interface BitmapCapture {
    suspend fun capture(): CaptureResult
}
