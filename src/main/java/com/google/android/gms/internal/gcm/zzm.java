package com.google.android.gms.internal.gcm;

public final class zzm {
  private static final zzm cancelAll = new zzm();
  private static volatile zzm notify = cancelAll;

  private volatile static zzw INotificationSideChannelDefault = null;

  /** Default resolver, which resolves every name to {@code null}. */
  public static final zzl cancel = new zzn();

  protected zzm() {}

  /**
   * Returns the current instance.
   */
  public static zzm INotificationSideChannel() {
    return notify;
  }
}
