package o;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

// Stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix.
public final class getTitleMd {
    private getTitleMd() {
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled */
    public static boolean cancel(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
