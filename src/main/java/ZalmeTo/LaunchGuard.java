package ZalmeTo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Checks the launcher activity runs before it starts its work.
 */
public final class LaunchGuard {
    private LaunchGuard() {
    }

    /**
     * A launcher tap while the app's task is already running starts a second splash on top of it;
     * that one finishes at once so the running task comes back as it was.
     */
    public static boolean shouldSkipLaunch(Activity activity) {
        Intent intent = activity.getIntent();
        if (!activity.isTaskRoot() && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction())) {
            activity.finish();
            return true;
        }
        return false;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 1:
                return isFinishing((Activity) args[0]);
            default:
                throw new IllegalArgumentException("no handler " + (first + second));
        }
    }

    private static Boolean isFinishing(Activity activity) {
        return activity.isFinishing();
    }

    /**
     * Unparcels the launch intent's extras; extras that cannot be read are dropped so the screen
     * starts from a plain intent.
     */
    public static void checkIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                extras.size();
            }
        } catch (RuntimeException e) {
            intent.replaceExtras((Bundle) null);
        }
    }
}
