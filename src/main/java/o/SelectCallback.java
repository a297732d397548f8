/*
 * Casts each delivered object to R and passes it to onResult.
 */
package o;

public abstract class SelectCallback<R extends ResultValue> extends ResultHandlers.Callback {
    @Override
    public final void deliver(Object obj) {
        super.onResult((R) (ResultValue) obj);
    }
}
