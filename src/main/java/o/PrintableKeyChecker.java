/*
 * True only for a key-down event whose Unicode character is not an ISO control; key releases give
 * false.
 */
package o;

import android.view.KeyEvent;

public final class PrintableKeyChecker {
    public static final boolean isPrintableKeyDown(KeyEvent keyEvent) {
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            int unicodeChar = keyEvent.getUnicodeChar();
            if (!Character.isISOControl(unicodeChar)) {
                return true;
            }
        }
        return false;
    }
}
