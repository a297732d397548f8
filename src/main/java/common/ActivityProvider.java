package common;

/**
 * The tracker of the activity that hosts the app's screens, under the name some callers use.
 */
public final class ActivityProvider {
    private ActivityProvider() {
    }

    public static ActivityTracker getInstance() {
        return ActivityTracker.getInstance();
    }
}
