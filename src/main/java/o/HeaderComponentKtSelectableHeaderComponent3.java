/*
 * Gathers one button and one name per select key and reports once, through the callback, after a
 * countdown of expected results reaches zero. A single unsuccessful button turns the final report
 * into an AvailabilityException built from the buttons map. Otherwise the names map is delivered.
 */
package o;

import com.google.android.gms.common.api.AvailabilityException;

import java.util.Set;

public final class HeaderComponentKtSelectableHeaderComponent3 {
    private MergedDataBinderMapper names;
    private getMapperCw2AlmY callback;
    private boolean failed;
    private int pending;
    private MergedDataBinderMapper buttons;

    public final Set getKeys() {
        return this.buttons.keySet();
    }

    public final void cancelAll(FifPdsSelectKtFifPdsSelect26211 select, FifPdsMenuButtonKtFifPdsMenuButton1 button, String str) {
        this.buttons.put(select, button);
        this.names.put(select, str);
        // pending must already hold the number of expected calls. With pending 2, the first call
        // leaves 1 and the second leaves 0 and triggers the report. Starting from Java's default 0
        // would go to -1 and never report.
        this.pending--;
        if (!button.INotificationSideChannelStubProxy()) {
            // failed is only ever set, never cleared, so one failure decides the outcome for the
            // whole batch.
            this.failed = true;
        }
        if (this.pending == 0) {
            if (this.failed) {
                getMapperCw2AlmY listener = this.callback;
                MergedDataBinderMapper mergedDataBinderMapper = this.buttons;
                listener.cancelAll(new AvailabilityException(mergedDataBinderMapper));
                return;
            }
            this.callback.cancelAll(this.names);
        }
    }
}
