/*
 * Receives notice when a menu item is shown or hidden, together with an ActivityResultRegistry1.
 */
package o;

public interface MenuItemVisibilityListener {
    void onMenuItemHidden(ActivityResultRegistry1 fm, android.view.MenuItem menuItem);

    void onMenuItemShown(ActivityResultRegistry1 fm, android.view.MenuItem menuItem);
}
