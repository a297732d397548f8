/*
 * Resolver whose lookup returns null for any name and version.
 */
package com.google.android.gms.internal.gcm;

final class zzn implements zzl {
  @Override
  public final zzo cancelAll(String clientName, int clientVersion) {
    return null;
  }
}
