/*
 * Hides the soft keyboard for a view's window and returns the InputMethodManager it used, or null
 * when no manager could be obtained.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {
    private static int counter = 1;

    private static int savedCounter;

    public static final InputMethodManager hideKeyboard(Context context, View view) {
        int i = 2 % 2;
        IBinder windowToken = null;
        InputMethodManager result = null;
        // A null context, or a service that is not an InputMethodManager, leaves the manager null,
        // so nothing is hidden and null is returned.
        Object systemService = context != null ? context.getSystemService("input_method") : null;
        InputMethodManager inputMethodManager;
        if (systemService instanceof InputMethodManager) {
            inputMethodManager = (InputMethodManager) systemService;
        } else {
            int next = counter + 71;
            savedCounter = next % 128;
            int parity = next % 2;
            inputMethodManager = null;
        }
        if (inputMethodManager != null) {
            // With a null view the window token stays null and is still passed to
            // hideSoftInputFromWindow, with flags set to 0.
            if (view != null) {
                int next = counter + 21;
                savedCounter = next % 128;
                if (next % 2 != 0) {
                    view.getWindowToken();
                    ((Object) null).hashCode();
                    throw null;
                }
                windowToken = view.getWindowToken();
            }
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
            result = inputMethodManager;
        }
        return result;
    }
}
