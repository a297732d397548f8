package app;

import android.app.Activity;
import android.content.Intent;

/**
 * Takes the user back to the app's first screen, the one the launcher opens.
 */
public final class ScreenNavigator {
    private static ScreenNavigator instance;

    private ScreenNavigator() {
    }

    public static synchronized ScreenNavigator getInstance() {
        if (instance == null) {
            instance = new ScreenNavigator();
        }
        return instance;
    }

    /**
     * Opens the first screen over the screens already open, closing those above it.
     */
    public void openHome(Activity activity) {
        Intent intent = homeIntent(activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    /**
     * Opens the first screen in a new task, closing every screen open before.
     */
    public void reopenHome(Activity activity) {
        Intent intent = homeIntent(activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    private static Intent homeIntent(Activity activity) {
        return activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    }
}
