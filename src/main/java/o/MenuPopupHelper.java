/*
 * Builds and shows a menu popup anchored to a view. It picks a wide-screen or a compact popup
 * class by comparing the display's smaller dimension with a resource threshold. getPopup creates
 * the popup lazily and caches it. Settings are kept in fields and copied into each new popup;
 * setForceShowIcon and setCallback also update a popup that already exists, while setAnchorView
 * and setGravity only affect the next one created. When the popup is dismissed, the internal
 * listener clears the cache so the next show builds a fresh popup, and then calls the client's
 * listener.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class MenuPopupHelper {
    private MenuPresenterBase.Callback callback;
    private final Context context;
    private View anchorView;
    private PopupWindow.OnDismissListener dismissListener;
    private boolean forceShowIcon;
    private int gravity;
    private final PopupWindow.OnDismissListener internalDismissListener;
    private final MenuModel menu;
    private final boolean overflowOnly;
    private BaseMenuPopup popup;
    private final int popupStyleAttr;
    private final int popupStyleRes;

    public MenuPopupHelper(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr) {
        this(context, menu, anchorView, overflowOnly, popupStyleAttr, 0);
    }

    public MenuPopupHelper(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        // Default gravity. It is copied into the popup when the popup is created and is read again
        // in showPopup to choose the horizontal alignment.
        this.gravity = 8388611;
        // Every created popup gets this listener, not the client's. That is how onDismissed gets
        // to clear the cached popup before it passes the event on.
        this.internalDismissListener = new PopupWindow.OnDismissListener() {
            @Override 
            public void onDismiss() {
                MenuPopupHelper.this.onDismissed();
            }
        };
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public void setAnchorView(View anchor) {
        this.anchorView = anchor;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
        // The field alone would reach only popups created later, so a live popup is updated here
        // as well.
        BaseMenuPopup popup = this.popup;
        if (popup != null) {
            popup.setForceShowIcon(forceShowIcon);
        }
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void checkAnchor() {
        // tryShow fails only when nothing is showing and no anchor is set, so that is the one case
        // that throws.
        if (!tryShow()) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }

    public BaseMenuPopup getPopup() {
        if (this.popup == null) {
            this.popup = createPopup();
        }
        return this.popup;
    }

    public boolean tryShow() {
        // A popup that is already visible counts as success and is not shown again, even if the
        // offsets differ.
        if (isShowing()) {
            return true;
        }
        if (this.anchorView == null) {
            return false;
        }
        // With useOffsets false, the popup's position comes from the anchor and gravity alone, and
        // no title is shown.
        showPopup(0, 0, false, false);
        return true;
    }

    public boolean tryShowAt(int x, int y) {
        if (isShowing()) {
            return true;
        }
        if (this.anchorView == null) {
            return false;
        }
        // Places the popup at the given point and shows its title.
        showPopup(x, y, true, true);
        return true;
    }

    private BaseMenuPopup createPopup() {
        BaseMenuPopup result;
        Display display = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        Api17Impl.getDisplaySize(display, point);
        // Using the smaller of width and height makes the choice the same in portrait and
        // landscape. For example, 1080x2340 gives 1080.
        int smallestWidth = Math.min(point.x, point.y);
        int minSmallestWidthCascading = this.context.getResources().getDimensionPixelSize(MenuResources.dimen.popup_min_smallest_width);
        // Screens at least as wide as the threshold get the wide-screen popup.
        if (smallestWidth >= minSmallestWidthCascading) {
            // The wide-screen popup's constructor does not take the menu. Both kinds get the menu
            // through addMenu below.
            result = new WideScreenMenuPopup(this.context, this.anchorView, this.popupStyleAttr, this.popupStyleRes, this.overflowOnly);
        } else {
            result = new CompactMenuPopup(this.context, this.menu, this.anchorView, this.popupStyleAttr, this.popupStyleRes, this.overflowOnly);
        }
        result.addMenu(this.menu);
        // Without this internal listener, a dismissed popup would stay cached, and isShowing-based
        // logic would keep reusing it.
        result.setOnDismissListener(this.internalDismissListener);
        result.setAnchorView(this.anchorView);
        result.setCallback(this.callback);
        result.setForceShowIcon(this.forceShowIcon);
        result.setGravity(this.gravity);
        return result;
    }

    private void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        BaseMenuPopup popup = getPopup();
        popup.setShowTitle(showTitle);
        if (useOffsets) {
            // Horizontal gravity resolving to right: align to the anchor's right edge.
            if ((GravityHelper.getAbsoluteGravity(this.gravity, ViewHelper.getLayoutDirection(this.anchorView)) & 7) == 5) {
                // Shifts the offset so the popup lines up with the anchor's right edge. For
                // example, x = 50 with an anchor 200 px wide gives -150.
                xOffset -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(xOffset);
            popup.setVerticalOffset(yOffset);
            float density = this.context.getResources().getDisplayMetrics().density;
            // 48dp square centred on the offset point.
            int halfSize = (int) (48.0f * density / 2.0f);
            popup.setEpicenter(new Rect(xOffset - halfSize, yOffset - halfSize, xOffset + halfSize, yOffset + halfSize));
        }
        popup.show();
    }

    public void dismiss() {
        if (isShowing()) {
            // Does nothing when no popup exists or the popup isn't visible. The cache itself is
            // cleared later, through the dismiss listener.
            this.popup.dismiss();
        }
    }

    public void onDismissed() {
        // Clearing the reference makes the next getPopup build a new popup that reflects the
        // current anchor and gravity.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public boolean isShowing() {
        BaseMenuPopup popup = this.popup;
        // False before the first show and after each dismissal, because the cache is null then.
        return popup != null && popup.isShowing();
    }

    public void setCallback(MenuPresenterBase.Callback cb) {
        this.callback = cb;
        BaseMenuPopup popup = this.popup;
        if (popup != null) {
            popup.setCallback(cb);
        }
    }

    static class Api17Impl {
        Api17Impl() {
        }

        static void getDisplaySize(Display display, Point size) {
            // getRealSize reports the full display size, which is what the width threshold is
            // compared against.
            display.getRealSize(size);
        }
    }
}
