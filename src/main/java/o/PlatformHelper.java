/*
 * Groups one-line static wrappers around Android and JDK constructors and setters, so callers
 * reach these platform APIs through plain static calls; none of the methods keeps any state.
 */
package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import java.util.concurrent.locks.StampedLock;

public final class PlatformHelper {
    public static StampedLock newStampedLock() {
        return new StampedLock();
    }

    public static void init() {
    }

    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Takes Object so any caught value can be tested; a null argument yields false through
     * instanceof.
     */
    public static boolean isKeyPermanentlyInvalidated(Object obj) {
        return obj instanceof KeyPermanentlyInvalidatedException;
    }

    /**
     * The arguments pass straight through as the channel id, its user-visible name and its
     * importance level.
     */
    public static NotificationChannel createNotificationChannel(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    /**
     * The int becomes the TriggerContentUri flags value, for example FLAG_NOTIFY_FOR_DESCENDANTS.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static void startForeground(ForegroundService service, int i, Notification notification, int i2) {
        service.startForeground(i, notification, i2);
    }

    public static void noop() {
    }
}
