/*
 * Marks a region in Android's system trace: the constructor begins a section and close ends it,
 * both only when tracing was on at construction. Use it with try-with-resources so the end runs on
 * the same thread as the begin.
 */
package o;

import android.os.Trace;

import java.io.Closeable;

public final class TraceSection implements Closeable {
    private static final SkeletonKtshimmer1<Boolean> tracingEnabled = ComposableSingletonsFifPdsStateViewV2Kt.cancelAll().INotificationSideChannelDefault("nts.enable_tracing", true);
    /**
     * Remembers the constructor's decision, so close ends a section only if this object began one.
     */
    private final boolean active;

    public TraceSection(String name) {
        boolean z;
        if (FifPdsSelectableGroupFullRow.INotificationSideChannelDefault() && tracingEnabled.INotificationSideChannelDefault().booleanValue()) {
            z = true;
        } else {
            z = false;
        }
        this.active = z;
        if (z) {
            // Section names are cut to 127 characters
            String str;
            // Trace.beginSection throws IllegalArgumentException for names longer than 127
            // characters, so a 200-character name is sent as its first 127.
            if (name.length() > 127) {
                str = name.substring(0, 127);
            } else {
                str = name;
            }
            Trace.beginSection(str);
        }
    }

    @Override
    public final void close() {
        if (this.active) {
            Trace.endSection();
        }
    }
}
