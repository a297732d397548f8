package common;

import android.app.Activity;

/**
 * Keeps the activity that currently hosts the app's screens, for code that has no activity of its own.
 */
public final class ActivityTracker {
    private static ActivityTracker instance;

    private Activity hostActivity;

    private ActivityTracker() {
    }

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker();
        }
        return instance;
    }

    public void attachActivity(Activity activity) {
        hostActivity = activity;
    }

    public Activity getHostActivity() {
        return hostActivity;
    }

    public Activity getCurrentActivity() {
        return hostActivity;
    }
}
