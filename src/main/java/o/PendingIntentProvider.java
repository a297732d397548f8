/*
 * Supplies the notification manager with a launch PendingIntent per message by passing the stored
 * builder, context and message to NotificationIntents.buildPendingIntent.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;

import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

import kotlin.jvm.functions.Function2;

public final class PendingIntentProvider implements NotificationManager.NotificationLaunchIntentProvider {
  /**
   * Untyped two-argument Kotlin function, reused for every notification and passed through
   * unchanged on each call.
   */
  public final Function2 builder;

  public PendingIntentProvider(Function2 builder) {
    this.builder = builder;
  }

  @Override
  public final PendingIntent getNotificationPendingIntent(Context context, NotificationMessage message) {
    final Function2 thisReference = builder;
    return NotificationIntents.buildPendingIntent(thisReference, context, message);
  }
}
