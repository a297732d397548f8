/*
 * Supplies the notification manager with a channel ID for each message by delegating to
 * NotificationIntents.getChannelId with the same context and message.
 */
package o;

import android.content.Context;

import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

public final class ChannelIdProvider implements NotificationManager.NotificationChannelIdProvider {
  @Override
  public final String getNotificationChannelId(Context context, NotificationMessage message) {
    return NotificationIntents.getChannelId(context, message);
  }
}
