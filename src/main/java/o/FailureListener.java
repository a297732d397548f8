/*
 * Callback that receives the exception a failed task completed with.
 */
package o;

public interface FailureListener {
    void onFailure(Exception exception);
}
