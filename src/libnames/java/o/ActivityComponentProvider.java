// Stands for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager.
package o;

import android.app.Activity;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentProvider extends dagger.hilt.android.internal.managers.ActivityComponentManager
        implements GeneratedComponentManager<Object> {
    public ActivityComponentProvider(Activity activity) {
        super(activity);
    }
}
