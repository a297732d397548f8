/*
 * Runs tasks on an Android Handler's thread. scheduleDirect posts each task straight to the
 * handler, while each worker from createWorker tags its messages with itself so that its dispose
 * can drop them all at once. Every task passes through SchedulerHooks.onSchedule and is wrapped in
 * a ScheduledRunnable, which is also the handle returned to the caller.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

final class HandlerScheduler extends TaskScheduler {

  private final Handler handler;

  HandlerScheduler(Handler handler) {
    this.handler = handler;
  }

  @Override
  public TaskHandle scheduleDirect(Runnable run, long delay, TimeUnit unit) {
    if (run == null) throw new NullPointerException("run == null");
    if (unit == null) throw new NullPointerException("unit == null");

    run = SchedulerHooks.onSchedule(run);

    ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
    // toMillis truncates, so a delay under one millisecond is posted with zero delay.
    handler.postDelayed(scheduled, unit.toMillis(delay));

    return scheduled;
  }

  @Override
  public TaskScheduler.TaskWorker createWorker() {
    return new HandlerWorker(handler);
  }

  static final class HandlerWorker extends TaskScheduler.TaskWorker {
    private final Handler handler;

    private volatile boolean disposed;

    HandlerWorker(Handler handler) {
      this.handler = handler;
    }

    @Override
    public TaskHandle schedule(Runnable run, long delay, TimeUnit unit) {
      if (run == null) throw new NullPointerException("run == null");
      if (unit == null) throw new NullPointerException("unit == null");

      if (disposed) {
        return TaskHandles.disposed();
      }

      run = SchedulerHooks.onSchedule(run);

      ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

      Message message = Message.obtain(handler, scheduled);
      // Tagging the message with this worker lets dispose remove every pending message of this
      // worker without touching other users of the same handler.
      message.obj = this;
      handler.sendMessageDelayed(message, unit.toMillis(delay));

      // The worker may have been disposed while the message was being posted.
      if (disposed) {
        handler.removeCallbacks(scheduled);
        return TaskHandles.disposed();
      }

      return scheduled;
    }

    @Override
    public void dispose() {
      disposed = true;
      handler.removeCallbacksAndMessages(this);
    }
  }

  static final class ScheduledRunnable implements Runnable, TaskHandle {
    private final Handler handler;
    private final Runnable delegate;

    private volatile boolean disposed;

    ScheduledRunnable(Handler handler, Runnable delegate) {
      this.handler = handler;
      this.delegate = delegate;
    }

    @Override
    public void run() {
      try {
        delegate.run();
      } catch (Throwable t) {
        SchedulerHooks.onError(t);
      }
    }

    @Override
    public void dispose() {
      disposed = true;
      // This only removes a pending post; a run already in progress is not stopped.
      handler.removeCallbacks(this);
    }
  }
}
