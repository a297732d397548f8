// Stands for androidx.navigation.Navigation (Navigation library): wrapActivity = findNavController(Activity, int).
package common;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public final class NavigationFinder {
    private NavigationFinder() {
    }

    public static NavController wrapActivity(Activity activity, int viewId) {
        return Navigation.findNavController(activity, viewId);
    }
}
