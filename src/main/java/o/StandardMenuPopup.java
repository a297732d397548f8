/*
 * Presents a MenuModel as a modal drop-down list anchored to a view, registering itself as the
 * menu's presenter. show goes through tryShow, which wires the popup, measures content width once
 * and attaches layout and attach-state listeners to the anchor. While showing, layout changes
 * either reposition the popup or dismiss it when the anchor is gone. onDismiss marks the instance
 * dismissed for good, closes the menu and unhooks the listeners, so an instance is shown at most
 * once. Sub-menus are handed to a SubMenuPopupHelper, which takes over the dismiss listener.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

final class StandardMenuPopup extends PopupMenuBase implements PopupWindow.OnDismissListener, AdapterView.OnItemClickListener, View.OnKeyListener {

    /**
     * Row layout passed to the adapter for every menu item.
     */
    private static final int MENU_ITEM_LAYOUT = MenuResourceIds.Layout.menuItem;
    /**
     * Observer holding globalLayoutListener; non-null means the listener is registered, and
     * onDismiss resets it to null.
     */
    ViewTreeObserver treeObserver;
    private final Context context;
    private final MenuModel menu;
    /**
     * Forwarded to the adapter and to any sub-menu helper.
     */
    private final boolean overflowOnly;
    private final MenuItemAdapter adapter;
    private final int defStyleAttr;
    private final int defStyleRes;
    /**
     * Width limit handed to measurement; on a 1080 px wide screen it is 540 unless the popupWidth
     * dimension is larger.
     */
    private final int menuMaxWidth;
    /**
     * The popup window that shows the menu items.
     */
    final MenuDropDownWindow popup;
    private View anchor;
    /**
     * The anchor view the popup window was shown against. This may differ from {@link #anchor} when the
     * anchor is changed after the popup was shown.
     */
    View shownAnchor;
    /**
     * Set in onDismiss and never cleared here; once true, isShowing is false and tryShow refuses.
     */
    private boolean isDismissed;
    /**
     * Cached result of measuring the adapter's items; updateMenuView clears the flag so the next
     * show measures again.
     */
    private boolean contentWidthMeasured;
    private int contentWidth;
    /**
     * The callback that will receive the popup window's dismiss event. Note that this is
     * <strong>not</strong> to be confused with {@link #callback} below.
     *
     * <p>This field is populated by {@link #setOnDismissListener(PopupWindow.OnDismissListener)}.
     */
    private PopupWindow.OnDismissListener dismissListener;
    /**
     * The callback that will receive all Menu events that happen within this object.
     *
     * <p>This field is populated by {@link #setCallback}.
     */
    private MenuPresenterContract.Callback callback;
    private boolean showTitle;
    /**
     * Used as drop-down gravity and in onSubMenuSelected to decide whether the sub-menu shifts by
     * the anchor's width.
     */
    private int gravity = 0;
    /**
     * A listener that will decide whether or not the popup window should remain open based on
     * global layout events.
     */
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // Does nothing while the popup is hidden or its isInputMethodNotNeeded check is true.
            if (isShowing() && !popup.isInputMethodNotNeeded()) {
                final View anchor = shownAnchor;
                if (anchor == null || !anchor.isShown()) {
                    dismiss();
                } else {
                    // Recompute window size and position
                    popup.show();
                }
            }
        }
    };
    /**
     * On detach, unregisters the layout listener and then itself; attaching does nothing.
     */
    private final View.OnAttachStateChangeListener attachStateListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            if (treeObserver != null) {
                // Removing a listener from an observer that is no longer alive throws
                // IllegalStateException, so a live observer is taken from the detached view.
                if (!treeObserver.isAlive()) {
                    treeObserver = v.getViewTreeObserver();
                }
                treeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
            }
            v.removeOnAttachStateChangeListener(this);
        }
    };
    /**
     * The popup window uses the given style attribute and resource, and the menu receives this
     * object as a presenter before any show.
     */
    public StandardMenuPopup(Context context, MenuModel menu, View anchor, int popupStyleAttr, int popupStyleRes, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.overflowOnly = overflowOnly;
        LayoutInflater inflater = LayoutInflater.from(context);
        adapter = new MenuItemAdapter(menu, inflater, this.overflowOnly, MENU_ITEM_LAYOUT);
        this.defStyleAttr = popupStyleAttr;
        this.defStyleRes = popupStyleRes;
        Resources resources = context.getResources();
        this.menuMaxWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2, resources.getDimensionPixelSize(MenuResourceIds.Dimen.popupWidth));
        this.anchor = anchor;
        this.popup = new MenuDropDownWindow(context, null, popupStyleAttr, popupStyleRes);
        menu.addMenuPresenter(this, context);
    }

    @Override
    public void setForceShowIcon(boolean forceShow) {
        this.adapter.setForceShowIcon(forceShow);
    }

    @Override
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Returns true if already showing and false if dismissed or without an anchor; otherwise the
     * current anchor becomes shownAnchor, so later setAnchorView calls do not move this popup.
     */
    private boolean tryShow() {
        if (this.isShowing()) {
            return true;
        } else if (!this.isDismissed && this.anchor != null) {
            this.shownAnchor = this.anchor;
            this.popup.setOnDismissListener(this);
            this.popup.setOnItemClickListener(this);
            this.popup.setModal(true);
            View anchor = this.shownAnchor;
            // The layout listener is added only when no observer is held, which keeps a second
            // registration from happening.
            boolean addGlobalListener = this.treeObserver == null;
            this.treeObserver = anchor.getViewTreeObserver();
            if (addGlobalListener) {
                this.treeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
            }

            anchor.addOnAttachStateChangeListener(this.attachStateListener);
            this.popup.setAnchorView(anchor);
            this.popup.setDropDownGravity(this.gravity);
            // Measurement runs once until updateMenuView clears the flag.
            if (!this.contentWidthMeasured) {
                this.contentWidth = measureIndividualMenuWidth(this.adapter, null, this.context, this.menuMaxWidth);
                this.contentWidthMeasured = true;
            }

            this.popup.setContentWidth(this.contentWidth);
            // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
            this.popup.setInputMethodMode(2);
            this.popup.setEpicenterBounds(this.getEpicenterBounds());
            // The popup is shown before its list view is read for the key listener and header,
            // then shown again after the adapter is set.
            this.popup.show();
            ListView listView = popup.getListView();
            listView.setOnKeyListener(this);
            // The title row is added only when showTitle is on and the menu has a title; it is
            // disabled and not selectable, and is added before setAdapter.
            if (showTitle && menu.getTitle() != null) {
                FrameLayout titleItemView = (FrameLayout)LayoutInflater.from(context).inflate(MenuResourceIds.Layout.menuHeaderItem, listView, false);
                TextView titleView = (TextView)titleItemView.findViewById(android.R.id.title);
                if (titleView != null) {
                    titleView.setText(menu.getTitle());
                }
                titleItemView.setEnabled(false);
                listView.addHeaderView(titleItemView, null, false);
            }
            popup.setAdapter(adapter);
            this.popup.show();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void show() {
        // tryShow fails both with no anchor and after a dismiss, though the message names only the
        // anchor.
        if (!this.tryShow()) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
    }

    @Override
    public void dismiss() {
        // No-op unless showing.
        if (this.isShowing()) {
            this.popup.dismiss();
        }

    }

    /**
     * Only the menu passed to the constructor is shown; other menus are ignored.
     */
    @Override
    public void addMenu(MenuModel menu) {
    }

    @Override
    public boolean isShowing() {
        // Stays false after onDismiss even if the window itself still reports showing.
        return !this.isDismissed && this.popup.isShowing();
    }

    /**
     * Relies on shownAnchor having been set by tryShow, because it is dereferenced without a null
     * check.
     */
    @Override
    public void onDismiss() {
        this.isDismissed = true;
        this.menu.close();
        if (this.treeObserver != null) {
            // Same dead-observer handling as in the detach listener, after which the observer is
            // dropped.
            if (!this.treeObserver.isAlive()) {
                this.treeObserver = this.shownAnchor.getViewTreeObserver();
            }

            this.treeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
            this.treeObserver = null;
        }

        this.shownAnchor.removeOnAttachStateChangeListener(this.attachStateListener);
        // The dismiss listener is notified last, after the menu is closed and listeners are
        // removed.
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss();
        }

    }

    @Override
    public void updateMenuView(boolean cleared) {
        // A showing popup keeps its width; the new measurement applies on the next tryShow.
        this.contentWidthMeasured = false;
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void setCallback(MenuPresenterContract.Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isCollapsed() {
        // Always false, so this presenter never reports itself collapsed.
        return false;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuModel subMenu) {
        // A sub-menu with no visible items returns false and changes nothing.
        if (subMenu.hasVisibleItems()) {
            SubMenuPopupHelper helper = new SubMenuPopupHelper(this.context, subMenu, this.shownAnchor, this.overflowOnly, this.defStyleAttr, this.defStyleRes);
            helper.setPresenterCallback(this.callback);
            helper.setForceShowIcon(PopupMenuBase.shouldPreserveIconSpacing(subMenu));
            // The dismiss listener moves to the helper and is cleared here, so closing this popup
            // does not call it; the parent menu is closed with close(false).
            helper.setOnDismissListener(this.dismissListener);
            this.dismissListener = null;
            this.menu.close(false);
            int horizontalOffset = this.popup.getHorizontalOffset();
            int verticalOffset = this.popup.getVerticalOffset();
            // Mask 7 takes the horizontal gravity and 5 is Gravity.RIGHT; with a right gravity,
            // offset 10 and an anchor 200 wide, the sub-menu gets 210.
            if ((Gravity.getAbsoluteGravity(this.gravity, LayoutDirections.getLayoutDirection(this.anchor)) & 7) == 5) {
                horizontalOffset += this.anchor.getWidth();
            }

            // The callback hears about the sub-menu only when the helper actually shows it.
            if (helper.tryShow(horizontalOffset, verticalOffset)) {
                if (this.callback != null) {
                    this.callback.onOpenSubMenu(subMenu);
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public void onCloseMenu(MenuModel closedMenu, boolean allMenusAreClosing) {
        // Closes of any other menu are ignored; for its own menu it dismisses and forwards the
        // event.
        if (closedMenu != this.menu) {
            return;
        } else {
            this.dismiss();
            if (this.callback != null) {
                this.callback.onCloseMenu(closedMenu, allMenusAreClosing);
            }

        }
    }

    @Override
    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only releasing the MENU key dismisses and consumes the event; other keys return false
        // and reach the list.
        if (keyEvent.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
            this.dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        // The listener stored here moves to a sub-menu helper if a sub-menu opens.
        this.dismissListener = listener;
    }

    @Override
    public ListView getListView() {
        return this.popup.getListView();
    }

    @Override
    public void setHorizontalOffset(int offset) {
        // These offsets are read back in onSubMenuSelected as the sub-menu's starting position.
        this.popup.setHorizontalOffset(offset);
    }

    @Override
    public void setVerticalOffset(int offset) {
        this.popup.setVerticalOffset(offset);
    }

    @Override
    public void setShowTitle(boolean showTitle) {
        // Read only in tryShow, so it must be set before show to have any effect.
        this.showTitle = showTitle;
    }
}
