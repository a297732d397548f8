package o;

import com.google.android.gms.common.api.Status;

/**
 * A class representing a pending result that has StatusListeners.
 */
public abstract class PendingResultBase<R extends Result> {
  public interface StatusListener {
    void onComplete(Status status);
  }

  /**
   * Subclasses must override this; the base version always throws UnsupportedOperationException.
   */
  public void addStatusListener(StatusListener statusListener) {
    throw new UnsupportedOperationException();
  }
}
