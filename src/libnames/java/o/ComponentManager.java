// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManager, with the static calls its callers make on
// dagger.hilt.android.internal.managers.FragmentComponentManager (createContextWrapper, createInflaterContext =
// createContextWrapper(inflater, fragment), getActivity = findActivity).
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public interface ComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    static ContextWrapper createContextWrapper(Context context, Fragment fragment) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, fragment);
    }

    static ContextWrapper createInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, fragment);
    }

    static Context getActivity(Context context) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context);
    }
}
