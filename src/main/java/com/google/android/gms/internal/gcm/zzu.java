/*
 * Records suppressed exceptions in a side cache keyed by the throwable's identity rather than on
 * the throwable itself.
 */
package com.google.android.gms.internal.gcm;

final class zzu extends zzr {

  private final zzs cancel;

  public zzu() {
    this.cancel = new zzs();
  }

  /** {@inheritDoc} */
  @Override
  public void INotificationSideChannel(Throwable thrown, Throwable suppressed) {
    // Self-suppression is checked before null, so passing null for both arguments throws
    // IllegalArgumentException.
    if (suppressed == thrown) {
      throw new IllegalArgumentException("Self suppression is not allowed." , suppressed);
    }
    if (suppressed == null) {
      throw new NullPointerException("The suppressed exception cannot be null.");
    }

    cancel.cancelAll(thrown, true).add(suppressed);
  }

}
