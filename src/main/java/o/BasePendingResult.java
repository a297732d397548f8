/*
 * Holds one Result that is set once and then either handed to a callback or kept until consumed.
 * setResult runs under lock: it stores the result, opens the one-count latch that isReady reads,
 * and tells queued status listeners the final status. Subclasses build failed results through
 * createFailedResult. If a callback is present, the result is consumed at once and posted to
 * ResultHandler, which runs the callback on its looper and releases the result if the callback
 * throws. Message 2 on that handler fails the pending result through setFailedResult.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zau;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An abstract pending result that can be extended to handle custom {@link Result} types.
 */
public abstract class BasePendingResult<R extends Result>
    extends PendingResultBase<R>
    {
  protected final ResultHandler<R> handler;
  protected final WeakReference clientRef;
  private final Object lock = new Object();
  /**
   * Counted down in setResultInternal; a count of zero is what isReady reports as ready.
   */
  private final CountDownLatch latch = new CountDownLatch(1);
  private final ArrayList<StatusListener> pendingListeners = new ArrayList<>();
  /**
   * consumeResult clears this with getAndSet, so only one caller ever removes the entry from its
   * registry.
   */
  private final AtomicReference<ResultRegistration> registrationRef = new AtomicReference<>();
  private Result result;
  /**
   * Set once the result is taken; after that, setResult and consumeResult fail their state checks.
   */
  private volatile boolean consumed;
  private Status finalStatus;
  private boolean cancelled;
  private TimeoutHandle timeoutHandle;
  private ResultCallback<? super R> resultCallback;
  private ResultReleaser releaser;
  /**
   * Set by setFailedResult; after that, setResult releases any new result instead of storing it.
   */
  private boolean statusSet;
  private boolean cancelRequested = false;

  public static final int INDEX = 0;
  /** Per-thread flag read by {@link #checkForCancel()}. */
  static final ThreadLocal cancelledFlag = new CancelledLocal();

  @Deprecated
  BasePendingResult() {
    handler = new ResultHandler<>(Looper.getMainLooper());
    clientRef = new WeakReference<>(null);
  }


  protected abstract R createFailedResult(Status status);

  /**
   * Hands out the stored result once. Both checks must pass, then the result and callback fields
   * are cleared under the lock so this object no longer holds them.
   */
  private Result consumeResult() {
    Result result;
    synchronized (lock) {
      Checks.checkState(!consumed, "Result has already been consumed.");
      Checks.checkState(isReady(), "Result is not ready.");
      result = this.result;
      this.result = null;
      this.resultCallback = null;
      consumed = true;
    }
    ResultRegistration registration = registrationRef.getAndSet(null);
    if (registration != null) {
      registration.registry.results.remove(this);
    }
    return Checks.requireNonNull(result);
  }

  /**
   * Frees Releasable results. A RuntimeException from release is logged and swallowed, so cleanup
   * cannot break the caller.
   */
  public static void releaseResult(Result result) {
    if (result instanceof Releasable) {
      try {
        ((Releasable) result).release();
      } catch (RuntimeException e) {
        Log.w("BasePendingResult", "Unable to release ".concat(String.valueOf(String.valueOf(result))), e);
      }
    }
  }

  /**
   * Called with lock held; consumeResult re-enters the same monitor. The latch opens before
   * delivery so isReady is already true when consumeResult checks it.
   */
  private void setResultInternal(Result result) {
    this.result = result;
    finalStatus = result.getStatus();
    this.timeoutHandle = null;
    latch.countDown();
    // A cancelled result drops its callback and nothing is delivered.
    if (cancelled) {
      resultCallback = null;
    } else if (resultCallback == null) {
      if (this.result instanceof Releasable) {
        releaser = new ResultReleaser(this, null);
      }
    } else {
      // Drops any queued message 2, the failure path, because a real result is now set.
      handler.removeMessages(2);
      handler.sendResultMessage(resultCallback, consumeResult());
    }
    // Listeners get the final status in the order they were added, then the list is emptied so
    // none is called twice.
    List<StatusListener> pending = pendingListeners;
    int size = pending.size();
    for (int i = 0; i < size; i++) {
      StatusListener listener = pending.get(i);
      listener.onComplete(finalStatus);
    }
    pendingListeners.clear();
  }

  /**
   * Under the lock, a listener either runs at once with the final status or is queued for
   * setResultInternal, so none is missed between the check and the add.
   */
  @Override
  public final void addStatusListener(StatusListener listener) {
    Checks.checkArgument(listener != null, "Callback cannot be null.");
    synchronized (lock) {
      if (isReady()) {
        listener.onComplete(finalStatus);
      } else {
        pendingListeners.add(listener);
      }
    }
  }

  public final boolean isReady() {
    return latch.getCount() == 0L;
  }

  /**
   * The first outcome wins. If a result is already set this does nothing; otherwise it stores a
   * failed result and sets statusSet so later setResult calls release their result.
   */
  @Deprecated
  public final void setFailedResult(Status status) {
    synchronized (lock) {
      if (!isReady()) {
        setResult(createFailedResult(status));
        statusSet = true;
      }
    }
  }

  public final void checkForCancel() {
    // Sticky OR: once either this field or the calling thread's flag is true, cancelRequested
    // stays true.
    cancelRequested = cancelRequested || (Boolean) cancelledFlag.get();
  }

  /**
   * Discards the result through releaseResult if the call was already failed or cancelled. A
   * second set, or a set after consumption, fails Checks.checkState.
   */
  public final void setResult(R result) {
    synchronized (lock) {
      if (statusSet || cancelled) {
        releaseResult(result);
      } else {
        isReady();
        Checks.checkState(!isReady(), "Results have already been set");
        Checks.checkState(!consumed, "Result has already been consumed");
        setResultInternal(result);
      }
    }
  }

  /**
   * Reads the field without consuming it, so it is null before the result is set and after it is
   * consumed.
   */
  static Result getResultOf(BasePendingResult<?> pendingResult) {
    return pendingResult.result;
  }

  /**
   * Delivers results to callbacks on its looper; message 2 fails the pending result.
   */
  public static class ResultHandler<R extends Result> extends zau {
    public ResultHandler() {
      super(Looper.getMainLooper());
    }

    public ResultHandler(Looper looper) {
      super(looper);
    }

    /**
     * Wraps the callback and result in a Pair as message 1; the callback must be non-null.
     */
    public final void sendResultMessage(ResultCallback<? super R> callback, Result result) {
      int i = BasePendingResult.INDEX;
      ResultCallback<? super R> result2 = Checks.requireNonNull(callback);
      sendMessage(obtainMessage(1, new Pair(result2, result)));
    }

    @Override
    public final void handleMessage(Message message) {
      // Message 1 delivers a result, message 2 carries a BasePendingResult to fail, and any other
      // value is logged as unexpected.
      int i = message.what;
      if (i == 1) {
        @SuppressWarnings("unchecked") Pair<ResultCallback<? super R>, Result> pair = (Pair<ResultCallback<? super R>, Result>) message.obj;
        ResultCallback<? super R> callback = pair.first;
        Result result = pair.second;
        try {
          callback.onResult((R) result);
          return;
        } catch (RuntimeException e) {
          // A throwing callback still releases the result before the exception propagates.
          BasePendingResult.releaseResult(result);
          throw e;
        }
      } else if (i != 2) {
        Log.wtf("BasePendingResult", "Don't know how to handle message: " + message.what, new Exception());
      } else {
        ((BasePendingResult) message.obj).setFailedResult(Status.asInterface);
      }
    }
  }
}
