/*
 * Declares a callback that takes a view and its insets and returns the resulting insets.
 */
package o;

import android.view.View;

public interface InsetsListener {
    ViewInsets dispatchInsets(View view, ViewInsets insets);
}
