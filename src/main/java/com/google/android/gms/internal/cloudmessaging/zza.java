package com.google.android.gms.internal.cloudmessaging;

import android.os.Build;

/**
 * Holds the flag value {@code 1 << 25} on API level 31 and higher, otherwise 0.
 */
public final class zza {
  public static final int notify;

  static {
    notify = Build.VERSION.SDK_INT >= 31 ? 1 << 25 : 0;
  }
}
