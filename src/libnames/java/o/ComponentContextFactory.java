// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager (findActivity,
// create = createContextWrapper(Context, Fragment), createInflaterContext = createContextWrapper(LayoutInflater,
// Fragment)), under the name the cash advance's without-offer Hilt base calls.
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class ComponentContextFactory {
    private ComponentContextFactory() {
    }

    public static Context findActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static ContextWrapper create(Context base, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(base, fragment);
    }

    public static ContextWrapper createInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(inflater, fragment);
    }
}
