package com.google.android.gms.internal.cloudmessaging;

/**
 * Static holder for the shared {@link zzb} instance.
 */
public final class zze {
  private static final zzb cancelAll = new zzd(null);
  private static volatile zzb INotificationSideChannel = cancelAll;

  public static zzb INotificationSideChannelDefault() {
    return INotificationSideChannel;
  }
}
