/*
 * Keeps one process-wide client that wraps each outgoing Bundle in a numbered request and passes
 * it to the current IpcConnection. Callers get the client from getInstance, then call sendMessage
 * or sendDataRequest, each of which takes a fresh id and returns the request's AsyncResult. If the
 * current connection refuses a request, enqueue swaps in a new connection and retries. The
 * executor and application context reach collaborators through the static accessors.
 */
package app;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.cloudmessaging.zze;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class IpcMessengerClient {

  /**
   * Built once under the class lock; the Context passed on later calls is ignored.
   */
  private static IpcMessengerClient instance;
  private final ScheduledExecutorService executor;
  private final Context appContext;
  private IpcConnection queue = new IpcConnection(this, null);
  /**
   * Post-increment under the instance lock, so ids run 1, 2, 3 with no repeats between threads
   * until the int wraps.
   */
  private int nextId = 1;

  IpcMessengerClient(Context context, ScheduledExecutorService executor) {
    this.executor = executor;
    // Only the application context is kept, so the singleton does not hold on to a short-lived
    // caller context such as an activity.
    this.appContext = context.getApplicationContext();
  }

  public static IpcMessengerClient getInstance(Context context) {
    synchronized (IpcMessengerClient.class) {
      if (instance == null) {
        zze.INotificationSideChannelDefault();
        instance = new IpcMessengerClient(context,
            Executors.unconfigurableScheduledExecutorService(
                Executors.newScheduledThreadPool(1,
                    new PrefixedThreadFactory("MessengerIpcClient"))));
      }
      return instance;
    }
  }

  private final int nextSequence() {
    synchronized (this) {
      return nextId++;
    }
  }

  private final AsyncResult enqueue(IpcRequest operation) {
    synchronized (this) {
      if (android.util.Log.isLoggable("MessengerIpcClient", 3)) {
        android.util.Log.d("MessengerIpcClient", "Queueing ".concat(operation.toString()));
      }
      // A false result replaces the connection field and retries once on the new one; the second
      // result is not checked.
      if (!queue.tryEnqueue(operation)) {
        queue = new IpcConnection(this, null);
        queue.tryEnqueue(operation);
      }
      return operation.taskSource.getTask();
    }
  }

  public final AsyncResult sendMessage(int what, Bundle data) {
    return enqueue(new MessageRequest(nextSequence(), what, data));
  }

  public final AsyncResult sendDataRequest(int serviceId, Bundle data) {
    int sequenceId = nextSequence();
    return enqueue(new DataRequest(sequenceId, serviceId, data));
  }

  static ScheduledExecutorService getExecutor(IpcMessengerClient messengerIpcClient) {
    return messengerIpcClient.executor;
  }

  static Context getContext(IpcMessengerClient messengerIpcClient) {
    return messengerIpcClient.appContext;
  }
}
