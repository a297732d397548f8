/*
 * Forwards each tap to VersionManagerMainActivity.handleClick with the activity given at
 * construction, updating a static state field before and after the call.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.versionmanager.presentation.ui.VersionManagerMainActivity;

public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Passed to handleClick on every tap.
     */
    public final VersionManagerMainActivity activity;
    private static int state = 1;
    private static int counter = 0;

    public ActivityClickListener(VersionManagerMainActivity versionManagerMainActivity) {
        this.activity = versionManagerMainActivity;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = counter + 89;
        state = next % 128;
        // counter is private and never reassigned, so next is always 89, which is odd; the ternary
        // yields '<' and only the else branch runs.
        if ((next % 2 != 0 ? '<' : '#') != '<') {
            VersionManagerMainActivity.handleClick(this.activity, view);

            int failure = 45 / 0;
        } else {
            VersionManagerMainActivity.handleClick(this.activity, view);
        }
        int after = counter + 49;
        state = after % 128;
        if (!(after % 2 == 0)) {
        }
    }
}
