/*
 * Callback that receives the navigation activity when navigation occurs.
 */
package o;

import net.solsalio.android.core.gui.NavigationActivity;

public interface NavigationListener {
    void onNavigate(NavigationActivity activity);
}
