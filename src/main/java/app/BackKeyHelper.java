/*
 * Reports whether a key event uses the Back key (Android key code 4) and has the event type
 * treated as handled.
 */
package app;

import android.view.KeyEvent;

public final class BackKeyHelper {

    public static final boolean isBackPressHandled(KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == 4 &&
                KeyEventTypes.matches(KeyEvents.getActionType(keyEvent), KeyEventTypes.Companion.handledType());
    }

    // Intentionally empty.
    public static final void noOp() {}
}
