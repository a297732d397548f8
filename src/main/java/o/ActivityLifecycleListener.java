/*
 * Declares callbacks that each receive the activity being created, resumed or started.
 */
package o;

import android.app.Activity;

public interface ActivityLifecycleListener {
    void onActivityCreated(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityStarted(Activity activity);
}
