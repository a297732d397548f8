package o;

import android.os.Looper;

/**
 * Utility class for main thread related operations.
 */
public final class MainThread {
  /**
   * Set on first use without locking. Every thread resolves the same main thread, so a racing
   * write stores the same value.
   */
  private static Thread mainThread = null;

  /** Whether the current thread is the main thread. */
  public static boolean isMainThread() {
    if (mainThread == null) {
      mainThread = Looper.getMainLooper().getThread();
    }
    // Compares Thread objects by identity.
    return Thread.currentThread() == mainThread;
  }

  /** Throws if the current thread is not the main thread. */
  public static void checkMainThread() {
    if (!isMainThread()) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
  }
}
