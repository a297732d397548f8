/*
 * Maps a PendingTask to a continuation result; then may throw any Exception.
 */
package o;

public interface TaskContinuation<TResult, TContinuationResult>
{
    TContinuationResult then(final PendingTask<TResult> p0) throws Exception;
}
