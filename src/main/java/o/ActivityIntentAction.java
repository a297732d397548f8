/*
 * Holds an intent, an activity and a request code; cancel starts the intent for a result from that
 * activity and does nothing when the intent is null.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class ActivityIntentAction extends IntentAction {
    final Intent intent;
    final Activity mActivity;
    final int requestCode;

    @Override
    public final void cancel() {
        Intent intent = this.intent;
        if (intent != null) {
            this.mActivity.startActivityForResult(intent, this.requestCode);
        }
    }

    ActivityIntentAction(Intent intent, Activity activity, int i) {
        this.intent = intent;
        this.mActivity = activity;
        this.requestCode = i;
    }
}
