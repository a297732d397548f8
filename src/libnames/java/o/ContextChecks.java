// Stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (needsGetContextFix =
// isFragmentGetContextFixDisabled) and dagger.hilt.internal.Preconditions (check = checkState).
package o;

import android.content.Context;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean needsGetContextFix(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void check(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
