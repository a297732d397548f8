/*
 * Strategy that maps one key event to a KeyAction.
 */
package app;

import android.view.KeyEvent;

public interface KeyResolver {

    KeyAction resolve(KeyEvent event);
}
