/*
 * Passes each click on to the activity's lambda method and updates two static counters modulo 128
 * before and after that call.
 */
package o;

import android.view.View;

import net.solsalio.android.core.gui.nativeui.login.VersionManagerActivity;

public final class VersionManagerClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int checkValue;
    public final VersionManagerActivity activity;

    public VersionManagerClickListener(VersionManagerActivity versionManagerActivity) {
        this.activity = versionManagerActivity;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; counter always stays odd, so the throw below is never reached.
        int ignored = 2 % 2;
        // On the first click counter is 1, so next is 50 and checkValue becomes 50; after is then
        // 151, and counter becomes 23.
        int next = counter + 49;
        checkValue = next % 128;
        int nextParity = next % 2;
        activity._lambda$onCreate$0$net_solsalio_android_core_gui_nativeui_login_VersionManagerActivity(view);
        int after = checkValue + 101;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
