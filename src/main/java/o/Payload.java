/*
 * Callbacks that apply or clear a theme on a Window, given a Context.
 */
package o;

import android.content.Context;
import android.view.Window;

public interface Payload {
    void applyTheme(Window window, Context context);

    void clearTheme(Window window, Context context);
}
