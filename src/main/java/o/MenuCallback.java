/*
 * Callbacks for a menu's creation, preparation, item selection and closing.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;

public interface MenuCallback {
    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    boolean onMenuItemSelected(android.view.MenuItem menuItem);

    void onMenuClosed(Menu menu);

    void onPrepareMenu(Menu menu);
}
