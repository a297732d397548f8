// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager (baseContext = findActivity,
// create = createContextWrapper(Context, Fragment), inflaterFor = createContextWrapper(LayoutInflater, Fragment)).
package injection;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class ComponentContexts {
    private ComponentContexts() {
    }

    public static Context baseContext(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static ContextWrapper create(Context base, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(base, fragment);
    }

    public static ContextWrapper inflaterFor(LayoutInflater inflater, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(inflater, fragment);
    }
}
