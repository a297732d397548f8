package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

// Handles the click on the timeout dialog's button
class ConfirmClickListener implements DialogInterface.OnClickListener {
    private final SessionTimeoutWatcher owner;
    private final Activity activity;

    ConfirmClickListener(SessionTimeoutWatcher owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The fee screen is shown first. The delayed task then runs on the main thread 100 ms
        // later.
        ScreenNavigator.showFeeScreen(this.activity);
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedActivityTask(this.activity), 100);
    }

    /**
     * Safe with null, and does not finish an activity that is already finishing.
     */
    static void finishActivity(Activity activity) {
        if (activity != null) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
