/*
 * Forwards input-connection calls to whatever object the shared AtomicReference currently holds,
 * read through SessionReferences.currentOrNull and cast to MediatorLiveData. createInputConnection
 * hands the EditorInfo to that object's Fk_ method, and cancelConnection calls its cancel. When
 * nothing is held, they return null and false instead. The coroutine context comes from the scope
 * passed in, so coroutines launched here run under that scope's context.
 */
package o;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class InputConnectionWrapper implements InputSessionScope, CoroutineScope {
    private AtomicReference connectionRef;
    private CoroutineScope scope;

    public InputConnectionWrapper(AtomicReference connectionRef, CoroutineScope scope) {
        this.connectionRef = connectionRef;
        this.scope = scope;
    }

    public final InputConnection createInputConnection(EditorInfo outAttrs) {
        MediatorLiveData mediatorLiveData;
        mediatorLiveData = (MediatorLiveData) SessionReferences.currentOrNull(this.connectionRef);
        return mediatorLiveData != null ? mediatorLiveData.Fk_(outAttrs) : null;
    }

    public final boolean cancelConnection() {
        MediatorLiveData mediatorLiveData;
        mediatorLiveData = (MediatorLiveData) SessionReferences.currentOrNull(this.connectionRef);
        return mediatorLiveData != null && mediatorLiveData.cancel();
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
