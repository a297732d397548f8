package com.google.android.gms.internal.gcm;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;

/**
 * Caches suppressed exceptions per {@link Throwable}. Entries are located by the identity hash
 * code of the throwable.
 *
 * <p>The exceptions stored in the cache are weakly referenced by the key to avoid leaks.
 */
final class zzs {

  /**
   * A weakly reference backed cache with the {@link Throwable} as the entry key and a list of
   * throwables as the value.
   */
  final private ConcurrentHashMap<zzt, List<Throwable>> cancel;

  /** Queue disposal of weakly referenced keys from cache. */
  final private ReferenceQueue<Throwable> notify;

  /** Initializes the cache with the desired settings. */
  public zzs() {
    this.cancel = new ConcurrentHashMap<zzt, List<Throwable>>(
        16, 0.75f, 10);
    this.notify = new ReferenceQueue<Throwable>();
  }

  /**
   * Finds the list of suppressed exceptions for {@code throwable}. If not present, an attempt to
   * insert one is made. If another list was already inserted by a concurrent call, that list is
   * returned instead.
   */
  public List<Throwable> cancelAll(Throwable throwable, boolean remove) {
    // Drain the weak reference queue for stale exception entries.

    for (Reference<? extends java.lang.Throwable> reference = notify.poll(); reference != null;
        reference = notify.poll()) {
      cancel.remove(reference);
    }

    // Create a weak reference throwable wrapper to be used with the inner cache to avoid leaks.
    zzt key = new zzt(throwable, null);
    List<Throwable> suppressed = cancel.get(key);

    if (suppressed != null) {
      return suppressed;
    }

    // This may at times abandon a written suppressed exception if there is another thread inserting
    // at the same time.
    Vector<Throwable> result = new Vector<Throwable>(2);
    List<Throwable> old = cancel.putIfAbsent(
        new zzt(throwable, notify), result);
    return old == null ? result : old;
  }
}
