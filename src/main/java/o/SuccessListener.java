/*
 * Callback that receives the result of a successfully completed task.
 */
package o;

public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
