/*
 * Delegates straight to Throwable.addSuppressed, which keeps the list on the thrown exception.
 */
package com.google.android.gms.internal.gcm;

final class zzv extends zzr {

  /** {@inheritDoc} */
  @Override public void INotificationSideChannel(Throwable thrown, Throwable suppressed) {
    thrown.addSuppressed(suppressed);
  }
}
