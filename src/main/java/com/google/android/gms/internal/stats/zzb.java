/*
 * Gives every caller the same Closeable whose close does nothing, whatever enabled flag and
 * options are passed.
 */
package com.google.android.gms.internal.stats;

import java.io.Closeable;

/**
 * A shared no-op {@link Closeable}.
 */
public final class zzb implements Closeable {
  private static final zzb INotificationSideChannel = new zzb(false, null);

  public static zzb INotificationSideChannelDefault(boolean enabled, zzc options) {
    return INotificationSideChannel;
  }

  private zzb(boolean enabled, zzd options) {}

  @Override
  public void close() {}
}
