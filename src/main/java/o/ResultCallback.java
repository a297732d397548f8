package o;

/**
 * A callback to receive results from pending API calls.
 */
public interface ResultCallback<R extends Result> {
    /**
     * Called to process the result of an API call.
     *
     * @param result The result of the API call.
     */
    void onResult(R result);
}
