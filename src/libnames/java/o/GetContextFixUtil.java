// Stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isEnabled = isFragmentGetContextFixDisabled).
package o;

import android.content.Context;

public final class GetContextFixUtil {
    private GetContextFixUtil() {
    }

    public static boolean isEnabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
