package com.google.android.gms.internal.stats;

/**
 * Static holder for the shared {@link zze} instance.
 */
public final class zzh {
  private static final zze INotificationSideChannel = new zzg(null);
  private static volatile zze notify = INotificationSideChannel;

  /** Returns the current instance. */
  public static zze cancelAll() {
    return notify;
  }

}
