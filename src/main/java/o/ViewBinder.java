/*
 * Contract for binding a View and exposing its BinderRoot root.
 */
package o;

import android.view.View;

public interface ViewBinder {
    BinderRoot getRoot();

    ViewBinder bind(View v);
}
