package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager.
public class accessgetLocalFalabellaTypographyp extends FragmentComponentManager implements GeneratedComponentManager<Object> {
    public accessgetLocalFalabellaTypographyp(Fragment fragment) {
        super(fragment);
    }

    /** FragmentComponentManager.findActivity */
    public static Context INotificationSideChannelDefault(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    /** FragmentComponentManager.createContextWrapper(Context, Fragment) */
    public static ContextWrapper bjI_(Context base, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(base, fragment);
    }

    /** FragmentComponentManager.createContextWrapper(LayoutInflater, Fragment) */
    public static ContextWrapper bjJ_(LayoutInflater inflater, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(inflater, fragment);
    }
}
