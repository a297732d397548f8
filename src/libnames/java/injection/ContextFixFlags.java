// Stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isGetContextFixDisabled =
// isFragmentGetContextFixDisabled).
package injection;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextFixFlags {
    private ContextFixFlags() {
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
