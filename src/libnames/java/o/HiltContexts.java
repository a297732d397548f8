// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager (getBaseActivity = findActivity,
// createContextWrapper(Context, Fragment), createInflater = createContextWrapper(LayoutInflater, Fragment)).
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class HiltContexts {
    private HiltContexts() {
    }

    public static Context getBaseActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(base, fragment);
    }

    public static ContextWrapper createInflater(LayoutInflater inflater, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(inflater, fragment);
    }
}
