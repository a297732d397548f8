// Stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (needsGetContextFix and needsFix =
// isFragmentGetContextFixDisabled).
package shared;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextFixes {
    private ContextFixes() {
    }

    public static boolean needsGetContextFix(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean needsFix(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
