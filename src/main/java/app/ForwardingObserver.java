/*
 * Forwards each changed value to ChangeHandler.dispatch, along with the stored handler and wrapped
 * observer, so the handler decides how the wrapped observer receives it.
 */
package app;

public final class ForwardingObserver implements androidx.lifecycle.Observer {
    public final ChangeHandler handler;
    public final androidx.lifecycle.Observer observer;

    public ForwardingObserver(ChangeHandler handler, androidx.lifecycle.Observer observer) {
        this.handler = handler;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangeHandler.dispatch(this.handler, this.observer, obj);
    }
}
