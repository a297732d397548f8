/*
 * One stateless resolver instance is created when the class loads, and getResolver hands it to
 * every caller. Its resolve method checks modifiers first and only then compares the key against
 * the four NavigationKeys. A null result means nothing matched and the event goes on to the
 * default resolver.
 */
package app;

import android.view.KeyEvent;

/**
 * Maps Shift+Alt and Alt key combinations to {@link KeyAction}s and falls back to the
 * default resolver for every other event.
 */
public final class KeyActionResolver {

    private static final KeyResolver DEFAULT_RESOLVER = (KeyResolver) new KeyResolver() {

        @Override
        public KeyAction resolve(KeyEvent keyEvent) {
            KeyAction keyAction = null;
            // Shift+Alt is tested before Alt alone; in the other order the Alt branch would also
            // catch Shift+Alt, and the selection actions would never be produced.
            if (KeyEvents.isShiftPressed(keyEvent) && KeyEvents.isAltPressed(keyEvent)) {
                // Each branch converts the event to a long key code once and compares it against
                // left, right, home and end, in that order.
                long keyCode = KeyEvents.toLongKey(keyEvent);
                if (KeyCodes.matches(keyCode, NavigationKeys.INSTANCE.getLeftKey())) {
                    keyAction = KeyAction.SELECT_LINE_LEFT;
                } else if (KeyCodes.matches(keyCode, NavigationKeys.INSTANCE.getRightKey())) {
                    keyAction = KeyAction.SELECT_LINE_RIGHT;
                } else if (KeyCodes.matches(keyCode, NavigationKeys.INSTANCE.getHomeKey())) {
                    keyAction = KeyAction.SELECT_HOME;
                } else if (KeyCodes.matches(keyCode, NavigationKeys.INSTANCE.getEndKey())) {
                    keyAction = KeyAction.SELECT_END;
                }
            } else if (KeyEvents.isAltPressed(keyEvent)) {
                // Alt without Shift maps the same four keys to plain movement instead of
                // selection.
                long keyCode = KeyEvents.toLongKey(keyEvent);
                if (KeyCodes.matches(keyCode, NavigationKeys.INSTANCE.getLeftKey())) {
                    keyAction = KeyAction.LINE_LEFT;
                } else if (KeyCodes.matches(keyCode, NavigationKeys.INSTANCE.getRightKey())) {
                    keyAction = KeyAction.LINE_RIGHT;
                } else if (KeyCodes.matches(keyCode, NavigationKeys.INSTANCE.getHomeKey())) {
                    keyAction = KeyAction.HOME;
                } else if (KeyCodes.matches(keyCode, NavigationKeys.INSTANCE.getEndKey())) {
                    keyAction = KeyAction.END;
                }
            }
            // Anything not handled here goes to the default resolver
            return keyAction != null ? keyAction : DefaultKeyResolver.getResolver().resolve(keyEvent);
        }
    };

    /**
     * Returns the same shared instance on every call.
     */
    public static final KeyResolver getResolver() {
        return DEFAULT_RESOLVER;
    }
}
