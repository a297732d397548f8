// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager (findActivity,
// createContextWrapper(Context, Fragment); wrapInflater = createContextWrapper(LayoutInflater, Fragment); unwrapActivity,
// createComponentContext and createInflaterContext as the v2 error fragment's Hilt base names them).
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class FragmentContextHelper {
    protected FragmentContextHelper() {
    }

    public static Context findActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(base, fragment);
    }

    public static ContextWrapper wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(inflater, fragment);
    }

    public static Context unwrapActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static ContextWrapper createComponentContext(Context base, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(base, fragment);
    }

    public static ContextWrapper createInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(inflater, fragment);
    }
}
