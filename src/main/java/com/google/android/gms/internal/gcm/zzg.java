/*
 * Hands out a shared executor factory, by default an instance of zzi.
 */
package com.google.android.gms.internal.gcm;

public final class zzg {
    private static final zzf cancelAll = new zzi();
    private static volatile zzf cancel = cancelAll;

    public static zzf INotificationSideChannelDefault() {
        return cancel;
    }
}
