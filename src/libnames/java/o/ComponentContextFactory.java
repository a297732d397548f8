// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager under the name the cash advance's
// without-offer Hilt base calls: FragmentContextHelper's findActivity and createInflaterContext, and create =
// createContextWrapper(Context, Fragment).
package o;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

public final class ComponentContextFactory extends FragmentContextHelper {
    private ComponentContextFactory() {
    }

    public static ContextWrapper create(Context base, Fragment fragment) {
        return createContextWrapper(base, fragment);
    }
}
