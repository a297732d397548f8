/*
 * Client bound to NotificationApi with empty options and default settings. Each send method wraps
 * its arguments in a call object, attaches a method key, and submits it through doWrite. It
 * returns a PendingTask that carries no result.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;

import java.util.List;

public class NotificationClient extends ApiClient<ApiConfig.Options.Empty> {
  public static final int DEFAULT_CODE = 0;
  
  public NotificationClient(Context paramContext) {
    super(paramContext, NotificationApi.API, ApiConfig.Options.EMPTY, ApiClient.Settings.DEFAULT);
  }
  
  public PendingTask<Void> sendList(List<String> paramList) {
    return doWrite(RemoteCall.builder().withCall(new ListCall(paramList)).withMethodKey(2425).build());
  }
  
  public PendingTask<Void> sendColorNotification(ColorRequest paramColorRequest, PendingIntent paramPendingIntent) {
    // The request that is sent carries the attribution tag of this client's context.
    ColorRequest colorRequest = paramColorRequest.withAttributionTag(getContextAttributionTag());
    return doWrite(RemoteCall.builder().withCall(new ColorNotificationCall(colorRequest, paramPendingIntent)).withMethodKey(2424).build());
  }
  
  public PendingTask<Void> sendNotification(PendingIntent paramPendingIntent) {
    return doWrite(RemoteCall.builder().withCall(new NotificationCall(paramPendingIntent)).withMethodKey(2425).build());
  }
}
