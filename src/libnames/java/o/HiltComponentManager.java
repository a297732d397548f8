// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager (createInflaterContext =
// createContextWrapper(inflater, fragment), getActivity = findActivity).
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class HiltComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager
        implements ComponentManager<Object> {
    public HiltComponentManager(Fragment fragment) {
        super(fragment);
    }

    public static ContextWrapper createInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static Context getActivity(Context context) {
        return findActivity(context);
    }
}
