/*
 * prepareActivity advances a shared static counter: branchSeed becomes branchState plus 43 modulo
 * 128, so 0 gives 43.
 */
package o;

import android.app.Activity;

public final class SeparatorItem {
    private static int branchSeed = 1;
    private static int branchState;

    public static final void prepareActivity(Activity activity) {
        int i = 2 % 2;
        int i1 = branchState + 43;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }
}
