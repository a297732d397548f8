/*
 * Delivers a task's completion on a given Executor. onComplete wraps this listener and the
 * finished task in a CompletionDispatch and submits it, and the static getters let that dispatch
 * read the stored callback and source task. cancel always throws UnsupportedOperationException.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorCompletionListener implements CompletionListener {
  private final TaskCallback callback;

  private final Executor executor;

  private final SettableTask source;

  @Override
  public final void cancel() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onComplete(ResultTask task) {
    executor.execute(new CompletionDispatch(this, task));
  }

  static SettableTask getSource(ExecutorCompletionListener listener) {
    return listener.source;
  }

  static TaskCallback getCallback(ExecutorCompletionListener listener) {
    return listener.callback;
  }

  public ExecutorCompletionListener(Executor executor, TaskCallback callback,
      SettableTask source) {
    this.executor = executor;
    this.callback = callback;
    this.source = source;
  }
}
