/*
 * Exposes the constant 1 and keeps a private array holding only that value.
 */
package com.google.android.gms.internal.gcm;

public final class zzp {
  public static final int INotificationSideChannelDefault;
  private static final int[] notify;

  static {
    INotificationSideChannelDefault = 1;
    notify =
        new int[] {
          INotificationSideChannelDefault,
        };
  }
}
