/*
 * Static helpers for notification channels; createChannel builds a NotificationChannel from an id,
 * a display name and an importance by calling its constructor.
 */
package o;

import android.app.NotificationChannel;

public final class ChannelFactory {
    public static void ensureChannels() {
    }

    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
