package o;

/**
 * Maps an input to a follow-up task and may throw any Exception.
 */
public interface TaskContinuation<TResult, TContinuationResult> {
    TaskHandle<TContinuationResult> then(TResult result) throws Exception;
}
