// Stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isDisabled, shouldDisable =
// isFragmentGetContextFixDisabled).
package o;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextFixHelper {
    private ContextFixHelper() {
    }

    public static boolean isDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean shouldDisable(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
