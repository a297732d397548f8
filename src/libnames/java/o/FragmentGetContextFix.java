// Stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isDisableGetContextFix =
// isFragmentGetContextFixDisabled).
package o;

import android.content.Context;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isDisableGetContextFix(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
