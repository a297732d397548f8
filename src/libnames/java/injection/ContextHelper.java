// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager under the name the Hilt bases call
// (o.ContextHelper is a Play-services context wrapper): o.FragmentContextHelper's unwrapActivity,
// createComponentContext and createInflaterContext.
package injection;

import o.FragmentContextHelper;

public final class ContextHelper extends FragmentContextHelper {
    private ContextHelper() {
    }
}
