/*
 * Abstracts three view operations: adding a view with layout params to a WindowManager, computing
 * a Rect for a view, and offsetting a view by x and y.
 */
package app;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public interface PopupViewHost {
    void addPopupView(WindowManager windowManager, View view, ViewGroup.LayoutParams layoutParams);

    void computeAnchorRect(View view, Rect rect);

    void offsetView(View view, int x, int y);
}
