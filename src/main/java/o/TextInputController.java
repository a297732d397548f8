/*
 * Tracks the single active InputSession over an InputBackend. startInput starts input on the
 * backend, wraps it in a new session and makes that session current. release stops backend input
 * only if the given session is still current, so a stale session cannot end a newer one. The
 * keyboard methods forward to the backend.
 */
package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ReplaceWith;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TextInputController {
    private final InputBackend util;
    /**
     * Null when no session is active; startInput overwrites it without stopping the previous
     * session.
     */
    private final AtomicReference<InputSession> current;

    public TextInputController(InputBackend util) {
        this.util = util;
        this.current = new AtomicReference<>(null);
    }

    public final InputSession getCurrent() {
        return current.get();
    }

    public InputSession startInput(EditorValue value,
                                   ImeSettings imeOptions,
                                   Function1<? super List<? extends EditOperation>, Unit> onEditCommand,
                                   Function1<? super EditorAction, Unit> onImeActionPerformed) {
        util.startInput(value, imeOptions, onEditCommand, onImeActionPerformed);
        InputSession session = new InputSession(this, util);
        current.set(session);
        return session;
    }

    /**
     * Example: start A, then start B; release(A) finds B current, the compare fails, and backend
     * input keeps running for B.
     */
    public void release(InputSession session) {
        if (current.compareAndSet(session, null)) {
            util.stopInput();
        }
    }

    @kotlin.Deprecated(replaceWith = @ReplaceWith(imports = {}, expression = "textInputSession.showSoftwareKeyboard()"), message = "Use SoftwareKeyboardController.show or TextInputSession.showSoftwareKeyboard instead.")
    public final void showSoftwareKeyboard() {
        if (getCurrent() != null) {
            util.showSoftwareKeyboard();
        }
    }

    @kotlin.Deprecated(replaceWith = @ReplaceWith(imports = {}, expression = "textInputSession.hideSoftwareKeyboard()"), message = "Use SoftwareKeyboardController.hide or TextInputSession.hideSoftwareKeyboard instead.")
    public final void hideSoftwareKeyboard() {
        util.hideSoftwareKeyboard();
    }
}
