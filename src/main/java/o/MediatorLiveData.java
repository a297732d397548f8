/*
 * Hands out wrapped input connections for an editor, one at a time. Each request under the lock
 * disposes the previous connection, wraps a fresh one from connectionFactory with provider, and
 * keeps it as the active one. Once closed is set, requests get null.
 */
package o;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class MediatorLiveData {

    private boolean closed;
    private FragmentNavigatorClearEntryStateViewModel activeConnection;
    private Function0<Unit> provider;
    private PausingDispatcherKtwhenStateAtLeast2 connectionFactory;
    private Object lock;

    /**
     * Reads closed without taking the lock, so the answer may be stale by the time a caller acts
     * on it.
     */
    public final boolean isOpen() {
        return !closed;
    }

    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        // Holding the lock makes dispose-then-replace one step, so two callers cannot both keep a
        // live connection.
        synchronized (lock) {
            if (!closed) {
                // release the previous connection before handing out a new one
                FragmentNavigatorClearEntryStateViewModel activeConnection = this.activeConnection;
                if (activeConnection != null) {
                    activeConnection.dispose();
                }
                FragmentNavigatorClearEntryStateViewModel connection = InputConnectionWrappers.wrap(
                        connectionFactory.createInputConnection(editorInfo),
                        provider
                );
                this.activeConnection = connection;
                // The wrapper must also be an InputConnection, or this cast throws
                // ClassCastException.
                return (InputConnection) connection;
            }
        }
        return null;
    }
}
