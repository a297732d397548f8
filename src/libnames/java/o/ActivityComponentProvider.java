// Stands for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager.
package o;

import android.app.Activity;

public class ActivityComponentProvider extends dagger.hilt.android.internal.managers.ActivityComponentManager
        implements ThemeProvider<Object> {
    public ActivityComponentProvider(Activity activity) {
        super(activity);
    }
}
