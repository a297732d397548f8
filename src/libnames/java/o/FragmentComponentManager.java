// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager (createInflaterContext,
// createLayoutInflater, createLayoutInflaterContext, cloneInflater, cloneInContext = createContextWrapper(inflater,
// fragment), also createInflater and wrapInflaterContext; createComponentContext = createContextWrapper(context, fragment); unwrapActivity, unwrapContext, getActivity = findActivity).
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager
        implements ComponentManager<Object> {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }

    public static ContextWrapper createInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper createLayoutInflater(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper createLayoutInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper cloneInflater(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper cloneInContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper createComponentContext(Context context, Fragment fragment) {
        return createContextWrapper(context, fragment);
    }

    public static Context unwrapActivity(Context context) {
        return findActivity(context);
    }

    public static ContextWrapper createInflater(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper wrapInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static Context unwrapContext(Context context) {
        return findActivity(context);
    }

    public static Context getActivity(Context context) {
        return findActivity(context);
    }
}
