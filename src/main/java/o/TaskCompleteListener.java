/*
 * Generic callback that receives a PendingTask typed by its result.
 */
package o;

public interface TaskCompleteListener<TResult>
{
    void onComplete(final PendingTask<TResult> p0);
}
