package com.google.android.gms.internal.gcm;

abstract class zzr {
  private final static Throwable[] INotificationSideChannel = new Throwable[0];

  /**
   * Adds {@code suppressed} to the list of suppressed {@link Throwable exceptions} of {@code
   * target}.
   */
  public abstract void INotificationSideChannel(Throwable target, Throwable suppressed);

}
