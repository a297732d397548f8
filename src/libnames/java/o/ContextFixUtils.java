// Stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix; each method is
// isFragmentGetContextFixDisabled under the name its callers use.
package o;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextFixUtils {
    private ContextFixUtils() {
    }

    public static boolean shouldFixContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isGetContextFixRequired(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
