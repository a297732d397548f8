package com.google.android.gms.internal.gcm;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** A simple weak reference wrapper for using {@link Throwable} as map entries. */
final class zzt extends WeakReference<Throwable> {

  /** Stored identity hashcode. */
  final private int notify;

  /**
   * Creates a weak reference for the throwable that is enqueued the reference queue when {code
   * throwable} is garbage collected. The throwable cannot be {@code null}.
   */
  public zzt(Throwable throwable, ReferenceQueue<Throwable> queue) {
    super(throwable, queue);
    if (throwable == null) {
      throw new NullPointerException("The referent cannot be null");
    }

    this.notify = System.identityHashCode(throwable);
  }

  /** Retains the original hashcode. */
  @Override public int hashCode() {
    return notify;
  }

  /** Compares the identity hashcodes and identity comparisons of the referents. */
  @SuppressWarnings("unchecked")
  @Override public boolean equals(Object throwable) {
    if (throwable == null || throwable.getClass() != this.getClass()) {
      return false;
    }

    if (this == throwable) {
      return true;
    }

    final zzt that = (zzt) throwable;
    return this.notify == that.notify && this.get() == that.get();
  }
}
