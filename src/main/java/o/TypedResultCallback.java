package o;

/**
 * Casts each received result to {@code R} before passing it to {@code setResult}.
 */
public abstract class TypedResultCallback<R extends Result> extends PendingResult.ResultCallback {

    @Override
    public final void onResult(Object obj) {
        // Only the Result bound is checked at runtime; R itself is not.
        super.setResult((R) (Result) obj);
    }
}
