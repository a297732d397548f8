package com.google.android.gms.internal.gcm;

/**
 * Resolves a client from a name and version.
 */
public interface zzl {
  zzo cancelAll(String clientName, int clientVersion);
}
